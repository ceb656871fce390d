/*
 * Shows one screen: onCreate runs the base setup, calls readWeight, then inflates its layout.
 */
package junk1.tdwg9.dldyiwvfglbrga0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * readWeight takes no input and always returns one fixed float.
 */
public class Wbxpwhfh10Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);  readWeight();  setContentView(R.layout.junk1_tdwg9_dldyiwvfglbrga0_activity_wbxpwhfh10); }  public static float readWeight() {return 0.7773948f;} }
