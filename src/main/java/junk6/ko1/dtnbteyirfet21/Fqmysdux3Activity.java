/*
 * Activity that calls compute with three fixed strings and a float in onCreate, then sets its
 * layout.
 */
package junk6.ko1.dtnbteyirfet21;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Fqmysdux3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);compute("fbc",0.72748846F,"obbaciwf","okssun");
		setContentView(R.layout.junk6_ko1_dtnbteyirfet21_activity_fqmysdux3);
	}


	/**
	 * Returns a constant long through a local variable and reads none of the four arguments.
	 */
	public static long compute(String text,float ratio,String otherText,String lastText) {
long result=-4462042205825962583L;
return result;
}
}
