/*
 * Shows a second reward popup variant, built on PackRewardActivity, with three text lines and a
 * clickable open area. initViews binds the views, makes this activity the click listener for the
 * open frame and the close icon, and fills initial texts from StringDecoder. initData then copies
 * text1 through text3 and the top button's label from rewardInfo, and adds a video icon when the
 * button is flagged as video. The trackEvent calls placed between these steps run an empty method.
 */
package com.app.sdk.core.ui.pack;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.sdk.R;

import app.core.StringDecoder;

public class PackRewardPopSecondActivity extends PackRewardActivity {

    public TextView text1View;

    public TextView text2View;
    public TextView text3View;

    public FrameLayout openLayout;
    public TextView openTextView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(false, -974620050875459547L);
    }

    /**
     * The body is empty, so none of its call sites changes the views.
     */
    public static void trackEvent(boolean flag, long id) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }


    @Override
    public void initData() {
        super.scaleTitleDigits(1.6F, 280);
        // Unlike the first popup, text1 is set here without its own null check, and topButtonInfo
        // is read directly, so topButtonInfo must be non-null whenever rewardInfo is.
        if (rewardInfo != null) {
            trackEvent(false, 8636945949718826148L);
            text1View.setText(rewardInfo.text1);
            text2View.setText(rewardInfo.text2);
            text3View.setText(rewardInfo.text3);

            trackEvent(true, -5236070311804776917L);
            openTextView.setText(rewardInfo.topButtonInfo.text);

            // Only the value 1 adds the video icon; any other value leaves the label without it.
            if (rewardInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openTextView);
            }
        }
        trackEvent(false, -8495240236351052081L);
    }

    @Override
    public void initViews() {
        titleTv = findViewById(R.id.packRewardTv);
        trackEvent(false, -3266263969193731567L);

        text1View = findViewById(R.id.packRewardText1Tv);
        text2View = findViewById(R.id.packRewardText2Tv);
        text3View = findViewById(R.id.packRewardText3Tv);
        openLayout = findViewById(R.id.packRewardOpenFl);

        trackEvent(true, 7717273051154507533L);
        openTextView = findViewById(R.id.packRewardOpenIv);
        adContainer = findViewById(R.id.packRewardAdContainer);
        closeIv = findViewById(R.id.packRewardCloseIv);

        trackEvent(false, 1004872910247620941L);

        // Clicks are taken on the openLayout frame, not on the openTextView inside it.
        openLayout.setOnClickListener(this);
        closeIv.setOnClickListener(this);

        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(false, -9209667419557133245L);

        text1View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        text2View.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        openTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
