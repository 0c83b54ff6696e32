/*
 * SDK error with a fixed message, so it takes no arguments.
 */
package org.normeno.uploadthing.core.api.Exceptions.SDK;

public class SignedPayloadException extends SDKException{
    public SignedPayloadException(){
        super("An error occurred with the HMAC service");
    }
}
