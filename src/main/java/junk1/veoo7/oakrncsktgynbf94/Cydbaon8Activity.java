/*
 * Shows one screen: onCreate runs the base setup, passes a fixed timestamp to checkExpiry, then
 * inflates its layout.
 */
package junk1.veoo7.oakrncsktgynbf94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * checkExpiry returns false for every timestamp, whether past or future.
 */
public class Cydbaon8Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);  long timestamp = 6000825171523937878L; checkExpiry(timestamp);  setContentView(R.layout.junk1_veoo7_oakrncsktgynbf94_activity_cydbaon8); }  public static boolean checkExpiry(long timestamp) {return false;} }
