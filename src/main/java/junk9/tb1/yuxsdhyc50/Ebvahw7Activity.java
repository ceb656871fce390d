/*
 * An activity that inflates its own layout on creation, after reading a fixed scale from a static
 * helper.
 */
package junk9.tb1.yuxsdhyc50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ebvahw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk9_tb1_yuxsdhyc50_activity_ebvahw7);
    }

    /**
     * Takes no input and always returns the same float literal.
     */
    public static float readScale(){
        return 0.8045793F;
    }
}
