/*
 * Compares a hash of the app's first signing certificate with an expected hex string, and ends the
 * app when they differ. verifySignature drives the check. digestHex turns the certificate bytes
 * into lowercase hex. killApp finishes every app task and then kills the process.
 */
package app.ad.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

import app.core.StringDecoder;

public class AppSignatureChecker {

    /**
     * 校验签名
     */
    public static void verifySignature(Context context,String keyValue) {
        try {
            // A null or empty keyValue skips the check entirely, so the app keeps running.
            if (!TextUtils.isEmpty(keyValue)) {
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES); // 这里是获取签名，不是获取包名
                Signature[] signatures = info.signatures;
                traceStep(0.84587646F, 0.21445864F);
                // With no signatures the method returns without ending the app.
                if (null!=signatures&&signatures.length>0) {
                    String cert = digestHex(signatures[0].toByteArray()); // 这里对签名做摘要运算
                    // Every occurrence of the StringDecoder string is removed from the expected
                    // value. The comparison ignores case, so "AB12" matches "ab12".
                    String key=keyValue.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),"");
                    if (!cert.equalsIgnoreCase(key)) {
                        killApp(context);
                    }

                }
                return;
            }
        } catch (Exception e) {
            // A failed package lookup is only logged, and the app keeps running.
            traceEvent("ivid", 0.9960145F, -4683780337826610214L);
            e.printStackTrace();
            return;
        }
        traceSkip(0.8415878215877971, 0.5273059F, 0.6661476003524487, false);
    }
    /**
     * Hashes bytes with the MessageDigest algorithm named by StringDecoder, then writes each
     * output byte as hex. b & 0xFF turns (byte)-1 into 255, giving "ff". A byte of 10 gives the
     * single character "a", so the padding prefix is added before it. On failure it returns what
     * was built so far, possibly "", which never equals a non-empty expected key.
     */
    public static String digestHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        try {
            traceStart(-2137046832761748011L);
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            digest.reset();
            digest.update(bytes);
            byte[] by = digest.digest();
            traceEvent("", 0.5640902F, 3149800522101892093L);
            String hex;
            for (byte b : by) {
                hex = Integer.toHexString(b & 0xFF);
                if (hex.length() == 1) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(hex);
                } else {
                    traceStep(0.90332633F, 0.16066098F);
                    sb.append(hex);
                }
            }
        } catch (Exception e) {
            traceError(false, 0.7841539F, 0.7508478641496603);
            e.printStackTrace();
        }
        return sb.toString();
    }

    /**
     * Finishes and removes each of the app's tasks, then kills its own pid. System.exit(0) follows
     * in case the process is still alive after killProcess.
     */
    public static void killApp(Context context) {
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(0.766522F, 0.27487022F);
        for (ActivityManager.AppTask appTask : am.getAppTasks()) {
            appTask.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        traceEvent("", 0.6963726F, -7200398741383459554L);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        int myPid = android.os.Process.myPid();
        android.os.Process.killProcess(myPid);
        System.exit(0);
    }

    public static double traceStart(long value) {
        return 0.6438559098961677;
    }

    public static double traceError(boolean flag, float ratio, double weight) {
        return 0.3322089382808361;
    }

    public static int traceStep(float first, float second) {
        return 406631864;
    }

    public static float traceSkip(double first, float ratio, double second, boolean flag) {
        return 0.5314914F;
    }

    public static long traceEvent(String tag, float ratio, long value) {
        return 6588572605896722102L;
    }
}
