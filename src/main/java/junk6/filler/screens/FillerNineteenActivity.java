/*
 * Inflates one fixed layout when the activity is created, after calling compute with a fixed
 * string.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FillerNineteenActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute("qgdxltk");
    setContentView(R.layout.junk6_vqdhq8_wmvlmbojycy72_activity_dfbdnq19);
  }
  /**
   * Never reads text, so a null or empty input still yields the same double.
   */
  public static double compute(String text) {
    return 0.5376025635883994;
  }
}
