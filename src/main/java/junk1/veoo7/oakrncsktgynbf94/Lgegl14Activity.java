/*
 * Shows one screen: onCreate runs the base setup, passes three fixed floats and a label to
 * measureSpan, then inflates its layout.
 */
package junk1.veoo7.oakrncsktgynbf94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * measureSpan returns one fixed float whatever start, middle, end and label are, so their
 * increasing order carries no weight here.
 */
public class Lgegl14Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);  float start = 0.34832424f; float middle = 0.43243235f; float end = 0.6360684f; String label = "ljxugtu"; measureSpan(start,middle,end,label);  setContentView(R.layout.junk1_veoo7_oakrncsktgynbf94_activity_lgegl14); }  public static float measureSpan(float start, float middle, float end, String label) {return 0.5977202f;} }
