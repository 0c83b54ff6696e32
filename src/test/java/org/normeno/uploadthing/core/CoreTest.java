/*
 * Unit tests for small SDK pieces that make no network call: Jackson mapping of a delete reply,
 * FreshFile getters, two SDK exception messages and the upload URL template, with each test
 * standing alone.
 */
package org.normeno.uploadthing.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;
import org.normeno.uploadthing.core.api.Exceptions.SDK.GenerateUrlException;
import org.normeno.uploadthing.core.api.Exceptions.SDK.SDKException;
import org.normeno.uploadthing.core.api.Exceptions.SDK.SignedPayloadException;
import org.normeno.uploadthing.core.api.File.FreshFile;
import org.normeno.uploadthing.core.api.File.IUTFile;
import org.normeno.uploadthing.core.api.Responses.DeleteResponse;
import org.normeno.uploadthing.core.internal.UTApiConfig;
import org.normeno.uploadthing.core.util.Constants.ContentDisposition;

public class CoreTest {

    @Test
    public void deleteReplyMapsWithJackson() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // The JSON keys success and deletedCount are what Jackson binds to isSuccess and
        // getDeletedCount.
        DeleteResponse reply = mapper.readValue("{\"success\":true,\"deletedCount\":3}", DeleteResponse.class);
        assertTrue(reply.isSuccess());
        assertEquals(3, reply.getDeletedCount());

        // An empty object must still map, leaving the defaults false and 0, so a reply that omits
        // both fields is not an error.
        DeleteResponse empty = mapper.readValue("{}", DeleteResponse.class);
        assertFalse(empty.isSuccess());
        assertEquals(0, empty.getDeletedCount());
    }

    @Test
    public void freshFileGivesBackItsValues() {
        FreshFile file = new FreshFile("key1", "a.png", "id1", "2048", "image/png", ContentDisposition.INLINE);
        // Key, name and custom id are read through IUTFile to check that the interface exposes
        // them; size, type and disposition are read from FreshFile itself.
        IUTFile described = file;
        assertEquals("key1", described.getFileKey());
        assertEquals("a.png", described.getFileName());
        assertEquals("id1", described.getCustomId());
        assertEquals("2048", file.getFileSize());
        assertEquals("image/png", file.getFileType());
        assertEquals(ContentDisposition.INLINE, file.getContentDisposition());
    }

    @Test
    public void sdkErrorsAreUncheckedWithFixedMessages() {
        // Both throws are caught as SDKException, so each class must extend it and carry its
        // message without any constructor argument.
        try {
            throw new GenerateUrlException();
        } catch (SDKException e) {
            assertEquals("Could not sign payload", e.getMessage());
        }
        try {
            throw new SignedPayloadException();
        } catch (SDKException e) {
            assertEquals("An error occurred with the HMAC service", e.getMessage());
        }
    }

    @Test
    public void uploadUrlPutsLabelInHostThenPath() {
        // The first format argument fills the subdomain before the ingest host and the second
        // follows it as the path.
        assertEquals("https://abc.ingest.uploadthing.com/f/x.png",
                String.format(UTApiConfig.uploadFileUrl, "abc", "f/x.png"));
    }
}
