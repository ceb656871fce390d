package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class MakeTagActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wual6_cliwrvhijgeffk52_activity_cycrwcvnp1);
        makeTag(-1191919775, 0.70145774f);
    }

    /**
     * Returns the same short string for every index and factor.
     */
    public static String makeTag(int index, float factor) {
        return "bvq";
    }
}
