/*
 * Inflates one fixed layout when the activity is created, then calls compute with three ints and a
 * float.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FillerTwentySevenActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_vqdhq8_wmvlmbojycy72_activity_phbnn27);
    compute(885911556, 794236567, 0.2451213f, -1924675650);
  }
  /**
   * Returns one double constant for any inputs, so running after setContentView does not affect
   * the shown layout.
   */
  public static double compute(int firstCount, int secondCount, float factor, int thirdCount) {
    return 0.7725434936547901;
  }
}
