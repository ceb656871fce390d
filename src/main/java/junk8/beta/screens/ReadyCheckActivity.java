/*
 * onCreate calls isReady, which returns true unconditionally, and then sets one layout resource as
 * the screen's content.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_csnno3_rocunqechvv78_activity_leucc7);
    }
    public static boolean isReady() {
        return true;
    }

}
