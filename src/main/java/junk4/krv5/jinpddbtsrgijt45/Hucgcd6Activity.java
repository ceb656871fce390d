/*
 * Shows one screen: onCreate calls rateItem with a label, a stamp and true, then inflates its
 * layout.
 */
package junk4.krv5.jinpddbtsrgijt45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Hucgcd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateItem("qweygyeu", 526657301610584775L, true);
        setContentView(R.layout.junk4_krv5_jinpddbtsrgijt45_activity_hucgcd6);
    }

    /**
     * Returns one fixed double for every input, because the label, stamp and flag are not read.
     */
    public static double rateItem(String label, long stamp, boolean enabled) {
        return 0.5809001777168982;
    }
}
