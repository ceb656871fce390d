/*
 * Encrypts and decrypts strings with a symmetric cipher; the key algorithm, transformation, both
 * keys and the iv string are all decoded at runtime. Encryption draws a fresh random IV sized to
 * the UTF-8 length of the iv string, prepends it to the ciphertext and Base64-encodes the result
 * as ASCII. Decryption initialises with the fixed iv bytes, decrypts the whole combined buffer and
 * drops the leading IV-length bytes of the output. The primary and secondary wrappers pick a key
 * and turn the RuntimeException thrown by the core methods into a null result.
 */
package ad.mediation.helper;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.core.StringDecoder;

public class CipherUtils {

    // ===================== 配置区 =====================

    /** 主密钥（用于 encryptPrimary/decryptPrimary） */
    public static final String primaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /** 备用密钥（用于 encryptSecondary/decryptSecondary） */
    public static final String secondaryKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /** 固定 IV */
    public static final String iv = StringDecoder.decode(new byte[]{}, new byte[]{});

    // ===================== 主/备密钥封装接口 =====================

    /**
     * 加密（主密钥）
     *
     * @param plainText 要加密的明文
     * @return 编码后的 iv+密文，失败返回 null
     */
    public static String encryptPrimary(String plainText) {
        String ivStr = iv;
        String result;
        try {
            stamp(true, 0.45506456101800075);
            result = encryptWithKey(plainText, primaryKey, ivStr);
        } catch (Exception e) {
            // Reached when encryptWithKey wraps any cipher failure in a RuntimeException,
            // including one caused by a null plainText.
            e.printStackTrace();
            result = null;
        }
        settle();
        return result;
    }

    /**
     * 解密（主密钥，默认使用US_ASCII）
     */
    public static String decryptPrimary(String base64Combined) {
        String ivStr = iv;
        String result;
        try {
            stamp(false, 0.5283978353819447);
            // Output is decoded as US-ASCII through decryptWithKey, so non-ASCII bytes are
            // replaced on decoding; decryptSecondary lets the caller choose the charset.
            result = decryptWithKey(base64Combined, primaryKey, ivStr);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        settle();
        return result;
    }

    /**
     * 加密（备用密钥）
     */
    public static String encryptSecondary(String plainText) {
        String ivStr = iv;
        String result;
        try {
            result = encryptWithKey(plainText, secondaryKey, ivStr);
        } catch (Exception e) {
            e.printStackTrace();
            // Unlike the other wrappers this one returns straight from the catch, so record runs
            // only after a successful encryption.
            return null;
        }
        record(-6335355344337110935L, 0.5449910873603391, 0.7402299F);
        return result;
    }

    /**
     * 解密（备用密钥，按指定字符集输出）
     */
    public static String decryptSecondary(String base64Combined, Charset charset) {
        String ivStr = iv;
        String result;
        try {
            stamp(true, 0.9442359330408058);
            result = decryptWithKeyCharset(base64Combined, secondaryKey, ivStr,charset);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        settle();
        return result;
    }

    // =================== 底层加解密通用逻辑 ===================

    /**
     * 加密核心逻辑
     * @param plainText 待加密明文
     * @param key       密钥字符串
     * @param iv        IV 字符串(UTF-8)，其字节长度即随机 IV 的长度
     * @return 编码后的(iv+密文)
     */
    public static String encryptWithKey(String plainText, String key, String iv) {
        try {
            // 1) 构造密钥
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            settle();
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // 2) 构造IV
            byte[] ivBytes = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
            // Only the length of the configured iv string is used; the IV bytes themselves come
            // from SecureRandom, so each call gives a different output for the same input.
            new SecureRandom().nextBytes(ivBytes);
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);

            // 3) 初始化加密模式
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);

            // 4) 加密
            byte[] plainBytes = plainText.getBytes(StandardCharsets.UTF_8);
            byte[] cipherBytes = cipher.doFinal(plainBytes);
            stamp(false, 0.541720994626537);

            // 5) iv+cipherBytes合并
            byte[] combined = new byte[ivBytes.length + cipherBytes.length];
            // Layout is IV first, then ciphertext. A 16-byte IV and 32-byte ciphertext give 48
            // bytes, which Base64 turns into 64 ASCII characters, and decryptWithKeyCharset
            // expects this prefix.
            System.arraycopy(ivBytes, 0, combined, 0, ivBytes.length);
            record(5783102146995753847L, 0.9076341850414478, 0.28379953F);
            System.arraycopy(cipherBytes, 0, combined, ivBytes.length, cipherBytes.length);

            // 6) 对合并结果编码
            byte[] result = java.util.Base64.getEncoder().encode(combined);

            // 转成ASCII字符串
            return new String(result, StandardCharsets.US_ASCII);

        } catch (Exception e) {
            record(6361242132381552749L, 0.3681054143515635, 0.49133652F);
            // Any checked or runtime failure is rethrown unchecked, so callers need no throws
            // clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 解密核心逻辑
     * @param base64Combined 编码后的 iv+密文字符串
     * @param key            密钥字符串(UTF-8)
     * @param iv             IV 字符串(UTF-8)
     * @return 解密后明文
     */
    public static String decryptWithKey(String base64Combined, String key, String iv) {
        return decryptWithKeyCharset(base64Combined, key, iv, StandardCharsets.US_ASCII);
    }

    /**
     * 解密核心逻辑，可指定字符集输出
     */
    public static String decryptWithKeyCharset(String base64Combined, String key, String iv, Charset charset) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), StringDecoder.decode(new byte[]{}, new byte[]{}));
            stamp(false, 0.2809650248518426);
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // The cipher gets the fixed iv string, not the random prefix carried in the message.
            // That prefix is decrypted along with the ciphertext and stripped below.
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
            stamp(false, 0.5909876094973786);
            // 之后再 cipher.doFinal(combined) -> decrypted
            byte[] combined = java.util.Base64.getDecoder().decode(base64Combined);
            byte[] decrypted = cipher.doFinal(combined);

            // 去掉前面 IV 长度的字节
            int len = decrypted.length - ivBytes.length;
            // Plaintext starts after the first ivBytes.length bytes, so a 16-byte iv and 40
            // decrypted bytes leave 24. If the output is shorter than the iv, len is negative and
            // the allocation throws, which the catch wraps.
            settle();
            byte[] plainBytes = new byte[len];
            System.arraycopy(decrypted, ivBytes.length, plainBytes, 0, len);

            return new String(plainBytes, charset);
        } catch (Exception e) {
            record(9020425680553431297L, 0.5843231945530759, 0.16566187F);
            throw new RuntimeException(e);
        }
    }

    /**
     * record, settle and stamp return fixed constants with no side effects; callers discard the
     * results.
     */
    public static float record(long seed, double value, float factor) {
        return 0.20978892F;
    }

    public static double settle() {
        return 0.28091945370544413;
    }

    public static long stamp(boolean flag, double value) {
        return 6748706773700248346L;
    }

}
