/*
 * Inflates one fixed layout when the activity is created, after calling compute with a double, a
 * float and a long.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FillerSixActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.8920281950134776, 0.6004931f, -1137908842188048087L);
    setContentView(R.layout.junk6_vqdhq8_wmvlmbojycy72_activity_igdadigqp6);
  }
  /**
   * Returns one float constant for any inputs and changes no state.
   */
  public static float compute(double value, float factor, long seed) {
    return 0.18121457f;
  }
}
