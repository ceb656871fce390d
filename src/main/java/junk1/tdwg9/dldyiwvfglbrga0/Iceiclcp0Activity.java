/*
 * Shows one screen: onCreate runs the base setup, passes three fixed values to applyFlag, then
 * inflates its layout.
 */
package junk1.tdwg9.dldyiwvfglbrga0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * applyFlag has an empty body, so the call changes no state before setContentView.
 */
public class Iceiclcp0Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);  int code = -1164953610; boolean enabled = true; String label = "vhmvfbrps"; applyFlag(enabled,label,code);  setContentView(R.layout.junk1_tdwg9_dldyiwvfglbrga0_activity_iceiclcp0); }  public static void applyFlag(boolean enabled, String label, int code) { } }
