/*
 * Inflates one fixed layout when the activity is created, after calling compute.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FillerNineActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(false, 0.8549792657372102);
    setContentView(R.layout.junk6_vqdhq8_wmvlmbojycy72_activity_mrpugcwyk9);
  }
  /**
   * Returns one negative long constant for any flag and value, with no side effects.
   */
  public static long compute(boolean flag, double value) {
    return -7476619974380110533L;
  }
}
