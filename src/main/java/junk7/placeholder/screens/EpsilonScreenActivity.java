/*
 * Shows one screen: onCreate sets the layout first and only then calls a static helper whose
 * result it discards.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class EpsilonScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yxov1_sbpmla85_activity_ovgqmtu4);
        EpsilonScreenActivity.computeRatio();
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeRatio() {
        return 0.9877532715262811d;
    }
}
