/*
 * Inflates one fixed layout when the activity is created, after calling compute.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FillerEightActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.2069518f, 0.21137132870966124);
    setContentView(R.layout.junk6_vqdhq8_wmvlmbojycy72_activity_fokdm8);
  }
  /**
   * Returns the same string for any inputs and touches no state, so its place in onCreate changes
   * nothing.
   */
  public static String compute(float factor, double value) {
    return "bmcycxq";
  }
}
