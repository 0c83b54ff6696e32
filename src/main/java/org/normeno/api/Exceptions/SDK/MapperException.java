/*
 * Unchecked SDKException subtype that hands its caller's message straight to the parent.
 */
package org.normeno.api.Exceptions.SDK;

public class MapperException extends SDKException {

    public MapperException(String msg) {
        super(msg);
    }
}
