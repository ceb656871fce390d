/*
 * Activity whose onCreate forwards saved state to the superclass, which Android requires, then
 * inflates one layout resource as its whole view.
 */
package junk8.xwgh8.ideqklfhcfcppn84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ahacm5Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    setContentView(R.layout.junk8_xwgh8_ideqklfhcfcppn84_activity_ahacm5);
  }
}
