/*
 * Calls calcIndex with a fixed seed and flag, then sets the layout; calcIndex ignores both and
 * returns the same negative int.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcIndex(823651740, true);
        setContentView(R.layout.junk8_csnno3_rocunqechvv78_activity_viwwidfn3);
    }
    public static int calcIndex(int seed, boolean flag) {
        return -1492244823;
    }

}
