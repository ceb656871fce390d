/*
 * Shows one screen. onCreate calls hashBucket, which returns one fixed int without reading its
 * flag, id, base value or suffix, and then sets the layout.
 */
package junk7.dm2.ojiplkocvlcjnv7;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Qdbxiolt15Activity extends Activity {

	public static int hashBucket(boolean enabled,long id,double baseValue,final String suffix) { return 409052871; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
hashBucket(false,-7652501210787368832L,0.19192134526378624,"avmnd");
setContentView(R.layout.junk7_dm2_ojiplkocvlcjnv7_activity_qdbxiolt15);
		}

}
