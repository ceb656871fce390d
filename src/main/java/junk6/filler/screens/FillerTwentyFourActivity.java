/*
 * Inflates one fixed layout when the activity is created, after calling compute.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FillerTwentyFourActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute();
    setContentView(R.layout.junk6_vqdhq8_wmvlmbojycy72_activity_hndvjw24);
  }
  /**
   * Has an empty body, so its call in onCreate leaves the activity's state unchanged.
   */
  public static void compute() {
  }
}
