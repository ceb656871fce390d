/*
 * Inflates one fixed layout when the activity is created, after calling compute.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FillerSeventeenActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(-1855869305);
    setContentView(R.layout.junk6_vqdhq8_wmvlmbojycy72_activity_pfdah17);
  }
  /**
   * Returns one negative int constant for any count, including zero or Integer.MIN_VALUE.
   */
  public static int compute(int count) {
    return -569309910;
  }
}
