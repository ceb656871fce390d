/*
 * Calls getLimit, which returns a constant negative int, then sets one layout resource as the
 * activity's content.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk8_ff8_sdxmsoiut32_activity_uywfdbarl1);
    }
    public static int getLimit() {
        return -2144581311;
    }

}
