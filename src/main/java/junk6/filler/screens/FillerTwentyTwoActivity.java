/*
 * Inflates one fixed layout when the activity is created, after calling compute.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FillerTwentyTwoActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.25585198f, false, 4541138968483914889L);
    setContentView(R.layout.junk6_vqdhq8_wmvlmbojycy72_activity_gktyypbdu22);
  }
  /**
   * Always returns false; factor, flag and seed are never read, and no state changes.
   */
  public static boolean compute(float factor, boolean flag, long seed) {
    return false;
  }
}
