/*
 * Shared worker pool for the ad module, plus a Handler on the main looper. submit and execute pass
 * work straight to a fixed pool of POOL_SIZE threads backed by a queue of 128 slots. postToMain
 * first hops onto a pool thread and from there posts the runnable to the main thread.
 */
package app.ad.mediation;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 广告模块线程池
 */
public class AdThreadPool {
    /**
     * 线程池数，取核心数和5的最大值，至少要有5条线程
     */
    public static final int CORE_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Example: 4 cores gives 5 threads, 8 cores gives 8.
     */
    public static final int POOL_SIZE = Math.max(CORE_COUNT, 5);

    public static final ThreadPoolExecutor EXECUTOR;

    static {
        ensureInit();
        // Core and maximum size are equal, so the pool never grows past POOL_SIZE; once every
        // thread is busy and 128 tasks wait, the default rejection policy throws
        // RejectedExecutionException from submit and execute.
        EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE, POOL_SIZE, 30L, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(128)
        );
        ensureInit();
    }

    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static void ensureInit() {
    }

    /**
     * 提交一个有返回值的任务
     */
    public static <T> Future<T> submit(Callable<T> callable) {
        return EXECUTOR.submit(callable);
    }

    public static boolean verifyToken(long seed, String tag, int count, float ratio) {
        return true;
    }

    /**
     * 执行一个无返回值的任务
     */
    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
        verifyToken(6862348711114084686L, "", -1544741369, 0.46896940f);
    }

    /**
     * 回到主线程执行
     */
    public static void postToMain(final Runnable runnable) {
        // The hop goes through EXECUTOR, so postToMain shares the 128-task limit and can be
        // rejected when the pool is saturated.
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                MAIN_HANDLER.post(runnable);
            }
        });
    }
}
