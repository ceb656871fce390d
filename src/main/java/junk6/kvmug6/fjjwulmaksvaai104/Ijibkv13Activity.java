/*
 * Activity that calls compute with a fixed long, float and string in onCreate, then inflates its
 * layout.
 */
package junk6.kvmug6.fjjwulmaksvaai104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Ijibkv13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);compute(2506906914426408185L,0.917655F,"jfelte");
		setContentView(R.layout.junk6_kvmug6_fjjwulmaksvaai104_activity_ijibkv13);
	}


	/**
	 * Returns a constant string through a local and does not read the text argument.
	 */
	public static String compute(long number,float ratio,String text) {
String result="sleihvlbr";
return result;
}
}
