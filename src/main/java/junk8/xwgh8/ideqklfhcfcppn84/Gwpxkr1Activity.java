/*
 * Activity that inflates its layout, then calls a static method whose boolean, string and integer
 * arguments never affect its result, one fixed long constant that onCreate does not keep.
 */
package junk8.xwgh8.ideqklfhcfcppn84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Gwpxkr1Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk8_xwgh8_ideqklfhcfcppn84_activity_gwpxkr1);
    computeToken(true, "wrpecgnq", -2040923069);
  }

    public static long computeToken (boolean flag, String label, int gen) {
        return -9054419387619615144L;
    }
}
