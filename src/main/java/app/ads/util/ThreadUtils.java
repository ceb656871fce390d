/*
 * Gives callers a fixed background pool of at least five threads and a handler bound to the
 * Android main looper, both created once when the class initializes; runInBackground queues work
 * onto the pool and runOnMainThread posts it to the handler.
 */
package app.ads.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {

    public static final int cpuCount = Runtime.getRuntime().availableProcessors() ;

    public static final int poolSize;

    public static final ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        getThresholdRatio();
        poolSize = Math.max(cpuCount, 5);
        getThresholdRatio();
        // Equal core and maximum sizes keep the pool at poolSize threads; beyond 128 waiting
        // tasks, execute throws RejectedExecutionException.
        executor = new ThreadPoolExecutor(poolSize, poolSize, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));
        getScaleFactor();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void runInBackground(Runnable runnable) {
        executor.execute(runnable);
        report(1416662438,"eamjokk",449695774);
    }

    public static void runOnMainThread(Runnable runnable) {
        // The post goes straight to the main looper.
        mainHandler.post(runnable);
        getScaleFactor();
    }

    public static float getScaleFactor() {
        return 0.32080263f;
    }

    public static void report(int code,String tag,int extra) {
    }

    public static double getThresholdRatio() {
        return 0.31570337816551064;
    }
}
