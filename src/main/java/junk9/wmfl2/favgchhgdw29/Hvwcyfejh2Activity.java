/*
 * An activity that inflates its layout, then calls a static helper that returns a fixed
 * description string.
 */
package junk9.wmfl2.favgchhgdw29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Hvwcyfejh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wmfl2_favgchhgdw29_activity_hvwcyfejh2);
        describeState(0.6807354F, 145445697, false, 0.34773976F);
    }

    /**
     * Returns the same string for any a, b, c and d, so running it after setContentView has no
     * visible effect.
     */
    public static String describeState(float a, int b, boolean c, float d){
        return "fepcfqxkv";
    }
}
