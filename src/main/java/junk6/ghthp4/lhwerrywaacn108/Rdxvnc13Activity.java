/*
 * Shows one screen in onCreate, setting the layout first and then calling configure, whose body is
 * empty, so its int, two strings and float have no effect.
 */
package junk6.ghthp4.lhwerrywaacn108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Rdxvnc13Activity extends Activity {
	public static void configure(int code, String first, String second, float offset) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ghthp4_lhwerrywaacn108_activity_rdxvnc13);
		configure(1476187316, "mbwdjfjqo", "jmudxdjioj", 0.19241077F);
    }

}
