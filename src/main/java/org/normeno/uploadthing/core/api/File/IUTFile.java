/*
 * Read-only view of a file's custom id, key and name.
 */
package org.normeno.uploadthing.core.api.File;

public interface IUTFile {
    public String getCustomId();

    public String getFileKey();

    public String getFileName();
}
