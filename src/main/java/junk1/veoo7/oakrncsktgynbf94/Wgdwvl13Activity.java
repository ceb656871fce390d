/*
 * Shows one screen: onCreate runs the base setup, passes a count and two fixed bounds to isWithin,
 * then inflates its layout.
 */
package junk1.veoo7.oakrncsktgynbf94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * onCreate declares high before low but passes them as (count, low, high), and isWithin returns
 * true for any values.
 */
public class Wgdwvl13Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);  int count = 19252648; double high = 0.7035131080973075; double low = 0.2105761343675363; isWithin(count,low,high);  setContentView(R.layout.junk1_veoo7_oakrncsktgynbf94_activity_wgdwvl13); }  public static boolean isWithin(int count, double low, double high) {return true;} }
