/*
 * General-purpose pool of the same shape as AdThreadPool: POOL_SIZE fixed threads (at least 5), a
 * queue bounded at 128 tasks, and a Handler on the main looper. It is a separate executor, so
 * tasks sent here do not compete for the ad module's threads.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    public static final int CORE_COUNT;
    public static final int POOL_SIZE;
    public static final ThreadPoolExecutor EXECUTOR;
    public static Handler MAIN_HANDLER;

    public static void ensureInit() {
    }

    static {
        CORE_COUNT = Runtime.getRuntime().availableProcessors();
        ensureInit();
        // Example: 2 cores gives 5, 12 cores gives 12.
        POOL_SIZE = Math.max(CORE_COUNT, 5);
        ensureInit();

        // With a fixed size and a bounded queue, once all threads are busy and 128 tasks are
        // queued, further submit, execute or postToMain calls are rejected with the default
        // policy's RejectedExecutionException.
        EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, 30L, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(128));
        ensureInit();

        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        return EXECUTOR.submit(callable);
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
        ensureInit();
    }

    /**
     * The runnable reaches the main thread only after a pool thread picks up the hop, so it waits
     * behind any tasks already queued in the pool.
     */
    public static void postToMain(final Runnable runnable) {
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                MAIN_HANDLER.post(runnable);
            }
        });
    }
}
