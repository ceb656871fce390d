/*
 * Displays its layout resource on creation, first calling a static helper that returns a fixed
 * long no matter which two longs and string it receives.
 */
package junk5.kdeor3.ctisps33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Gigaddx22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-1844312610027019443L, "llcis", 1978818071878945943L);
        setContentView(R.layout.junk5_kdeor3_ctisps33_activity_gigaddx22);
    }

    public static long computeLong(long first, String second, long third) {
        return 2428839729990769673L;
    }
}
