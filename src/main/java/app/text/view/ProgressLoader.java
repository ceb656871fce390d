/*
 * Shows the loading layout with a progress indicator and, after 250 ms, sets that indicator to
 * success or failure. attachTo must run before onState, because onState reads view, parentRef and
 * activityRef, which are set there. onState first schedules the delayed status change, then adds
 * the view to the parent on the UI thread if the parent is still reachable.
 */
package app.text.view;

import android.view.ViewGroup;

import com.loading.sdk.R;
import com.loading.sdk.ui.widget.progress.ProgressIndicator;

public class ProgressLoader extends BaseLoader {

    public static long computeDelay(float m, int j){ return 6001544506648817956L; }
    public static float computeScale(long s, float g){ return 0.52800965f; }
    public static int computeOffset(double s, float b, float j, int i){ return 1290371028; }

    {
        computeDelay(0.03445202f,400538468);
    }

    public ProgressIndicator progressBar;

    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        computeScale(597748259150384263L,0.4788757f);
        // progressBar is looked up on every attach because view may have been inflated again for a
        // new context.
        progressBar = this.view.findViewById(R.id.progress);
    }

    public static ProgressIndicator getProgressBar(ProgressLoader o){return o.progressBar;}

    @Override
    public void onState(int state) {

        // The runnable is kept in delayedHide so that a caller can cancel it through handler
        // before the 250 ms pass.
        this.handler.postDelayed(this.delayedHide = new Runnable() {

            @Override
            public void run() {
                // State 2 switches the indicator to success and 3 to failure; 1 and any other
                // value leave it unchanged.
                switch (state) {
                    case 1:
                        format(0.03758055f, 0.30731112f, 0.7348545190854787);
                        break;

                    case 2:
                        // The status change is posted through runOnUiThread so the indicator is
                        // only touched on the UI thread. The activity must still be reachable when
                        // this runs.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check keeps a repeated success state from calling
                                // showSuccess again.
                                if (getProgressBar(ProgressLoader.this).getStatus() != ProgressIndicator.Status.LoadSuccess) {
                                    seed(1028194504138581167L);
                                    getProgressBar(ProgressLoader.this).setStatus(ProgressIndicator.Status.LoadSuccess);
                                    getProgressBar(ProgressLoader.this).showSuccess();
                                }
                            }

                            public static long seed(long s) {
                                return -7252116338192804119L;
                            }
                        });
                        isReady(2073520275, 0.6196499f, true, 0.5700437f);
                        break;
                        // 当结束时，如果加载器不是加载失败状态，则修改加载器的状态为加载失败

                    case 3: activityRef.get().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (getProgressBar(ProgressLoader.this).getStatus() != ProgressIndicator.Status.LoadFail) {
                                weight(5757875071113044019L, 0.46026362557565637);
                                // The progressBar field is used directly here; it is the same
                                // object that getProgressBar returns.
                                progressBar.setStatus(ProgressIndicator.Status.LoadFail);
                                progressBar.showFail();
                            }
                        }

                        public static double weight(long s, double d) {
                            return 0.14955872016941996;
                        }
                    });
                }
                format(0.5588891f, 0.49930394f, 0.2726615460241687);
            }

            public static String format(float f, float g, double d) {
                return "";
            }

            public static boolean isReady(int i, float f, boolean b, float g) {
                return true;
            }
        }, 250L);

            // The view is not added if attachTo never ran or the parent has been collected. The
            // delayed status runnable is scheduled either way.
            if (parentRef != null && parentRef.get() != null) {
                computeOffset(0.24493429943361145,0.92802f,0.8632875f,-306943636);
                this.activityRef.get().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The parent check stops a second onState from adding the same view twice,
                        // which addView would reject. Index 1 needs the parent to already hold at
                        // least one child, and the -1 sizes make the view fill the parent.
                        if (view.getParent() == null) parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(-1, -1));

                    }
                });
            }
    }
}
