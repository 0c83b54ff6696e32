/*
 * Extends BasicFile with size, type and content disposition, each final and set only in the
 * constructor. Size is held as a String, so any numeric parsing falls to callers.
 */
package org.normeno.uploadthing.core.api.File;

import org.normeno.uploadthing.core.util.Constants.ContentDisposition;

public class FreshFile extends BasicFile{
    private final String fileSize;
    private final String fileType;
    private final ContentDisposition contentDisposition;

    public FreshFile(String fileKey, String fileName, String customId, String fileSize, String fileType, ContentDisposition contentDisposition){
        // Identity fields go to BasicFile first, since Java requires the super call before the
        // other assignments.
        super(fileKey, fileName, customId);
        this.fileSize = fileSize;
        this.fileType = fileType;
        this.contentDisposition = contentDisposition;
    }

    public String getFileSize() {
        return fileSize;
    }

    public String getFileType() {
        return fileType;
    }

    public ContentDisposition getContentDisposition(){
        return contentDisposition;
    }
}
