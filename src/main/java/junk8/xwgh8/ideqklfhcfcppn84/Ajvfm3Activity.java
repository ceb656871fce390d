/*
 * Activity that inflates its layout on creation, then calls a static lookup returning one fixed
 * string whatever integer it receives; onCreate does not keep that string.
 */
package junk8.xwgh8.ideqklfhcfcppn84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ajvfm3Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk8_xwgh8_ideqklfhcfcppn84_activity_ajvfm3);
    getLabel(-1025761783);
  }

    public static String getLabel (int input) {
        return "vsvukwb";
    }
}
