/*
 * Activity that passes a float and a long to a static method whose body is empty, then inflates
 * its layout; the call has no effect on the view.
 */
package junk8.xwgh8.ideqklfhcfcppn84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Pvfat8Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    acceptSample(0.90729266f, 7547790952540278961L);
    setContentView(R.layout.junk8_xwgh8_ideqklfhcfcppn84_activity_pvfat8);
  }

    public static void acceptSample(float sample, long marker) {
    }
}
