/*
 * Screen that calls a static builder with a flag and two doubles, discards the string, then sets
 * its layout.
 */
package junk1.tbpooi3.smrivfwfuh11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Sxsbcrob18Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(false, 0.259798456713078, 0.14686223284742694);
        setContentView(R.layout.junk1_tbpooi3_smrivfwfuh11_activity_sxsbcrob18);
    }

    /**
     * Returns the same short literal every time.
     */
    public static String buildLabel(boolean tag, double score, double ratio) {
        return "pfx";
    }
}
