/*
 * Shows one screen: onCreate runs the base setup, passes two fixed ints to buildLabel, then
 * inflates its layout.
 */
package junk1.tdwg9.dldyiwvfglbrga0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * buildLabel returns the same string literal for any pair of ints, so swapping first and second
 * changes nothing.
 */
public class Psaumu2Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);  int second = 985231748; int first = -58480530; buildLabel(first,second);  setContentView(R.layout.junk1_tdwg9_dldyiwvfglbrga0_activity_psaumu2); }  public static String buildLabel(int first, int second) {return "cyoa";} }
