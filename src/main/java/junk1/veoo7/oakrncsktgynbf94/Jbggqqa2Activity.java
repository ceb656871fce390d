/*
 * Shows one screen: onCreate runs the base setup, calls hasPending, then inflates its layout.
 */
package junk1.veoo7.oakrncsktgynbf94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * hasPending takes no input and always returns false.
 */
public class Jbggqqa2Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);  hasPending();  setContentView(R.layout.junk1_veoo7_oakrncsktgynbf94_activity_jbggqqa2); }  public static boolean hasPending() {return false;} }
