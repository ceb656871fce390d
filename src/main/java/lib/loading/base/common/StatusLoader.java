package lib.loading.base.common;

import android.content.Context;
import android.view.View;

/** Loading-status views: an Adapter makes the view for a state of a page held by a Holder. */
public class StatusLoader {

    public interface Adapter {
        /** convertView is the view made last time for this page (reuse it when it fits). */
        View createView(Holder holder, View convertView, int state);
    }

    public static class Holder {
        private final Context context;
        private final Runnable retryTask;

        public Holder(Context context, Runnable retryTask) {
            this.context = context;
            this.retryTask = retryTask;
        }

        public Context getContext() {
            return context;
        }

        /** Run to reload the page (the retry button of an error view). */
        public Runnable getRunnable() {
            return retryTask;
        }
    }
}
