/*
 * Extends BasicFile with size, type and content-disposition accessors; the inherited key, name and
 * custom id getters still throw.
 */
package org.normeno.api.File;

import org.normeno.uploadthing.core.util.Constants.ContentDisposition;

public class FreshFile extends BasicFile {
    public String getFileSize() {
        return "";
    }
    public String getFileType() {
        return "";
    }
    public ContentDisposition getContentDisposition() {
        return null;
    }
}
