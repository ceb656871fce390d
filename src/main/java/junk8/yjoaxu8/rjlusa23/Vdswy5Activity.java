/*
 * Activity that calls a static key builder with a long, a double and a string, gets back the same
 * fixed string for any input, then inflates its layout.
 */
package junk8.yjoaxu8.rjlusa23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Vdswy5Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    buildKey(2077915128202723350L, 0.12522624713571162, "qdicrcgr");
    setContentView(R.layout.junk8_yjoaxu8_rjlusa23_activity_vdswy5);
  }

    public static String buildKey(long stamp, double ratio, String label) {
        return "kkptoov";
    }
}
