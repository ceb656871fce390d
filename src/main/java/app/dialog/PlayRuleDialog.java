/*
 * Shows the play rules in a scrollable text view. On creation it derives a reward ratio from MMKV
 * and requests the application config, then formats the returned rule text with that ratio.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.common.constants.net.HttpRequest;
import app.common.date.ApiUrls;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class PlayRuleDialog extends BaseDialog {

    public TextView messageView;
    public float rewardRatio;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageView = findViewById(R.id.tv_message);
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The stored integer is divided by 10,000; with the default 2888 the ratio is 0.2888.
        rewardRatio = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / 10_000.0f;
        fetchRule();
    }

    /**
     * Called from onCreate after messageView and rewardRatio are set, so the callback can use
     * both.
     */
    public final void fetchRule() {
        HttpRequest.get2(ApiUrls.getDataApiUrl(), "api/application/config")
                .execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // A null response or an empty rule leaves the layout's existing text in
                        // place.
                        if (result != null && !TextUtils.isEmpty(result.optString("rule"))) {
                            messageView.setText(QfqStringUtil.format(result.optString("rule"), rewardRatio));
                        }
                    }
                });
    }
}
