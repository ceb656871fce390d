/*
 * Shows one screen: after the base setup, onCreate passes a fixed int and double to scaleValue,
 * then inflates its layout.
 */
package junk1.tdwg9.dldyiwvfglbrga0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * scaleValue returns the same float for any base and factor.
 */
public class Lvlepvuh4Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);  double factor = 0.40856834575170253; int base = -518412689; scaleValue(base,factor);  setContentView(R.layout.junk1_tdwg9_dldyiwvfglbrga0_activity_lvlepvuh4); }  public static float scaleValue(int base, double factor) {return 0.25973082f;} }
