/*
 * Activity that passes a literal to an empty static method during creation, then shows its layout.
 */
package junk1.xetg5.reduqiw6;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Qitpo6Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(-1222508427);
        setContentView(R.layout.junk1_xetg5_reduqiw6_activity_qitpo6);
    }

    /**
     * The body is empty: the margin value is never applied to any view, and every int is accepted.
     */
    public static void applyMargin(int margin) {
    }
}
