/*
 * Activity screen whose onCreate calls a static no-argument helper before setting its own layout.
 */
package junk6.ojcl3.xsbcfqyligy25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Bmyfxwd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk6_ojcl3_xsbcfqyligy25_activity_bmyfxwd8);
    }

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int getCode() {
        return -992964913;
    }
}
