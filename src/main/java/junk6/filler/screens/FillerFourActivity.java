/*
 * Inflates one fixed layout when the activity is created, after calling compute.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FillerFourActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.9354772f, 0.7807978f, 1039298427, 0.25063926f);
    setContentView(R.layout.junk6_vqdhq8_wmvlmbojycy72_activity_xckadpt4);
  }
  /**
   * Always returns true; none of the three factors or the count is read, so NaN or negative inputs
   * change nothing.
   */
  public static boolean compute(float firstFactor, float secondFactor, int count, float thirdFactor) {
    return true;
  }
}
