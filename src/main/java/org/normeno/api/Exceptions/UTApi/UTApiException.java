/*
 * Checked exception, unlike the SDK family, so any method throwing it must declare or catch it.
 */
package org.normeno.api.Exceptions.UTApi;

public class UTApiException extends Exception {

    public UTApiException(String msg) {
        super(msg);
    }
}
