/*
 * onCreate calls getCount, which returns the same constant on every call, then sets one layout
 * resource as the activity's content.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk8_csnno3_rocunqechvv78_activity_otangde0);
    }
    public static int getCount() {
        return 1865171865;
    }

}
