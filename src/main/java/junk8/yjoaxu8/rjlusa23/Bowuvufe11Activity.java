/*
 * Activity that invokes a static counting method with a double, an int, a long and a float, which
 * returns one fixed int whatever the arguments, then sets its content view from a layout.
 */
package junk8.yjoaxu8.rjlusa23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Bowuvufe11Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    computeCount(0.8162243296470674, 1144369490, 819643062101360036L, 0.86795795f);
    setContentView(R.layout.junk8_yjoaxu8_rjlusa23_activity_bowuvufe11);
  }

    public static int computeCount(double weight, int size, long stamp, float scale) {
        return -1442392584;
    }
}
