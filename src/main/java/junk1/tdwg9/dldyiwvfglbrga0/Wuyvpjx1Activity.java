/*
 * Shows one screen: onCreate runs the base setup, calls selectCode with a fixed flag, then
 * inflates its layout.
 */
package junk1.tdwg9.dldyiwvfglbrga0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * selectCode returns the same int whether flag is true or false.
 */
public class Wuyvpjx1Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);  boolean flag = true; selectCode(flag);  setContentView(R.layout.junk1_tdwg9_dldyiwvfglbrga0_activity_wuyvpjx1); }  public static int selectCode(boolean flag) {return 1199986117;} }
