/*
 * Activity that calls a no-argument float reader during creation before setting its layout. The
 * reader has no side effects.
 */
package junk1.xetg5.reduqiw6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Emwmp8Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk1_xetg5_reduqiw6_activity_emwmp8);
    }

    /**
     * Returns a fixed float literal and reads no fields or resources.
     */
    public static float readScale() {
        return 0.014689326F;
    }
}
