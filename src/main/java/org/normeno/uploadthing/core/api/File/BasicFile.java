package org.normeno.uploadthing.core.api.File;

public class BasicFile implements IUTFile{

    @Override
    public String getCustomId() {
        throw new UnsupportedOperationException("Unimplemented method 'getCustomId'");
    }

    @Override
    public String getFileKey() {
        throw new UnsupportedOperationException("Unimplemented method 'getFileKey'");
    }

    @Override
    public String getFileName() {
        throw new UnsupportedOperationException("Unimplemented method 'getFileName'");
    }
}
