/*
 * Static endpoint strings; the upload string has two %s slots for String.format, and the private
 * constructor blocks instantiation.
 */
package org.normeno.internal;

public class UTApiConfig {

    public static final String deleteFileUrl = "https://api.uploadthing.com/v6/deleteFiles";
    public static final String uploadFileUrl = "https://%s.ingest.uploadthing.com/%s";
    
    private UTApiConfig() {

    }
}
