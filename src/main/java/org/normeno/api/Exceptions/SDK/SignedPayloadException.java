/*
 * Unchecked SDKException subtype whose no-argument constructor always sets a fixed message naming
 * the HMAC service.
 */
package org.normeno.api.Exceptions.SDK;

public class SignedPayloadException extends SDKException {

    public SignedPayloadException() {
        super("An error occurred with the HMAC service");
    }

}
