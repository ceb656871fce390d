package junk3.xia1.urdiutmshqk36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Vlshsvln8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLabel(0.003150385637736841, 0.5952504081510485);
		
		setContentView(R.layout.junk3_xia1_urdiutmshqk36_activity_vlshsvln8);
	}
	
	/**
	 * Returns a label for the given parameters.
	 *
	 * @param weight as double
	 * @param bias as double
	 * @return String
	 */
	public static String getLabel(double weight, double bias) {
		// Same label for every weight and bias, including NaN or infinite values, since neither is
		// read.
		String label = "gtcogcn";
		return label;
	}

}
