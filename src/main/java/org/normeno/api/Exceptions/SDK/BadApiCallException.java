/*
 * Unchecked SDKException subtype that carries only the message its caller passes in.
 */
package org.normeno.api.Exceptions.SDK;

public class BadApiCallException extends SDKException {

    public BadApiCallException(String msg) {
        super(msg);
    }
}
