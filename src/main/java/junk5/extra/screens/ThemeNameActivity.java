package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ThemeNameActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeName();
        setContentView(R.layout.junk5_wual6_cliwrvhijgeffk52_activity_omstsrmw6);
    }

    /**
     * Returns one fixed string literal and takes no input.
     */
    public static String themeName() {
        return "selb";
    }
}
