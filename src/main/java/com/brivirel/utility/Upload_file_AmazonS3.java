package com.brivirel.utility;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Stores files for the app: an HTTP PUT to the storage URL (setting "brivirel.storage").
 */
public class Upload_file_AmazonS3 {

    /**
     * Neither the context nor poolId is used.
     */
    public Upload_file_AmazonS3(Context context, String poolId) {
    }

    /**
     * Puts the file under its own name and returns the URL it is served from. Blocks: call it off
     * the main thread.
     */
    public String upload(File file) throws IOException {
        // The base must end in "/" because the name is appended as is; "report.pdf" gives
        // ".../storage/report.pdf".
        String url = System.getProperty("brivirel.storage", "http://127.0.0.1:8090/storage/") + file.getName();
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("PUT");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/octet-stream");
            // Both streams are closed, so the body is complete before the response code is read.
            try (InputStream in = new FileInputStream(file); OutputStream out = connection.getOutputStream()) {
                byte[] buffer = new byte[8192];
                // read returns -1 at end of file; with a non-empty buffer it never returns 0, so
                // the loop ends there.
                for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            }
            // Only 200 counts as success; any other status, e.g. 201, throws.
            if (connection.getResponseCode() != 200) {
                throw new IOException("Upload failed: " + connection.getResponseCode());
            }
            return url;
        } finally {
            // Releases the connection on success and on failure alike.
            connection.disconnect();
        }
    }
}
