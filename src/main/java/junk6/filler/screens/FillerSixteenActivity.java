/*
 * Inflates one fixed layout when the activity is created, after calling compute.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FillerSixteenActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(R.layout.junk6_vqdhq8_wmvlmbojycy72_activity_xivduwck16);
  }
  /**
   * Takes no input and returns the same long constant on every call, with no side effects.
   */
  public static long compute() {
    return 6297477027938756323L;
  }
}
