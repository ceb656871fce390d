/*
 * Inflates one fixed layout when the activity is created, after calling compute with fixed
 * arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FillerEighteenActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.530587444609455, "iyutfvvdk", 0.3510936f);
    setContentView(R.layout.junk6_vqdhq8_wmvlmbojycy72_activity_kpyxoftj18);
  }
  /**
   * Ignores all three parameters and returns one long constant with no side effects; text is never
   * read, so a null text is accepted.
   */
  public static long compute(double value, String text, float factor) {
    return 4878543595301708025L;
  }
}
