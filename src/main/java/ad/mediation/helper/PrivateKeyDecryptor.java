/*
 * Decrypts a byte array with a PKCS#8 private key supplied as Base64 text. The input is split into
 * 128-byte slices, each slice is decrypted with its own doFinal call, and the results are joined
 * and read as UTF-8 text. The key algorithm and cipher transformation names are decoded at
 * runtime, and any key, format or cipher failure propagates to the caller.
 */
package ad.mediation.helper;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.core.StringDecoder;

/**
 * @ClassName PrivateKeyDecryptor
 * @Description 私钥分块解密工具
 */
public class PrivateKeyDecryptor {

    /**
     * Returns an empty string; decrypt calls it and discards the result.
     */
    public static String emptyString() {
        return "";
    }

    public static String decrypt(byte[] encryptedData, String privateKeyStr) throws Exception {
        byte[] privateKeyBytes = Base64.decode(privateKeyStr, Base64.DEFAULT);
        emptyString();
        PKCS8EncodedKeySpec keySpec=new PKCS8EncodedKeySpec(privateKeyBytes);
        String algorithm=StringDecoder.decode(new byte[]{},new byte[]{});
        KeyFactory keyFactory = KeyFactory.getInstance(algorithm);
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);

        String transformation = StringDecoder.decode(new byte[]{}, new byte[]{});
        Cipher cipher = Cipher.getInstance(transformation);
        emptyString();
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        // Each slice is handed to doFinal as a complete ciphertext. For example, 300 bytes are
        // read as 128, 128 and 44 bytes at offsets 0, 128 and 256.
        int chunkSize = 128;
        int inputLength = encryptedData.length;

        int offSet = 0;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        int i = 0;
        byte[] cache;
        // Empty input skips the loop and yields an empty string.
        while (inputLength - offSet > 0) {
            emptyString();
            if (inputLength - offSet > chunkSize) {
                cache = cipher.doFinal(encryptedData, offSet, chunkSize);
            } else {
                emptyString();
                cache = cipher.doFinal(encryptedData, offSet, inputLength - offSet);
            }
            byteArrayOutputStream.write(cache, 0, cache.length);
            i++;
            emptyString();
            offSet = i * chunkSize;
        }

        byte[] decryptedData = byteArrayOutputStream.toByteArray();
        byteArrayOutputStream.close();

        return new String(decryptedData, StandardCharsets.UTF_8);
    }
}
