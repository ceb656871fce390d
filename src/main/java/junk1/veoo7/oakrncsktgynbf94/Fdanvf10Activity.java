/*
 * Shows one screen: onCreate runs the base setup, passes a fixed double and two flags to
 * encodeTick, then inflates its layout.
 */
package junk1.veoo7.oakrncsktgynbf94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * encodeTick never reads tick, first or second, so the same long comes back for any combination of
 * flags.
 */
public class Fdanvf10Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);  double tick = 0.5930960853821676; boolean first = true; boolean second = true; encodeTick(tick,first,second);  setContentView(R.layout.junk1_veoo7_oakrncsktgynbf94_activity_fdanvf10); }  public static long encodeTick(double tick, boolean first, boolean second) {return 5333712198252204444L;} }
