/*
 * Sets a fixed layout as its screen in onCreate; before that it calls a static helper that takes
 * no input and always returns one float constant.
 */
package junk9.ex5.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Screen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat();
        setContentView(R.layout.junk9_ex5_ackkahuigfvva5_activity_tjcpm10);
    }

    public static float computeFloat(){
        return 0.90471345f;
    }
}
