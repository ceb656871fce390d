/*
 * Activity that calls a static method with a float, a boolean, an int and a double before
 * inflating its layout; that method returns one constant double regardless of input, which
 * onCreate does not keep.
 */
package junk8.yjoaxu8.rjlusa23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Pytlh7Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    computeWeight(0.7293252f, false, -1504455661, 0.21085922702182636);
    setContentView(R.layout.junk8_yjoaxu8_rjlusa23_activity_pytlh7);
  }

    public static double computeWeight(float scale, boolean flag, int range, double tolerance) {
        return 0.7665221680222982;
    }
}
