/*
 * Activity that inflates its layout, then passes a fixed string to a counting helper and drops the
 * count.
 */
package junk7.ng2.ynkesyseoqwjs96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Orrbswju2Activity extends Activity {

    /**
     * The returned long does not depend on value.
     */
    public static long countTokens(String value) {
        return 4869283824819744077L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ng2_ynkesyseoqwjs96_activity_orrbswju2);
        countTokens("pnqs");
    }
}
