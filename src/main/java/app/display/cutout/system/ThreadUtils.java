/*
 * Runs work on a fixed pool of four background threads and hands results back on the main thread.
 * runAsync calls the supplier on the pool, then posts the consumer with that result through a
 * lazily created main-looper Handler. Exceptions from either side are printed and swallowed, so
 * the consumer receives null when the supplier throws. execute submits a plain task to the same
 * pool.
 */
package app.display.cutout.system;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import app.core.StringDecoder;

public class ThreadUtils {

    public static final Object lock = new Object();
    public static Handler mainHandler;

    public static final Executor executor = Executors.newFixedThreadPool(4,
            new ThreadFactory() {
                // Starts at -1 so the first thread's name ends in 0; each name is the decoded
                // prefix plus this count.
                public int threadNumber = -1;

                @Override
                public Thread newThread(@NonNull Runnable r) {
                    threadNumber++;
                    String name = StringDecoder.decode(new byte[] {}, new byte[] {});
                    return new Thread(r, name + threadNumber);
                }
            });

    public static <T> void runAsync(final ResultSupplier<T> supplier, final ResultConsumer<T> consumer) {
        if (supplier == null) {
            // With a null supplier nothing runs and the consumer is never called.
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                T value = null;
                try {
                    value = supplier.get();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                // The supplier still runs without a consumer; its result is simply dropped.
                if (consumer == null) {
                    return;
                }
                // Copied into a final local so the inner Runnable can capture it.
                final T res = value;
                runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            consumer.accept(res);
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        });
    }

    public static Handler getMainHandler() {
        // The lock makes sure only one Handler is created even when several threads call this at
        // once.
        synchronized (lock) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    public static boolean runOnMainThread(Runnable task) {
        // Returns the result of Handler.post, which is false if the task could not be queued.
        return getMainHandler().post(task);
    }

    public static void execute(Runnable task) {
        try {
            if (task != null) {
                executor.execute(task);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public interface ResultSupplier<T> {
        @Nullable
        T get();
    }

    public interface ResultConsumer<T> {
        void accept(@Nullable T t);
    }

}
