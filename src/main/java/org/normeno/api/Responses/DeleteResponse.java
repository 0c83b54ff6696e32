/*
 * Adds the JSON deletedCount value, which Jackson binds directly onto the private field, to the
 * inherited success flag.
 */
package org.normeno.api.Responses;

import com.fasterxml.jackson.annotation.JsonProperty;

public class DeleteResponse extends BasicResponse {
    @JsonProperty("deletedCount")
    private int deletedCount;

    public int getDeletedCount() {
        return deletedCount;
    }
}
