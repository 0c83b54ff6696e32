/*
 * Endpoint URL constants only; the private constructor blocks instances.
 */
package org.normeno.uploadthing.core.internal;

public class UTApiConfig {
    public static final String deleteFileUrl = "https://api.uploadthing.com/v6/deleteFiles";
    /**
     * Two %s slots: the first sits in the host name, the second in the path.
     */
    public static final String uploadFileUrl = "https://%s.ingest.uploadthing.com/%s";

    private UTApiConfig(){}
}
