/*
 * Activity that hands a long constant to a static method with an empty body before inflating its
 * layout, so only the layout call changes what is shown.
 */
package junk8.xwgh8.ideqklfhcfcppn84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Npalwj9Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    acceptMarker(-4093445881362605102L);
    setContentView(R.layout.junk8_xwgh8_ideqklfhcfcppn84_activity_npalwj9);
  }

    public static void acceptMarker (long marker) {
    }
}
