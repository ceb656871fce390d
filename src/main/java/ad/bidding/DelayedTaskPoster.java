/*
 * Posts and removes Runnables on a Handler bound to the main looper, so tasks run on the UI thread
 * whichever thread posts them.
 */
package ad.bidding;

import android.os.Handler;
import android.os.Looper;

/**
 * 在主线程延时执行任务
 */
public class DelayedTaskPoster {

    public final Handler handler = new Handler(Looper.getMainLooper());

    public void postDelayed(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }

    public void remove(Runnable task) {
        handler.removeCallbacks(task);
    }
}
