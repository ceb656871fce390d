/*
 * Inflates one fixed layout when the activity is created, after calling compute with a double, a
 * seed, a string and a count.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FillerTwoActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.8149837723822856, 8868547311194995728L, "pwrhmq", 442144836);
    setContentView(R.layout.junk6_vqdhq8_wmvlmbojycy72_activity_yecief2);
  }
  /**
   * Returns one double constant; text is never dereferenced, so a null text is accepted.
   */
  public static double compute(double value, long seed, String text, int count) {
    return 0.692229345122282;
  }
}
