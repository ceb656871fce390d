/*
 * Shows one screen: onCreate passes a negative stamp to isExpired and then inflates its layout.
 */
package junk4.krv5.jinpddbtsrgijt45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ybuyw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-273217079667679838L);
        setContentView(R.layout.junk4_krv5_jinpddbtsrgijt45_activity_ybuyw8);
    }

    /**
     * Returns true for every stamp, whether it is past, future or negative.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }
}
