/*
 * Activity that passes three doubles to a static method, receives a constant long that none of
 * them influence, does not keep it, and then inflates its layout as the content view.
 */
package junk8.yjoaxu8.rjlusa23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ucclgh1Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    computeSeed(0.5171693095091244, 0.922367792288107, 0.9446486324639676);
    setContentView(R.layout.junk8_yjoaxu8_rjlusa23_activity_ucclgh1);
  }

    public static long computeSeed(double weight, double low, double high) {
        return -3360507630845800002L;
    }
}
