package ad.mediation.helper;

import android.os.Looper;

// Runs work on the shared pool of app.ads.util.ThreadUtils or on the main thread.
public class ThreadUtils {

    public static void runInBackground(Runnable runnable) {
        app.ads.util.ThreadUtils.runInBackground(runnable);
    }

    public static void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            app.ads.util.ThreadUtils.mainHandler.post(runnable);
        }
    }

    public static void runDelayed(long delayMillis, Runnable runnable) {
        app.ads.util.ThreadUtils.mainHandler.postDelayed(runnable, delayMillis);
    }
}
