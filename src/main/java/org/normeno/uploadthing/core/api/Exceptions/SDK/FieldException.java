/*
 * Unchecked SDK error that passes its caller-supplied message to SDKException.
 */
package org.normeno.uploadthing.core.api.Exceptions.SDK;

public class FieldException extends SDKException{
    public FieldException(String msg){
        super(msg);
    }
}
