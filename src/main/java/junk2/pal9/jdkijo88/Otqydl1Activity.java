package junk2.pal9.jdkijo88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * Shows this screen's layout when created, first calling a static helper that returns a fixed
 * double and ignores its id, amount and flags.
 */
public class Otqydl1Activity extends Activity {
    public static double resolveMeasure(long id, double amount, long flags) {
        double level = 0.34098912275069637;
        return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned level is not stored, so changing these arguments changes nothing the screen
        // uses.
        resolveMeasure(-5520127021803003851l, 0.022993381086107267, -513506318788351910l);

        setContentView(R.layout.junk2_pal9_jdkijo88_activity_otqydl1);
    }
}
