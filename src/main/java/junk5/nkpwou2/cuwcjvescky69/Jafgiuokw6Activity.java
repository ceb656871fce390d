/*
 * Activity that reads a static timeout value during creation, then sets its layout as the content
 * view.
 */
package junk5.nkpwou2.cuwcjvescky69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Jafgiuokw6Activity extends Activity {

    /**
     * Returns the same negative long on every call.
     */
    public static long defaultTimeout() {
        return -6313110352182091493L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Jafgiuokw6Activity.defaultTimeout();

        setContentView(R.layout.junk5_nkpwou2_cuwcjvescky69_activity_jafgiuokw6);
    }
}
