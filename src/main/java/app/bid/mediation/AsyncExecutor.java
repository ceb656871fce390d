/*
 * Provides the background pool and main-thread handler that move work off and onto the Android UI
 * thread; both are built in the static initializer, so the first use of the class sets them up
 * before runInBackground or runOnMainThread runs.
 */
package app.bid.mediation;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncExecutor {

    public static final int cpuCount = Runtime.getRuntime().availableProcessors();

    public static final int poolSize;

    public static final ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        canRun(-1836335810513795602L,-1429441010,1936275317);
        // Sets a floor of five threads: a 4-core device gets 5 and a 12-core device gets 12.
        poolSize = Math.max(cpuCount, 5);
        checkState(780618069,1831518376,314225747);
        // With equal core and maximum sizes, the 30-second keep-alive never shrinks the pool, and
        // a task arriving when all threads are busy and 128 are queued makes execute throw
        // RejectedExecutionException.
        executor = new ThreadPoolExecutor(poolSize, poolSize, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue<>(128));
        canRun(-7057264126836253187L,-968339031,-1518127885);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void runInBackground(Runnable runnable) {
        executor.execute(runnable);
        getTimeout(0.867633018680183,4096721599483125841L,0.20575218895469316);
    }

    public static void runOnMainThread(Runnable runnable) {
        // The post goes straight to the main handler, so it does not wait on the pool and is not
        // refused when all threads are busy and the queue is full.
        mainHandler.post(runnable);
        getRatio(0.7586954543648184,2466897521954621361L,"mbcur","ghq");
    }

    public static int getTimeout(double first,long value,double second) {
        return -415236336;
    }

    public static boolean canRun(long value,int first,int second) {
        return true;
    }

    public static double getRatio(double factor,long value,String tag,String extra) {
        return 0.08831369000310207;
    }

    public static boolean checkState(int first,int second,int third) {
        return true;
    }
}
