/*
 * Inflates one fixed layout when the activity is created, after calling compute with a double, two
 * flags and a count.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FillerThirteenActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.8601899892135227, true, true, -1514950654);
    setContentView(R.layout.junk6_vqdhq8_wmvlmbojycy72_activity_oaiccpe13);
  }
  /**
   * Returns one double constant for every input combination, with no side effects.
   */
  public static double compute(double value, boolean firstFlag, boolean secondFlag, int count) {
    return 0.16595713811004253;
  }
}
