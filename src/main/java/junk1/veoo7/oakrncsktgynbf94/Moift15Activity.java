/*
 * Shows one screen: onCreate runs the base setup, calls readOffset, then inflates its layout.
 */
package junk1.veoo7.oakrncsktgynbf94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * readOffset takes no input and always returns one fixed float.
 */
public class Moift15Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);  readOffset();  setContentView(R.layout.junk1_veoo7_oakrncsktgynbf94_activity_moift15); }  public static float readOffset() {return 0.8948896f;} }
