/*
 * Unchecked SDK error that passes its caller-supplied message to SDKException.
 */
package org.normeno.uploadthing.core.api.Exceptions.SDK;

public class MapperException extends SDKException{
    public MapperException(String msg){
        super(msg);
    }
}
