/*
 * Activity that calls a static formatter taking a double, an int and a float, which returns the
 * same fixed string for any input, then inflates its layout.
 */
package junk8.xwgh8.ideqklfhcfcppn84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Tkrcj7Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    formatTag(0.6153794762260333, 1482922722, 0.40452725f);
    setContentView(R.layout.junk8_xwgh8_ideqklfhcfcppn84_activity_tkrcj7);
  }

    public static String formatTag(double ratio, int range, float p) {
        return "lowiqxon";
    }
}
