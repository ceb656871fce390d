package junk5.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class HashKeyActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("jewcpgfkq");
        setContentView(R.layout.junk5_wual6_cliwrvhijgeffk52_activity_jlexmp5);
    }

    /**
     * Returns the same long for any input, including null, because value is never read.
     */
    public static long hashKey(String value) {
        return -8133977577311466499L;
    }
}
