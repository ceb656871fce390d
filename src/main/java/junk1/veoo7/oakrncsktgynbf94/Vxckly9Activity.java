/*
 * Shows one screen: onCreate runs the base setup, calls readLimit, then inflates its layout.
 */
package junk1.veoo7.oakrncsktgynbf94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * readLimit takes no input and always returns the same negative int.
 */
public class Vxckly9Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);  readLimit();  setContentView(R.layout.junk1_veoo7_oakrncsktgynbf94_activity_vxckly9); }  public static int readLimit() {return -1748821496;} }
