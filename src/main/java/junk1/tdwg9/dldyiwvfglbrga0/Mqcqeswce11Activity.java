/*
 * Shows one screen: onCreate runs the base setup, calls mixSeed with two fixed flags and a seed,
 * then inflates its layout.
 */
package junk1.tdwg9.dldyiwvfglbrga0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * mixSeed never reads first, seed or second, so every call yields the same long constant.
 */
public class Mqcqeswce11Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);  boolean first = false; int seed = -217414072; boolean second = true; mixSeed(first,seed,second);  setContentView(R.layout.junk1_tdwg9_dldyiwvfglbrga0_activity_mqcqeswce11); }  public static long mixSeed(boolean first, int seed, boolean second) {return -212608960669205796L;} }
