/*
 * Shows one screen: onCreate runs the base setup, passes a fixed double to isInRange, then
 * inflates its layout.
 */
package junk1.veoo7.oakrncsktgynbf94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * isInRange returns true for any double, so no bound is checked.
 */
public class Mvthetl5Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);  double value = 0.8534404259196375; isInRange(value);  setContentView(R.layout.junk1_veoo7_oakrncsktgynbf94_activity_mvthetl5); }  public static boolean isInRange(double value) {return true;} }
