/*
 * Shows one screen whose onCreate only runs the base setup and then inflates its layout.
 */
package junk1.veoo7.oakrncsktgynbf94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * super.onCreate runs before setContentView, as the Activity lifecycle expects.
 */
public class Echwvk7Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);  setContentView(R.layout.junk1_veoo7_oakrncsktgynbf94_activity_echwvk7); } }
