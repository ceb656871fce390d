/*
 * Shows one screen: onCreate passes a value and a stamp to bucketIndex before it inflates its
 * layout.
 */
package junk4.krv5.jinpddbtsrgijt45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Wrrjfvg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.10155455082645648, -7729000663044085936L);
        setContentView(R.layout.junk4_krv5_jinpddbtsrgijt45_activity_wrrjfvg19);
    }

    /**
     * Returns a fixed negative int for every input, because neither argument is read.
     */
    public static int bucketIndex(double value, long stamp) {
        return -1689946077;
    }
}
