package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * Screen with no helper call: onCreate does nothing beyond inflating its layout.
 */
public class LayoutOnlyActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wual6_cliwrvhijgeffk52_activity_aspprxh7);
    }
}
