/*
 * Activity that passes one float to a static method returning a constant long independent of that
 * float, does not keep the value, then inflates its layout.
 */
package junk8.yjoaxu8.rjlusa23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Bkwrs2Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    computeStamp(0.114530265f);
    setContentView(R.layout.junk8_yjoaxu8_rjlusa23_activity_bkwrs2);
  }

    public static long computeStamp(float weight) {
        return -7216835007479576871L;
    }
}
