/*
 * Activity that calls a static check returning false for any flag and label, ignores that answer,
 * then inflates its layout resource as the content view.
 */
package junk8.yjoaxu8.rjlusa23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Leybxb10Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    checkOption(true, "ixwn");
    setContentView(R.layout.junk8_yjoaxu8_rjlusa23_activity_leybxb10);
  }

    public static boolean checkOption(boolean flag, String label) {
        return false;
    }
}
