/*
 * Shows one screen: onCreate runs the base setup, passes a fixed long to shiftTime, then inflates
 * its layout.
 */
package junk1.veoo7.oakrncsktgynbf94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * shiftTime returns one fixed long for any input time.
 */
public class Vnanqh4Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);  long time = -3564123008505569096L;  shiftTime(time);  setContentView(R.layout.junk1_veoo7_oakrncsktgynbf94_activity_vnanqh4); }  public static long shiftTime(long time) {return -5950346889059979583L;} }
