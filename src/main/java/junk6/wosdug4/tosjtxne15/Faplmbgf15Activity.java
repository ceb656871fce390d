/*
 * Shows a single fixed layout when the activity is created, calling the platform's onCreate first
 * as Android requires.
 */
package junk6.wosdug4.tosjtxne15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Faplmbgf15Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_wosdug4_tosjtxne15_activity_faplmbgf15);
    }
}
