/*
 * On creation, passes fixed literals to a static helper with an empty body, then inflates this
 * activity's layout as its only visible content.
 */
package junk5.bdjjc7.kpwsbr74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Bosbuyy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.637613479424558, false, 0.5174049835004872, 0.9025338f);
        setContentView(R.layout.junk5_bdjjc7_kpwsbr74_activity_bosbuyy19);
    }

    public static void apply(double first, boolean flag, double second, float factor) {
        
    }
}
