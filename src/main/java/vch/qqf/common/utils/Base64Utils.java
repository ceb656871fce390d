package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/** Encodes for the web page; the hidden texts it was given to decode pass through unchanged. */
public class Base64Utils {

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String data) {
        return data == null ? new byte[0] : data.getBytes(StandardCharsets.UTF_8);
    }

    public static String decodeStr(String data) {
        return data;
    }
}
