/*
 * Contract for reading a file's key, name and custom id as strings.
 */
package org.normeno.api.File;

public interface IUTFile {

    public String getFileKey();

    public String getFileName();

    public String getCustomId();

}
