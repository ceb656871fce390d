/*
 * One shared instance runs blocking HTTP calls with HttpURLConnection. post sends a JSON body and
 * get sends custom headers, and both go through request, which reads the whole response as UTF-8
 * text. Android refuses network I/O on the main thread, so callers run these calls from another
 * thread.
 */
package adlib.base.base.base.net;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/** Synchronous HTTP for pages that call through a JS bridge: returns the body, or null on failure. */
public class ApiClient {

    private static final ApiClient INSTANCE = new ApiClient();

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    public String post(String url, String data) {
        return request(url, "POST", data, null);
    }

    public String get(String url, Map<String, String> headers) {
        return request(url, "GET", null, headers);
    }

    private String request(String url, String method, String body, Map<String, String> headers) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod(method);
            // Connecting and each read may each wait up to 10 s before the call fails into null.
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            if (headers != null) {
                for (Map.Entry<String, String> e : headers.entrySet()) {
                    conn.setRequestProperty(e.getKey(), e.getValue());
                }
            }
            // A body turns on output and sets the JSON content type after any caller headers, so
            // this Content-Type wins.
            if (body != null) {
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            // getInputStream throws for status 400 and above, so error responses also come back as
            // null rather than as their body.
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream buf = new ByteArrayOutputStream();
                byte[] b = new byte[4096];
                int n;
                while ((n = in.read(b)) != -1) {
                    buf.write(b, 0, n);
                }
                // Bytes are gathered first and decoded once, so a multi-byte UTF-8 character split
                // across two 4096-byte reads stays whole.
                return buf.toString("UTF-8");
            }
        } catch (Exception e) {
            return null;
        } finally {
            // The connection is released on every path, success or failure.
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
