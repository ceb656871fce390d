/*
 * Shows one screen: onCreate runs the base setup and inflates its layout first, then passes four
 * fixed values to sampleCurve.
 */
package junk1.veoo7.oakrncsktgynbf94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * Locals are declared as scale, position, seed, enabled but passed in parameter order (scale,
 * position, enabled, seed), and sampleCurve returns one fixed double regardless.
 */
public class Udtuvsdlk1Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);  setContentView(R.layout.junk1_veoo7_oakrncsktgynbf94_activity_udtuvsdlk1);  float scale = 0.28593206f; double position = 0.508919101341183; long seed = 5584649445209027020L; boolean enabled = true; sampleCurve(scale,position,enabled,seed); }  public static double sampleCurve(float scale, double position, boolean enabled, long seed) {return 0.40625882268743296;} }
