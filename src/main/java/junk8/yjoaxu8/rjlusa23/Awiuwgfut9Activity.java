/*
 * Activity that calls a static method with two longs and an int before inflating its layout; the
 * method yields one fixed double no matter what it receives, and the result is not stored.
 */
package junk8.yjoaxu8.rjlusa23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Awiuwgfut9Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    computeRatio(-4196450036967718655L, 7634528725691422923L, 616248937);
    setContentView(R.layout.junk8_yjoaxu8_rjlusa23_activity_awiuwgfut9);
  }

    public static double computeRatio(long marker, long stamp, int size) {
        return 0.3073700664817248;
    }
}
