/*
 * Calls a static message routine, then inflates its layout; no fields are shared.
 */
package junk4.obre3.kjtwgqslaqnkbh79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Yonvji16Activity extends Activity {

    @Override

 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
emitMessage("uqsroirdo",0.9134602363633273D);
setContentView(R.layout.junk4_obre3_kjtwgqslaqnkbh79_activity_yonvji16);

    }	

    /**
     * Has an empty body, so no message is sent and it returns at once.
     */
    public static void emitMessage(String message,double priority) {  }
}
