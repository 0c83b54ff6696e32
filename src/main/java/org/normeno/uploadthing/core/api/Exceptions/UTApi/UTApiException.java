/*
 * Checked exception, unlike SDKException, so callers must catch or declare it.
 */
package org.normeno.uploadthing.core.api.Exceptions.UTApi;

public class UTApiException extends Exception{
    public UTApiException(String msg){
        super(msg);
    }
}
