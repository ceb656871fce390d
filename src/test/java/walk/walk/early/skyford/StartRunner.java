/*
 * Walks the app's launch path under Robolectric and prints what each screen shows, asserting
 * nothing. It asks the package manager for this package's MAIN/LAUNCHER activity. It then loops:
 * build and set up that activity with the intent, idle the main looper, print its class and
 * visible texts, and take the next intent that the activity or the application started.
 * visibleTexts walks the view tree depth-first and collects the non-empty TextView texts.
 */
package walk.walk.early.skyford;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * Not a test: starts the app from its manifest (the Application, then the launcher intent as the
 * system sends it), follows the screens the code itself starts for a few steps and prints each
 * screen's Activity and visible texts. Run: mvn -q test -Dtest=StartRunner -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartRunner {

    @Test
    public void run() throws Exception {
        android.content.Context app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        // Limiting the intent to the app's own package makes resolveActivity return this app's
        // launcher entry. Its class name is then set so the intent names a concrete component, as
        // a launcher's does.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(intent, 0);
        intent.setClassName(app, launcher.activityInfo.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The walk stops after five screens or as soon as no screen starts another, so screens
        // that keep starting each other cannot loop forever.
        for (int step = 1; intent != null && step <= 5; step++) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent);
            try {
                controller.setup();
                // Idling runs work posted to the main looper during setup, so texts set and
                // activities started from posted callbacks are seen below.
                shadowOf(Looper.getMainLooper()).idle();
            } catch (RuntimeException e) {
                System.out.println("Screen " + step + ": " + type.getName() + " stopped while starting: " + e);
                for (StackTraceElement at : e.getStackTrace()) {
                    // Prints only the first frame whose class is outside the android. and java.
                    // packages. The walk then ends, since a screen that failed to start gives no
                    // next intent.
                    if (!at.getClassName().startsWith("android.") && !at.getClassName().startsWith("java.")) {
                        System.out.println("    at " + at);
                        break;
                    }
                }
                return;
            }
            Activity activity = controller.get();
            System.out.println("Screen " + step + ": " + type.getName()
                    + (activity.isFinishing() ? " (finished)" : ""));
            for (String text : visibleTexts(activity.getWindow().getDecorView(), new ArrayList<>())) {
                System.out.println("    " + text);
            }
            // Starts made through the activity are recorded on its own shadow, and starts made
            // through the application context on the application's shadow, hence the fallback.
            intent = shadowOf(activity).getNextStartedActivity();
            if (intent == null) {
                intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
        }
    }

    private static List<String> visibleTexts(View view, List<String> out) {
        // A hidden or gone view skips its whole subtree, so texts inside an invisible container
        // are never collected, even from VISIBLE children.
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                visibleTexts(group.getChildAt(i), out);
            }
        }
        return out;
    }
}
