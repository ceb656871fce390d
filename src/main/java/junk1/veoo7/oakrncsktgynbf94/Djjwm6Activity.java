/*
 * Shows one screen: onCreate runs the base setup, passes a fixed sample and flag to acceptSample,
 * then inflates its layout.
 */
package junk1.veoo7.oakrncsktgynbf94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * acceptSample returns true whatever the sample value and even when accept is false.
 */
public class Djjwm6Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);  boolean accept = true; double sample = 0.2091639985667041; acceptSample(sample,accept);  setContentView(R.layout.junk1_veoo7_oakrncsktgynbf94_activity_djjwm6); }  public static boolean acceptSample(double sample, boolean accept) {return true;} }
