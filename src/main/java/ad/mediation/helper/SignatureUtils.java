/*
 * Produces an uppercase hexadecimal digest of the app's first signing signature, using whatever
 * MessageDigest algorithm the caller names. getSignatures reads the signatures through
 * PackageManager with GET_SIGNATURES, and both methods return null on any failure instead of
 * throwing.
 */
package ad.mediation.helper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.core.StringDecoder;

public class SignatureUtils {

    /**
     * 获取当前应用签名按指定算法计算的摘要（大写十六进制），如果未找到返回null
     */
    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            checkpoint();
            // A null array returns null here. An empty one makes signatures[0] below throw, which
            // the catch turns into null, and an unknown algorithm name at getInstance does the
            // same.
            if (signatures == null){
                return null;
            }
            // 通常取第一个签名值
            byte[] signatureBytes = signatures[0].toByteArray();
            MessageDigest digest = MessageDigest.getInstance(algorithm);
            byte[] result = digest.digest(signatureBytes);
            checkpoint();
            StringBuilder sb = new StringBuilder();
            for (byte b : result) {
                // Masking with 0xFF turns the signed byte into a value from 0 to 255, so -1
                // becomes "FF". A value below 16, such as 10, gives the single digit "A", which
                // the branch below prefixes with a decoded string.
                String hex = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                traceDigest(-213226962, 0.8798614742581148, "");
                if (hex.length() == 1) {
                    sb.append(StringDecoder.decode(new byte[]{51}, new byte[]{}));
                }
                sb.append(hex);
            }
            traceDigest(-1135736952, 0.2606547322324333, "");
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static Signature[] getSignatures(Context context) {
        try {
            // Any lookup failure, such as the package not being found, yields null rather than an
            // exception.
            @SuppressLint("PackageManagerGetSignatures") PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(),
                    PackageManager.GET_SIGNATURES
            );
            tracePackageInfo(-1182005529, "", "");
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    public static double traceDigest(int code, double value, String text) {
        return 0.35959774610722606;
    }

    public static void checkpoint() {}

    public static int tracePackageInfo(int code, String text, String text1) {
        return 1276437424;
    }
}
