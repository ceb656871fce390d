/*
 * Displays its layout resource on creation after calling a static helper whose int result never
 * depends on its string argument.
 */
package junk5.fwwui8.pogbkj73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Nrjmjdv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNumber("holwevlugi");
        setContentView(R.layout.junk5_fwwui8_pogbkj73_activity_nrjmjdv1);
    }

    public static int computeNumber(String first) {
        return -2073508567;
    }
}
