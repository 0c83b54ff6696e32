/*
 * SDK error with a fixed message, so it takes no arguments.
 */
package org.normeno.uploadthing.core.api.Exceptions.SDK;

public class GenerateUrlException extends SDKException{
    public GenerateUrlException(){
        super("Could not sign payload");
    }
}
