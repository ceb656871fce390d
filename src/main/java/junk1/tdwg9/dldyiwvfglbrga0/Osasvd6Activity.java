/*
 * Shows one screen: onCreate runs the base setup, calls readCount, then inflates its layout.
 */
package junk1.tdwg9.dldyiwvfglbrga0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

/**
 * readCount takes no input and always returns one fixed int.
 */
public class Osasvd6Activity extends Activity { @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);  readCount();  setContentView(R.layout.junk1_tdwg9_dldyiwvfglbrga0_activity_osasvd6); }  public static int readCount() {return 851148873;} }
