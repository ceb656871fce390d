/*
 * Inflates one fixed layout when the activity is created, after calling compute with one seed.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FillerTwentyFiveActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(-470706532833078465L);
    setContentView(R.layout.junk6_vqdhq8_wmvlmbojycy72_activity_hvdbyov25);
  }
  /**
   * Returns one negative long constant for any seed, including zero or Long.MIN_VALUE.
   */
  public static long compute(long seed) {
    return -6829847564897984764L;
  }
}
