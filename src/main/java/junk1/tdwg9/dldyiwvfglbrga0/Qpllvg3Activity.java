/*
 * Shows one screen: onCreate runs the base setup, calls readRatio, then inflates its layout.
 */
package junk1.tdwg9.dldyiwvfglbrga0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * readRatio has no parameters and always returns one fixed double.
 */
public class Qpllvg3Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);  readRatio();  setContentView(R.layout.junk1_tdwg9_dldyiwvfglbrga0_activity_qpllvg3); }  public static double readRatio() {return 0.3219093320645354;} }
