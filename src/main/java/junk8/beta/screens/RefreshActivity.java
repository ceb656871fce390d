/*
 * Sets one layout as content, then calls refresh, whose empty body leaves the screen and all state
 * unchanged.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_csnno3_rocunqechvv78_activity_gvurmlp1);
        refresh();
    }
    public static void refresh() {
    }

}
