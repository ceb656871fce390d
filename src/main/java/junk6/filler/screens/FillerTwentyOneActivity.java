/*
 * Inflates one fixed layout when the activity is created, after calling compute with two seeds, a
 * factor and a flag.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FillerTwentyOneActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(1788235222138056635L, 5155599152061471773L, 0.3197446f, false);
    setContentView(R.layout.junk6_vqdhq8_wmvlmbojycy72_activity_taxvfxgpr21);
  }
  /**
   * Returns one negative long constant whatever the inputs, with no side effects.
   */
  public static long compute(long firstSeed, long secondSeed, float factor, boolean flag) {
    return -164121239579834612L;
  }
}
