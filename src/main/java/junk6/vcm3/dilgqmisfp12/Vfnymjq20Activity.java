/*
 * Android activity that obtains a mode string from a static helper in onCreate and then sets its
 * layout.
 */
package junk6.vcm3.dilgqmisfp12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Vfnymjq20Activity extends Activity{

    /**
     * Returns the same literal string on each call.
     */
    public static String describeMode () {
        String mode="lcbrwh";
        return mode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk6_vcm3_dilgqmisfp12_activity_vfnymjq20);
    }
}
