package org.normeno.uploadthing.core.util;

public class Constants {
    /**
     * The two disposition types of the HTTP Content-Disposition header.
     */
    public enum ContentDisposition {
        INLINE,
        ATTACHMENT
    }

    /**
     * Holds constants only; the private constructor prevents instantiation.
     */
    private Constants(){}
}
