/*
 * Activity whose creation only forwards saved state to the superclass and inflates a single layout
 * as the screen's view.
 */
package junk8.yjoaxu8.rjlusa23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ifaqypwi4Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk8_yjoaxu8_rjlusa23_activity_ifaqypwi4);
  }
}
