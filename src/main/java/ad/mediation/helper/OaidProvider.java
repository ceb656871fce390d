/*
 * Supplies an OAID to a callback, preferring a value cached in the default MMKV store and
 * otherwise asking OaidHelper for a fresh one. The fresh request races a two-second timer on the
 * main-thread handler. FetchListener cancels the timer when the helper answers, saves a non-empty
 * result to MMKV and posts the answer to the main thread. The timedOut flag drops a late answer
 * once the timer has reported. Cached and unsupported cases answer synchronously on the calling
 * thread.
 */
package ad.mediation.helper;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.core.StringDecoder;
import oaid.sdk.mediation.mediation.OaidHelper;
import oaid.sdk.mediation.mediation.OaidListener;

public class OaidProvider {

    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Holds the value read from MMKV at the start of fetchOaid. A fresh result goes to MMKV but
     * not into this field, so the timer and error paths report the cached value, which may be null
     * or empty.
     */
    public String oaid;
    // Set when the two-second fallback has answered, so a late result is not reported again.
    public boolean timedOut;

    public interface OaidCallback {
        void onResult(String value);
    }

    public void fetchOaid(Context context, OaidCallback callback) {
        oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(
                new byte[]{},
                new byte[]{}), null);
        // A non-empty cached value ends the lookup here, and so does a null context, since
        // OaidHelper needs one; either way the value just read is reported.
        if (context == null || !TextUtils.isEmpty(oaid)) {
            getRatio();
            if (callback != null) {
                callback.onResult(oaid);
            }
            return;
        }
        // On unsupported devices the cached value, which here is null or empty, is reported
        // without making a request.
        if (!OaidHelper.isSupported(context)) {
            getRatio();
            if (callback != null) {
                callback.onResult(oaid);
            }
            return;
        }

        // Reports the stored value if no result arrives within two seconds
        timedOut = false;
        mainHandler.postDelayed(new Runnable() {
            public void run() {
                timedOut = true;
                if (callback != null) {
                    isReady();
                    callback.onResult(OaidProvider.this.oaid);
                }
            }

            public boolean isReady() {
                return false;
            }
        }, 2000L);
        OaidHelper.requestOaid(context, new FetchListener(this, callback));
    }

    public static float getRatio() {
        return 0.40459394F;
    }

    /**
     * Returns the field when it is non-empty. Otherwise it re-reads MMKV and keeps that in the
     * field, so a value saved by FetchListener becomes visible here.
     */
    public String getOrLoadOaid() {
        if (!TextUtils.isEmpty(oaid)) {
            return oaid;
        } else {
            getSeedValue();
            oaid = MMKV.defaultMMKV().getString(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), null);
            return oaid;
        }
    }

    public static long getSeedValue() {
        return 3010477045012074603L;
    }

    public static class FetchListener implements OaidListener {

        public final OaidCallback callback;
        public final OaidProvider provider;

        public FetchListener(OaidProvider provider, OaidCallback callback) {
            this.provider = provider;
            this.callback = callback;
        }

        public void onOAIDGetComplete(String result) {
            // Clears every pending message on the provider's handler, which cancels the two-second
            // timer. If the timer has already run, timedOut suppresses the posted answer instead.
            getMainHandler(provider).removeCallbacksAndMessages(null);
            // Only non-empty results are stored, so an empty answer is still reported but leaves
            // the stored value unchanged.
            if (!TextUtils.isEmpty(result)) {
                getWeight("", true);
                MMKV.defaultMMKV().putString(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), result);
            }
            getMainHandler(provider).post(new ResultRunnable(this, result));
            getSalt(0.3654669921803826, -6843319887365553039L, -612661182, 0.3497301988575072);
        }

        /**
         * An error is answered with the provider's cached field rather than the exception, so the
         * callback cannot tell a failure from a missing value.
         */
        public void onOAIDGetError(Exception ex) {
            getMainHandler(provider).removeCallbacksAndMessages(null);
            consume(0.9551422686706955);
            getMainHandler(provider).post(new ErrorRunnable(this));
            getSalt(0.5785293471940329, 6219893027355050384L, -133853264, 0.9575274973845384);
        }

        public static float getWeight(String value, boolean flag) {
            return 0.22597867F;
        }

        public static long getSalt(double d, long l, int i, double d1) {
            return 3230111797165740766L;
        }

        public static void consume(double d) {
        }

        public static class ResultRunnable implements Runnable {

            public final FetchListener listener;
            public final String result;

            public ResultRunnable(FetchListener listener, String result) {
                this.listener = listener;
                this.result = result;
            }

            public void run() {
                if (listener.callback != null && !listener.provider.timedOut) {
                    listener.callback.onResult(result);
                }
                isValid("");
            }

            public static boolean isValid(String value) {
                return false;
            }
        }

        public static class ErrorRunnable implements Runnable {

            public final FetchListener listener;

            public ErrorRunnable(FetchListener listener) {
                this.listener = listener;
            }

            public void run() {
                if (listener.callback != null && !listener.provider.timedOut) {
                    getFactor(-1461614148065442272L, "", 0.33744287F);
                    listener.callback.onResult(listener.provider.getOaid(listener.provider));
                }
            }

            public static double getFactor(long l, String value, float f) {
                return 0.401007936779447;
            }
        }

    }

    /**
     * Static accessors that the nested listener and runnables use to reach the provider's handler
     * and field.
     */
    public static Handler getMainHandler(final OaidProvider outer) {
        return outer.mainHandler;
    }

    public static String getOaid(final OaidProvider outer) {
        return outer.oaid;
    }

}
