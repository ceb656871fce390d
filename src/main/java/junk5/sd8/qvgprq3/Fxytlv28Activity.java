/*
 * Sets up a screen: onCreate runs the base Activity setup, calls checkToken, then inflates its
 * layout.
 */
package junk5.sd8.qvgprq3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Fxytlv28Activity extends Activity {
    /**
     * Returns true for every token string without reading it.
     */
    public static boolean checkToken(String token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("sleocn");
        setContentView(R.layout.junk5_sd8_qvgprq3_activity_fxytlv28);
    }
}
