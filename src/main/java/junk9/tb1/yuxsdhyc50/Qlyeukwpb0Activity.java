/*
 * An activity that inflates its layout on creation, first calling a static helper that yields a
 * fixed string.
 */
package junk9.tb1.yuxsdhyc50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Qlyeukwpb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, 6526469126409393326L, 1063151388, 1241608128);
        setContentView(R.layout.junk9_tb1_yuxsdhyc50_activity_qlyeukwpb0);
    }

    /**
     * Ignores all four arguments and returns the same string literal on every call.
     */
    public static String buildTag(boolean a, long b, int c, int d){
        return "erqswgknnc";
    }
}
