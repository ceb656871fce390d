/*
 * Extends the web page activity by adding a fixed-size button beneath the web content, with the
 * content container weighted to fill the remaining height. Tapping the button opens the privacy
 * detail screen through PrivacyActivity. A canceled result for request code 70 clears the stored
 * privacy agreement, kills the app through AppSignatureChecker and finishes this activity.
 */
package galbedex.huiiillgjl8.axesfne8.kqhiuc3;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.splash.PrivacyActivity;

import app.core.StringDecoder;
import app.ad.util.AppSignatureChecker;

import ad.mediation.helper.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PrivacyWebActivity extends WebViewActivity {
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for other request codes, or results that are not canceled, are left to the
        // superclass.
        if (requestCode == 70) {
            if (resultCode == RESULT_CANCELED) {
                PrivacyActivity.clearPrivacyAgreed(this);
                AppSignatureChecker.killApp(this);
                finish();
            }
        }
    }

    private void onButtonClick() {
        PrivacyActivity.launchWithDetail(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup rootView = getContentContainer();
        // Without a content container the page stays as the superclass built it, with no button.
        if (rootView == null) {
            return;
        }

        // The container's parent is cast to LinearLayout, and the button is appended after the
        // container inside it, so it sits last.
        LinearLayout contentRoot = (LinearLayout) rootView.getParent();
        contentRoot.setBackgroundColor(Color.WHITE);

        // The button is 180 by 45 dp, converted to pixels for this screen.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                DisplayUtils.dpToPx(this, 180),
                DisplayUtils.dpToPx(this, 45)
        );
        lp.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        lp.topMargin = DisplayUtils.dpToPx(this, 15);
        lp.bottomMargin = DisplayUtils.dpToPx(this, 15);
        TextView bottomButton = new TextView(this);
        bottomButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        bottomButton.setTextSize(18);
        bottomButton.setTextColor(Color.WHITE);
        bottomButton.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        bottomButton.setGravity(Gravity.CENTER);
        contentRoot.addView(bottomButton, lp);

        // The click is wired through setClickEvent to onButtonClick.
        QfqFunctionUtil.setClickEvent(bottomButton, this::onButtonClick);

        // Zero height with weight 1 makes the container take whatever height the button leaves,
        // keeping the button visible below it.
        LinearLayout.LayoutParams lp2 = (LinearLayout.LayoutParams) getContentContainer().getLayoutParams();
        lp2.weight = 1;
        lp2.height = 0;
    }
}
