package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class DefaultMarginActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultMargin();
        setContentView(R.layout.junk5_wual6_cliwrvhijgeffk52_activity_fabrudpvt3);
    }

    /**
     * Returns one fixed double and takes no input.
     */
    public static double defaultMargin() {
        return 0.023618277196246096d;
    }
}
