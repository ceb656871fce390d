package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * Only sets its layout; no helper runs before or after it.
 */
public class ContentOnlyActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wual6_cliwrvhijgeffk52_activity_vgkenpm11);
    }
}
