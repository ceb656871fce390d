package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class LabelHashActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelHash(1147740756, false, "mqhna");
        setContentView(R.layout.junk5_wual6_cliwrvhijgeffk52_activity_hqotta8);
    }

    /**
     * Gives one constant long whatever level, strict or prefix hold, so a null prefix cannot throw
     * here.
     */
    public static long labelHash(int level, boolean strict, String prefix) {
        return 5935826015850921222L;
    }
}
