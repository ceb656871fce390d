/*
 * Shows one screen: onCreate passes an index, a stamp and a weight to chooseSlot before it
 * inflates its layout.
 */
package junk4.krv5.jinpddbtsrgijt45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ywuoee5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseSlot(-1532474117, 5057540570063102579L, 0.6383889134325476);
        setContentView(R.layout.junk4_krv5_jinpddbtsrgijt45_activity_ywuoee5);
    }

    /**
     * Returns a fixed negative int, because none of the three arguments is read.
     */
    public static int chooseSlot(int index, long stamp, double weight) {
        return -1180504813;
    }
}
