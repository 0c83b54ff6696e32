/*
 * Parses a delete reply from the JSON given as the first command-line argument, prints its
 * outcome, then prints a formatted upload URL and the values of a newly built FreshFile.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import org.normeno.uploadthing.core.api.File.FreshFile;
import org.normeno.uploadthing.core.api.Responses.DeleteResponse;
import org.normeno.uploadthing.core.internal.UTApiConfig;
import org.normeno.uploadthing.core.util.Constants.ContentDisposition;

public class Example {
    public static void main(String[] args) throws Exception {
        DeleteResponse reply = new ObjectMapper().readValue(args[0], DeleteResponse.class);
        System.out.println("success: " + reply.isSuccess() + ", deleted: " + reply.getDeletedCount());
        // The app label fills the host part of the template and upload becomes the path, as the
        // URL test in CoreTest expects.
        System.out.println("upload to: " + String.format(UTApiConfig.uploadFileUrl, "my-app", "upload"));
        FreshFile file = new FreshFile("key1", "photo.png", "id1", "2048", "image/png", ContentDisposition.INLINE);
        System.out.println("file: " + file.getFileName() + ", " + file.getFileSize() + ", " + file.getFileType() + ", " + file.getContentDisposition());
    }
}
