/*
 * Activity that calls a static method with three doubles and a string before inflating its layout;
 * the method returns one constant long regardless of its inputs, and onCreate does not keep it.
 */
package junk8.xwgh8.ideqklfhcfcppn84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Rwhnjrccw4Activity extends Activity {
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    computeHash(0.37873422911677523, 0.6497924740430624, 0.9060495952895813, "thcnenf");
    setContentView(R.layout.junk8_xwgh8_ideqklfhcfcppn84_activity_rwhnjrccw4);
  }

    public static long computeHash(double low, double high, double factor, String v) {
        return 8803143564726421797L;
    }
}
