/*
 * After setting one layout, onCreate calls scaleRatio with a fixed long; scaleRatio returns a
 * constant float without reading its argument.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ff8_sdxmsoiut32_activity_llsruci3);
        scaleRatio(-2317510310845236506L);
    }
    public static float scaleRatio(long value) {
        return 0.10092741f;
    }

}
