/*
 * Immutable IUTFile whose key, name and custom id are set once in the constructor and only read
 * afterwards.
 */
package org.normeno.uploadthing.core.api.File;

public class BasicFile implements IUTFile{
    private final String fileKey;
    private final String fileName;
    private final String customId;

    /**
     * Stores arguments as given, with no null or empty checks.
     */
    public BasicFile(String fileKey, String fileName, String customId){
        this.fileKey = fileKey;
        this.fileName = fileName;
        this.customId = customId;
    }

    @Override
    public String getCustomId() {
        return customId;
    }

    @Override
    public String getFileKey() {
        return fileKey;
    }

    @Override
    public String getFileName() {
        return fileName;
    }
}
