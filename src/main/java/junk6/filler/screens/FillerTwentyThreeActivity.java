/*
 * Inflates one fixed layout when the activity is created, after calling compute with a float, two
 * flags and a string.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FillerTwentyThreeActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.26604784f, true, "xopfdm", false);
    setContentView(R.layout.junk6_vqdhq8_wmvlmbojycy72_activity_btvokm23);
  }
  /**
   * Never reads text, so a null text gives the same double constant as any other input.
   */
  public static double compute(float factor, boolean firstFlag, String text, boolean secondFlag) {
    return 0.14976604839156016;
  }
}
