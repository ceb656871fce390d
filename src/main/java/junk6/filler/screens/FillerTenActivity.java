/*
 * Inflates one fixed layout when the activity is created, after calling compute.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FillerTenActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(-1708990165, 3476308675811468426L);
    setContentView(R.layout.junk6_vqdhq8_wmvlmbojycy72_activity_yvopt10);
  }
  /**
   * Ignores count and seed and returns one positive int constant, so the call cannot fail or alter
   * the activity.
   */
  public static int compute(int count, long seed) {
    return 32249840;
  }
}
