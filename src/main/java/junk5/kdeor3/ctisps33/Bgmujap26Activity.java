/*
 * Displays its layout resource on creation, first calling a static helper that returns a fixed
 * double and ignores its string argument.
 */
package junk5.kdeor3.ctisps33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Bgmujap26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("tdpauk");
        setContentView(R.layout.junk5_kdeor3_ctisps33_activity_bgmujap26);
    }

    public static double computeRatio(String first) {
        return 0.5637103369558912;
    }
}
