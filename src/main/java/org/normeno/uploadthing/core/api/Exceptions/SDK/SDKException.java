/*
 * Base SDK error; as a RuntimeException it needs no throws clause.
 */
package org.normeno.uploadthing.core.api.Exceptions.SDK;

public class SDKException extends RuntimeException{
    public SDKException(String msg){
        super(msg);
    }
}
