/*
 * Shows one screen: onCreate runs the base setup, passes two fixed longs and a double to
 * blendLevel, then inflates its layout.
 */
package junk1.tdwg9.dldyiwvfglbrga0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * onCreate declares level before the longs but passes them in parameter order (first, level,
 * second), and blendLevel returns a fixed float either way.
 */
public class Wkypta9Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);  double level = 0.9155826521260668; long first = -8353012248266710912L; long second = -6809169954842453842L; blendLevel(first,level,second);  setContentView(R.layout.junk1_tdwg9_dldyiwvfglbrga0_activity_wkypta9); }  public static float blendLevel(long first, double level, long second) {return 0.06036848f;} }
