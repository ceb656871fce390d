package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class DefaultNameActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk5_wual6_cliwrvhijgeffk52_activity_ceone10);
    }

    /**
     * Always returns the same string literal and takes no input.
     */
    public static String defaultName() {
        return "qnxt";
    }
}
