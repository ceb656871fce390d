package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class DefaultOpacityActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOpacity();
        setContentView(R.layout.junk5_wual6_cliwrvhijgeffk52_activity_ogfteopew0);
    }

    /**
     * Returns a constant double; it takes no arguments and reads no state.
     */
    public static double defaultOpacity() {
        return 0.7283609434014366d;
    }
}
