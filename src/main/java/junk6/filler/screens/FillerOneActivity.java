/*
 * Inflates one fixed layout when the activity is created, after calling compute with a flag, two
 * floats and a double.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FillerOneActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(false, 0.5838295f, 0.71160716f, 0.10738951524015683);
    setContentView(R.layout.junk6_vqdhq8_wmvlmbojycy72_activity_yflsi1);
  }
  /**
   * Returns one float constant whatever the inputs, without touching any state.
   */
  public static float compute(boolean flag, float firstFactor, float secondFactor, double value) {
    return 0.39887184f;
  }
}
