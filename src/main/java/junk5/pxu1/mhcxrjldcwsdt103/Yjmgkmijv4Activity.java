/*
 * Calls a static helper and drops its long result before inflating this activity's layout.
 */
package junk5.pxu1.mhcxrjldcwsdt103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Yjmgkmijv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(1239241109);
        setContentView(R.layout.junk5_pxu1_mhcxrjldcwsdt103_activity_yjmgkmijv4);
    }

    /**
     * Returns a fixed long whatever count is, since the argument is never read.
     */
    public static long computeLong(int count) {
        return -5780462963205362282L;
    }
}
