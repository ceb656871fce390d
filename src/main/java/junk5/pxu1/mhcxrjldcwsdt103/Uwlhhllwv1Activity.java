/*
 * Calls a static helper and ignores its double result before inflating this activity's layout.
 */
package junk5.pxu1.mhcxrjldcwsdt103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Uwlhhllwv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-2090801121, -2103151274);
        setContentView(R.layout.junk5_pxu1_mhcxrjldcwsdt103_activity_uwlhhllwv1);
    }

    /**
     * Returns one fixed value whatever count and offset are, since neither argument is read.
     */
    public static double computeDouble(int count, int offset) {
        return 0.6059602964809915d;
    }
}
