/*
 * Inflates one fixed layout when the activity is created, after calling compute with a seed, a
 * double and two flags.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FillerTwelveActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(1136584778921588331L, 0.2863579392541219, true, true);
    setContentView(R.layout.junk6_vqdhq8_wmvlmbojycy72_activity_hesjfbncu12);
  }
  /**
   * Returns one float constant for every input combination, changing no state.
   */
  public static float compute(long seed, double value, boolean firstFlag, boolean secondFlag) {
    return 0.23691863f;
  }
}
