/*
 * Sets one layout as content, then calls checkToken with a fixed token, level and seed.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class TokenCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ff8_sdxmsoiut32_activity_rehpqr0);
        checkToken("maxefbin", -1020029860, 4979647420034441960L);
    }
    /**
     * Returns false for any arguments, a null token included, since no parameter is read.
     */
    public static boolean checkToken(String token, int level, long seed) {
        return false;
    }

}
