/*
 * Shows one screen. onCreate calls isArchived, which returns false for every id, and then sets
 * this activity's layout.
 */
package junk7.dm0.apgkgysau100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Xcjfru4Activity extends Activity {

	public static boolean isArchived(long id) { return false; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isArchived(-887297110902728673L);
setContentView(R.layout.junk7_dm0_apgkgysau100_activity_xcjfru4);
		}

}
