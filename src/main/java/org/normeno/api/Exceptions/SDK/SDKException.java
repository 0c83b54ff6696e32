/*
 * Root of the SDK exceptions; because it extends RuntimeException, callers need not declare or
 * catch it.
 */
package org.normeno.api.Exceptions.SDK;

public class SDKException extends RuntimeException {

    public SDKException(String msg) {
        super(msg);
    }


}
