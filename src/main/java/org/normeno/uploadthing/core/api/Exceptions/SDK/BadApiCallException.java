/*
 * Unchecked SDK error that passes its caller-supplied message to SDKException.
 */
package org.normeno.uploadthing.core.api.Exceptions.SDK;

public class BadApiCallException extends SDKException{
    public BadApiCallException(String msg){
        super(msg);
    }
}
