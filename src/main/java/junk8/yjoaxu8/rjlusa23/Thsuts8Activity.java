/*
 * Activity that inflates its layout, then queries a static method returning a fixed int whatever
 * size it is given; onCreate keeps no result.
 */
package junk8.yjoaxu8.rjlusa23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Thsuts8Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk8_yjoaxu8_rjlusa23_activity_thsuts8);
    getCapacity(588793773);
  }

    public static int getCapacity (int size) {
        return 8090968;
    }
}
