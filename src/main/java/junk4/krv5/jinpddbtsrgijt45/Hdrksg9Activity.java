/*
 * Shows one screen: onCreate passes a stamp, a negative count and a label to measureSize before it
 * inflates its layout.
 */
package junk4.krv5.jinpddbtsrgijt45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Hdrksg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = 4206852467679231912L;
        int count = -1351891290;
        String label = "hgupehh";
        measureSize(stamp, count, label);
        setContentView(R.layout.junk4_krv5_jinpddbtsrgijt45_activity_hdrksg9);
    }

    /**
     * Returns a small fixed float; it measures nothing and reads none of its arguments.
     */
    public static float measureSize(long stamp, int count, String label) {
        return 0.0022758842f;
    }
}
