/*
 * Shows a screen by inflating one fixed layout resource in onCreate, after the superclass setup
 * runs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class FillerFourteenActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_vqdhq8_wmvlmbojycy72_activity_xuvtaexf14);
  }
}
