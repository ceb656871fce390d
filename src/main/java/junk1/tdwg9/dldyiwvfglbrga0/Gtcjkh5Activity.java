/*
 * Shows one screen: onCreate runs the base setup, calls computeHash with three fixed local values,
 * then inflates its layout.
 */
package junk1.tdwg9.dldyiwvfglbrga0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * computeHash never reads ratio, label or enabled, so every call returns the same long constant.
 */
public class Gtcjkh5Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);  float ratio = 0.23204982f; String label = "nbadavmr"; boolean enabled = false; computeHash(ratio,label,enabled);  setContentView(R.layout.junk1_tdwg9_dldyiwvfglbrga0_activity_gtcjkh5); }  public static long computeHash(float ratio, String label, boolean enabled) {return -2976969716062273297L;} }
