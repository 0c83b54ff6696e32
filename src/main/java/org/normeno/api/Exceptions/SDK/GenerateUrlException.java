/*
 * Unchecked SDKException subtype whose no-argument constructor always sets a fixed message about
 * payload signing.
 */
package org.normeno.api.Exceptions.SDK;

public class GenerateUrlException extends SDKException {

    public GenerateUrlException() {
        super("Could not sign payload");
    }
}
