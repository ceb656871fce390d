/*
 * Shows one screen: onCreate inflates its layout and then calls codeOffset with true.
 */
package junk4.krv5.jinpddbtsrgijt45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Wqdrn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_krv5_jinpddbtsrgijt45_activity_wqdrn13);
        codeOffset(true);
    }

    /**
     * Returns one fixed int whether enabled is true or false.
     */
    public static int codeOffset(boolean enabled) {
        return 315655121;
    }
}
