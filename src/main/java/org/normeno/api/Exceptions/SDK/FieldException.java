/*
 * Unchecked SDKException subtype that carries only the message its caller passes in.
 */
package org.normeno.api.Exceptions.SDK;

public class FieldException extends SDKException {

    public FieldException(String msg) {
        super(msg);
    }
}
