/*
 * Activity that inflates one layout on creation, first calling a static helper and discarding its
 * result.
 */
package junk7.lgujuo6.fmojxcviqsoxp89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ctuey4Activity extends Activity {

    /**
     * Returns the same int for every input, since value is never read.
     */
    public static int readIndex(long value) {
        return 2009813585;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex(-7446512128976697087L);
        setContentView(R.layout.junk7_lgujuo6_fmojxcviqsoxp89_activity_ctuey4);
    }
}
