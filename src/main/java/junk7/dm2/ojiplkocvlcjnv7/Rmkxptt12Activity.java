/*
 * Shows one screen. onCreate calls inRange, which returns false for every seed, count, threshold
 * and tolerance, and then sets the layout.
 */
package junk7.dm2.ojiplkocvlcjnv7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Rmkxptt12Activity extends Activity {

	public static boolean inRange(long seed,int count,double threshold,double tolerance) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
inRange(5525427429511221714L,-227126697,0.42258014137316213,0.32491141007897795);
setContentView(R.layout.junk7_dm2_ojiplkocvlcjnv7_activity_rmkxptt12);
		}

}
