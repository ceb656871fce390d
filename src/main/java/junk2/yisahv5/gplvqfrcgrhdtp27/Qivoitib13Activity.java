/*
 * Calls durationMillis before inflating the layout; durationMillis returns a fixed negative long
 * for any count and ratio, so the duration is never derived from them.
 */
package junk2.yisahv5.gplvqfrcgrhdtp27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.skyford.R;

public class Qivoitib13Activity extends Activity {
    public static long durationMillis(int count, float ratio) {
        return -2401499044977011732L;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        durationMillis(1109719784, 0.97725934f);
        setContentView(R.layout.junk2_yisahv5_gplvqfrcgrhdtp27_activity_qivoitib13);
    }
}
