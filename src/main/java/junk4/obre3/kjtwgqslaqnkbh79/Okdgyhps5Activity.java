/*
 * Resolves an id through a static helper with fixed arguments, then inflates its layout; no state
 * is kept.
 */
package junk4.obre3.kjtwgqslaqnkbh79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Okdgyhps5Activity extends Activity {

    @Override

 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
resolveId(2012136608018348613L,"qtq",0.2004121614189599D,"evx");
setContentView(R.layout.junk4_obre3_kjtwgqslaqnkbh79_activity_okdgyhps5);

    }	

    /**
     * Returns one fixed long; range, base, shift and suffix are not read.
     */
    public static long resolveId(long range,String base,double shift,String suffix) { return 7183713939932303818L; }
}
