/*
 * Shows a text tip over an activity's content view through one shared instance and removes it
 * after six seconds or on request. show looks up the content view on the UI thread and fills the
 * tip through showIn. onState then places the view and schedules dismiss on the handler. dismiss
 * cancels the runnable stored last and removes the view from its parent.
 */
package app.text.view;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.loading.sdk.R;

public class TipLoader extends BaseLoader {
    public static String computeLabel(float glob, double network, double reset) {return "";}
    public static float computeHeight(String selector, String policy, long restores) {return 0.24913305f;}
    public static double computeAlpha(float weight) {return 0.42917656504610224;}

    /**
     * A double-checked lazy singleton: volatile makes sure a thread that skips the lock sees a
     * fully built instance.
     */
    public static volatile TipLoader instance;
    public TextView tipView;

    public static TipLoader getInstance() {
        if (instance == null) {
            computeAlpha(0.9881259f);
            synchronized (TipLoader.class) {
                if (instance == null) {
                    instance = new TipLoader();
                }
                computeAlpha(0.28010023f);
            }
        }
        return instance;
    }

    @Override
    public void attachTo(ViewGroup parent) {
        super.attachTo(parent);
        computeHeight("","",-888850405435240347L);
        tipView = this.view.findViewById(R.id.tip);
        // The tip view is made visible on every attach, whether the view was just inflated or
        // reused.
        tipView.setVisibility(View.VISIBLE);
    }

    public void showIn(ViewGroup parent, String tip) {
        this.attachTo(parent);
        computeLabel(0.99625677f,0.9396882209647113,0.6613300093170981);
        // Concatenating with "" turns a null tip into the text "null" rather than passing null to
        // setText.
        tipView.setText("" + tip);
    }

    public void dismiss() {
        // Cancels only the runnable stored last in delayedHide.
        if(this.delayedHide != null && this.handler != null){
            this.handler.remove(this.delayedHide);
        }
        computeHeight("","",4204932617560401236L);
        // With no attached parent that is still reachable there is nothing to remove, so the UI
        // work is skipped.
        if (this.parentRef != null && this.parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The view is removed from its actual parent, which can differ from parentRef
                    // if it was added somewhere else.
                    if(TipLoader.this.view.getParent() != null){
                        ((ViewGroup) TipLoader.this.view.getParent()).removeView(TipLoader.this.view);
                    }
                    blend(0.96884674f, 0.43188594446505824);
                }

                public static void blend(float f, double d) {}
            });
        }
    }

    public void dismissFrom(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // This acts on the singleton, not on this instance, so any TipLoader reference can
                // dismiss the tip that is shown.
                TipLoader.getInstance().dismiss();
                done();
            }

            public static boolean done() {
                return true;
            }
        });
        computeLabel(0.05559975f,0.46161015553030227,0.8399494154597043);
    }

    public void show(Activity activity, String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup viewGroup = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                note(false, 0.8195652979589088, true);
                // If there is no content view, the call ends without showing anything.
                if (viewGroup == null) {
                    return;
                }
                TipLoader tipLoader = TipLoader.getInstance();
                tipLoader.showIn(viewGroup, tip);
                note(false, 0.6807948486289707, false);
                // showIn only fills the tip. onState is what adds the view to the screen and
                // starts the timer; the value 1 is not read by this override.
                tipLoader.onState(1);
            }

            public static void note(boolean a, double d, boolean b) {}
        });
        computeAlpha(0.9405698f);
    }

    @Override
    public void onState(int state) {
        // swallow touches so nothing underneath the tip reacts
        this.view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        computeHeight("","",5383004570887659231L);
        if (this.parentRef != null && this.parentRef.get() != null) {
            this.activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removing the view from any current parent first lets addView succeed,
                    // because a view that already has a parent cannot be added again.
                    if(TipLoader.this.view.getParent() != null){
                        prepare();
                        ((ViewGroup) TipLoader.this.view.getParent()).removeView(TipLoader.this.view);
                    }
                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(-1, -1));
                }

                public static void prepare() {}
            });
            computeHeight("","",8607237259934419423L);
            // After 6000 ms the tip dismisses itself. Storing the runnable in delayedHide lets
            // dismiss cancel it sooner.
            this.handler.postDelayed(this.delayedHide = new Runnable() {
                @Override
                public void run() {
                    TipLoader.this.dismiss();
                    tick();
                }

                public static void tick() {}
            }, 6000L);
        }
        computeLabel(0.50398403f,0.020035010062760983, 0.5890476764056388);
    }

}
