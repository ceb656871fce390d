/*
 * Starts each activity the app manifest declares whose class name begins with the prefix checked
 * here, and checks that each sets up with one empty FrameLayout as its content. The activity list
 * comes from the package manager, so the test follows the manifest as it stands, while the final
 * count pins how many such activities there are.
 */
package walk.walk.early.skyford;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {

    /** Every filler activity the manifest declares starts and shows its empty FrameLayout. */
    @Test
    public void everyDeclaredFillerActivityStartsWithItsLayout() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // GET_ACTIVITIES fills the activities array from the manifest Robolectric has loaded for
        // the test app.
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int started = 0;
        for (ActivityInfo info : activities) {
            // Only activities named with this prefix are checked; the app's other screens are
            // skipped.
            if (!info.name.startsWith("junk")) {
                continue;
            }
            // asSubclass throws if a declared class is not an Activity, which fails the test.
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            // setup drives the activity through create, start, resume and becoming visible.
            Activity activity = Robolectric.buildActivity(type).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The class name is the assertion message, so a failure names the activity.
            assertEquals(info.name, 1, content.getChildCount());
            View layout = content.getChildAt(0);
            assertTrue(info.name, layout instanceof FrameLayout);
            assertEquals(info.name, 0, ((FrameLayout) layout).getChildCount());
            activity.finish();
            started++;
        }
        // The exact count fails the test whenever an activity with this prefix is added to or
        // removed from the manifest.
        assertEquals(1673, started);
    }
}
