/*
 * Activity that inflates its layout, then calls a static reset method whose body is empty, so the
 * view stays as inflated.
 */
package junk8.yjoaxu8.rjlusa23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Puxnnch0Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk8_yjoaxu8_rjlusa23_activity_puxnnch0);
    reset();
  }

    public static void reset() {
    }
}
