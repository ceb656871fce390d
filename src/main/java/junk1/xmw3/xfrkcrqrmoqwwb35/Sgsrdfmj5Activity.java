/*
 * Activity that calls a static int reader during creation, then inflates its layout. The reader
 * has no side effects.
 */
package junk1.xmw3.xfrkcrqrmoqwwb35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Sgsrdfmj5Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk1_xmw3_xfrkcrqrmoqwwb35_activity_sgsrdfmj5);
    }

    /**
     * Returns one constant int, negative as written, and reads no fields or resources.
     */
    public static int readCount() {
        return -431912460;
    }
}
