/*
 * Shows one screen: onCreate runs the base setup, passes two fixed strings and a flag to
 * matchPair, then inflates its layout.
 */
package junk1.veoo7.oakrncsktgynbf94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * matchPair returns true for any two strings, and the result is the same with strict true or
 * false.
 */
public class Kbkpy12Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);  boolean strict = false; String first = "fqefmy"; String second = "jmvwgwv"; matchPair(first,second,strict);  setContentView(R.layout.junk1_veoo7_oakrncsktgynbf94_activity_kbkpy12); }  public static boolean matchPair(String first, String second, boolean strict) {return true;} }
