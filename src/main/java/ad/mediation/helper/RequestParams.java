package ad.mediation.helper;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

// Request helpers of the ad layer.
public class RequestParams {

    // Lower-case hex MD5 of the UTF-8 text; "" for null.
    public static String md5(String text) {
        if (text == null) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
