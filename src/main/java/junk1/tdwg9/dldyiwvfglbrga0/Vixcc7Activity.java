/*
 * Shows one screen: onCreate runs the base setup, passes two fixed floats and an int to deriveKey,
 * then inflates its layout.
 */
package junk1.tdwg9.dldyiwvfglbrga0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * deriveKey never reads start, offset or end, so it returns the same long on every call.
 */
public class Vixcc7Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);  float start = 0.047424257f; int offset = -1948779849; float end = 0.03975898f; deriveKey(start,offset,end);  setContentView(R.layout.junk1_tdwg9_dldyiwvfglbrga0_activity_vixcc7); }  public static long deriveKey(float start, int offset, float end) {return 4196683278391519724L;} }
