/*
 * Shows one screen: onCreate passes a float to resetOffset before it inflates its layout.
 */
package junk4.krv5.jinpddbtsrgijt45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Pprwdu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetOffset(0.19084412f);
        setContentView(R.layout.junk4_krv5_jinpddbtsrgijt45_activity_pprwdu16);
    }

    /**
     * The body is empty, so no offset is held or reset.
     */
    public static void resetOffset(float offset) {
    }
}
