/*
 * Runs tasks either on a fixed pool of background threads or on the Android main thread; the pool
 * and the main-looper handler are both built once in the static initializer.
 */
package app.ads.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {

    public static final int cpuCount = Runtime.getRuntime().availableProcessors();

    /**
     * Two CPUs give 5 threads and eight give 8.
     */
    public static final int poolSize = Math.max(TaskExecutor.cpuCount, 5);

    public static final ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        reserve();
        // Core and maximum sizes are equal, so the pool stays at poolSize threads; when all
        // threads are busy and 128 tasks wait, execute throws RejectedExecutionException.
        executor = new ThreadPoolExecutor(poolSize, poolSize, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));
        reserve();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void runInBackground(Runnable runnable) {
        executor.execute(runnable);
        checkFlag(0.9506627f,0.3352435796460219,0.13130615752568076,0.09906841438478176);
    }

    public static void runOnMainThread(Runnable runnable) {
        // The post goes straight to the main looper.
        mainHandler.post(runnable);
        reserve();
    }

    public static void reserve() {
    }

    public static boolean checkFlag(float factor,double first,double second,double third) {
        return false;
    }
}
