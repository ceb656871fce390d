/*
 * Shows one screen in onCreate, setting the layout first and then calling getToken, which ignores
 * its arguments and always returns one fixed long that is discarded.
 */
package junk6.crhgk7.isqri18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Cxjqpepfn0Activity extends Activity {
	public static long getToken(String id, double key, float secret) {
long token = 6032826159315448529L;
return token;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_crhgk7_isqri18_activity_cxjqpepfn0);
		getToken("mjgxbnjfu", 0.9655914776701724, 0.80583626F);
    }

}
