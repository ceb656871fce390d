/*
 * Activity that calls a static String helper with two ints and a factor during creation, then
 * inflates its layout resource.
 */
package junk1.xmw3.xfrkcrqrmoqwwb35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Oqcqclswx13Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel(1763391400, 0.05941257333105443, -754510043);
        setContentView(R.layout.junk1_xmw3_xfrkcrqrmoqwwb35_activity_oqcqclswx13);
    }

    /**
     * Returns the same string literal no matter the inputs. The ints are never combined, so their
     * order and signs make no difference.
     */
    public static String readLabel(int first, double factor, int second) {
        return "ferof";
    }
}
