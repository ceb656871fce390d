/*
 * Inflates one fixed layout when the activity is created, after calling compute.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FillerElevenActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(true, -1996297141);
    setContentView(R.layout.junk6_vqdhq8_wmvlmbojycy72_activity_turavnrk11);
  }
  /**
   * Returns one float constant for any flag and count, with no side effects on the activity.
   */
  public static float compute(boolean flag, int count) {
    return 0.22406113f;
  }
}
