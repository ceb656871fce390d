/*
 * Activity that calls a static String reader during creation, then inflates its layout. The reader
 * affects neither the title nor any view.
 */
package junk1.xmw3.xfrkcrqrmoqwwb35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Cnhsjrmh1Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk1_xmw3_xfrkcrqrmoqwwb35_activity_cnhsjrmh1);
    }

    /**
     * Returns the same string literal on every call and reads no resources or fields.
     */
    public static String readTitle() {
        return "xybbotd";
    }
}
