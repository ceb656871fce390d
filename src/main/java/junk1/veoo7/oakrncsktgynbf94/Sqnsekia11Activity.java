/*
 * Shows one screen: onCreate runs the base setup, passes a fixed int and flag to pickStamp, then
 * inflates its layout.
 */
package junk1.veoo7.oakrncsktgynbf94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * pickStamp returns the same long for any stamp, with enabled either true or false.
 */
public class Sqnsekia11Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);  int stamp = -1399794530; boolean enabled = true; pickStamp(stamp,enabled);  setContentView(R.layout.junk1_veoo7_oakrncsktgynbf94_activity_sqnsekia11); }  public static long pickStamp(int stamp, boolean enabled) {return -8146010707181016262L;} }
