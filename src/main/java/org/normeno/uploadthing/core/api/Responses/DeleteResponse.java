/*
 * Delete result: the inherited success flag plus a deletedCount that Jackson binds to the private
 * field.
 */
package org.normeno.uploadthing.core.api.Responses;

import com.fasterxml.jackson.annotation.JsonProperty;

public class DeleteResponse extends BasicResponse{
    @JsonProperty("deletedCount")
    private int deletedCount;

    public int getDeletedCount(){
        return deletedCount;
    }
}
