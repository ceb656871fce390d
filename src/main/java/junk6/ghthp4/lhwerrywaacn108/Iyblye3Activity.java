/*
 * Shows one screen in onCreate, setting the layout first and then calling getMessage, which
 * ignores all four arguments and always returns the same string, which is discarded.
 */
package junk6.ghthp4.lhwerrywaacn108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Iyblye3Activity extends Activity {
	public static String getMessage(String limit, float level, long delta, double threshold) {
String message = "grxofcu";
return message;
}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ghthp4_lhwerrywaacn108_activity_iyblye3);
		getMessage("ltidrsja", 0.8651822F, 1811906473114099346L, 0.5679144365235262);
    }

}
