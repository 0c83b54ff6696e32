/*
 * Response base holding one success flag, which Jackson exposes under the JSON name success.
 */
package org.normeno.api.Responses;

import com.fasterxml.jackson.annotation.JsonProperty;

public class BasicResponse {

    private boolean success;

    @JsonProperty("success")
    public boolean isSuccess() {
        return success;
    }

}
