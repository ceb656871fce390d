/*
 * Shows one screen: onCreate runs the base setup, calls isEnabled, then inflates its layout.
 */
package junk1.tdwg9.dldyiwvfglbrga0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * isEnabled always returns false, and onCreate does not branch on it.
 */
public class Thlcebw8Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);  isEnabled();  setContentView(R.layout.junk1_tdwg9_dldyiwvfglbrga0_activity_thlcebw8); }  public static boolean isEnabled() {return false;} }
