/*
 * Builds a settings screen that shows the app's version name, an optional logo, a back button and
 * a checkbox whose changes go to this activity. The version text is formatted with the device's
 * default locale from a decoded pattern and AppInfoUtils2's version name.
 */
package app.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.common.constants.R;

import java.util.Locale;

import com.app.sdk.core.ui.base.BaseActivity;

import app.core.StringDecoder;
import app.ad.util.AppInfoUtils2;
import app.ad.util.BitmapLoader;

import app.ad.config.AdFacade;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends BaseActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagSet(false, -1180305442, -5453439718662842479L);
        AdFacade.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);
        ((TextView) findViewById(R.id.tv_version)).setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils2.getVersionName(this)));
        SettingsActivity.reportStep();
        // The logo drawable is found by name when the screen opens; a result of 0 means no match,
        // so the layout's own image is left as it is.
        int resId = BitmapLoader.getResourceId(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resId != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(resId);
        }

        SettingsActivity.reportStep();

        // The back view closes the screen through finish, using the click helper instead of a
        // plain listener.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), SettingsActivity.this::finish);

        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(SettingsActivity.this);

        SettingsActivity.reportStep();
    }

    public static boolean isFlagSet(boolean enabled, int lastErrorCode, long lastReportTime) {
        return false;
    }

    public static void reportStep() {
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
