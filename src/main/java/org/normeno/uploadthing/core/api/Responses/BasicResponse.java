/*
 * Holds a success flag, exposed to Jackson under the JSON name success.
 */
package org.normeno.uploadthing.core.api.Responses;

import com.fasterxml.jackson.annotation.JsonProperty;

public class BasicResponse {
    private boolean success;

    @JsonProperty("success")
    public boolean isSuccess(){
        return success;
    }
}
