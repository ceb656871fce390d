/*
 * Inflates one fixed layout when the activity is created, after calling compute with two counts
 * and a flag.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FillerZeroActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(-1425269657, 1634377009, true);
    setContentView(R.layout.junk6_vqdhq8_wmvlmbojycy72_activity_wsvuq0);
  }
  /**
   * Has an empty body, so any counts or flag leave the activity unchanged.
   */
  public static void compute(int firstCount, int secondCount, boolean flag) {
  }
}
