/*
 * Inflates one fixed layout when the activity is created, then calls compute.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FillerFifteenActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_vqdhq8_wmvlmbojycy72_activity_vskcbwfkd15);
    compute();
  }
  /**
   * Has an empty body, so calling it after setContentView leaves the screen as inflated.
   */
  public static void compute() {
  }
}
