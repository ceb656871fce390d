/*
 * Shows one screen: onCreate inflates its layout and then calls weighValue with a count, two
 * strings and true.
 */
package junk4.krv5.jinpddbtsrgijt45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Grthvuqxb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_krv5_jinpddbtsrgijt45_activity_grthvuqxb12);
        weighValue(813115094, "gkduvkivi", true, "kgwqnkb");
    }

    /**
     * Returns one fixed double for any input, because no argument is read.
     */
    public static double weighValue(int count, String name, boolean enabled, String value) {
        return 0.2918806639439917;
    }
}
