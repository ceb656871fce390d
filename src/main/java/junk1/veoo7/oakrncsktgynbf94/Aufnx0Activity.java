/*
 * Shows one screen: onCreate runs the base setup and inflates its layout first, and only then
 * calls parseToken with a fixed string.
 */
package junk1.veoo7.oakrncsktgynbf94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * parseToken returns one fixed long for any token.
 */
public class Aufnx0Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);  setContentView(R.layout.junk1_veoo7_oakrncsktgynbf94_activity_aufnx0);  parseToken("ljkibx"); }  public static long parseToken(String token) {return -5038222975073083306L;} }
