/*
 * Activity that calls a static long reader before inflating its layout. The reader touches no
 * state, so it does not affect the view.
 */
package junk1.xetg5.reduqiw6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Flvev9Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk1_xetg5_reduqiw6_activity_flvev9);
    }

    /**
     * Returns one constant long on every call and does no computation.
     */
    public static long readOffset() {
        return -7649099313012800701L;
    }
}
