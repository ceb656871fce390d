/*
 * Activity that passes three longs to an empty static clock method and then sets its layout.
 */
package junk8.jiyub4.pybmk44;

import android.app.Activity;
import android.os.Bundle;

public class Tqlie3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncClocks(2789935661269811126L, 6464779518820102156L, 4904950105817709488L);
        setContentView(walk.walk.early.skyford.R.layout.junk8_jiyub4_pybmk44_activity_tqlie3);
    }

    /**
     * Empty body; none of the three values is stored or compared.
     */
    public static void syncClocks(long first, long second, long third) {
    }
}
