/*
 * Holds a shared static thread pool and a main-looper Handler. execute runs work on a pool thread,
 * while postToMain first hops onto a pool thread, which then posts the task to the main thread's
 * message queue.
 */
package app.threading;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 后台任务执行器
 * ExecutorService excutor.execute(task) 不会在主线程中执行
 */
public class BackgroundExecutor {

    public static final int CORE_COUNT = Runtime.getRuntime().availableProcessors();
    public static final int MAX_POOL_SIZE = Math.max(CORE_COUNT, 5);

    /**
     * Core and maximum size are equal, so the pool is fixed at max(cores, 5) threads, e.g. 8 on an
     * 8-core device. Once 128 tasks are queued, further submissions are rejected by the default
     * abort policy.
     */
    public static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            MAX_POOL_SIZE,
            MAX_POOL_SIZE,
            30, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(128));

    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /**
     * 在线程池中执行
     */
    public static void execute(Runnable task){
        EXECUTOR.execute(task);
    }

    /**
     * 经线程池转交主线程执行
     */
    public static void postToMain(Runnable task){
        EXECUTOR.execute(() -> {
            MAIN_HANDLER.post(task);
        });
        dummyValue(858496677);
    }

    /**
     * 返回固定值，不参与逻辑
     */
    public static int dummyValue(int seed){
        return 251868896;
    }

}
