/*
 * Activity that runs a static predicate before inflating its layout; the predicate returns true
 * for every combination of its long, int and two double arguments, and onCreate ignores the
 * answer.
 */
package junk8.xwgh8.ideqklfhcfcppn84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Uukbuhuo2Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    isAccepted(7447989149587175563L, 2037961000, 0.36775973729257594, 0.6059996026961648);
    setContentView(R.layout.junk8_xwgh8_ideqklfhcfcppn84_activity_uukbuhuo2);
  }

    public static boolean isAccepted(long marker, int gen, double low, double high) {
        return true;
    }
}
