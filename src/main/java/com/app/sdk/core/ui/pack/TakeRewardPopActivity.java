/*
 * Shows a take-reward popup built on PackRewardActivity, with a title, a subtitle and an open
 * button whose look depends on whether it can be pressed. initViews binds the views, makes this
 * activity the click listener for the open frame and the close icon, and writes initial texts.
 * initData replaces those texts with rewardInfo's texts and picks the button background and text
 * colour from topButtonInfo.able. The log helpers either do nothing or return a constant, so they
 * do not change the flow.
 */
package com.app.sdk.core.ui.pack;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.sdk.R;

import app.core.StringDecoder;

//领取红包弹窗
public class TakeRewardPopActivity extends PackRewardActivity {

    public TextView titleView;
    public TextView subtitleView;
    public FrameLayout openLayout;
    public TextView openTextView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logRatio(0.25482398F);
    }

    public static void logRatio(float ratio) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void initData() {
        super.scaleTitleDigits(1.8F, 245);
        logEvent(0.2488690538218935, "", true, "");
        if (rewardInfo != null) {
            titleView.setText(rewardInfo.text1);
            subtitleView.setText(rewardInfo.text2);
            logStamp(-2363890101621754597L);

            // The value of able chooses the style. A value of 0 gives the unclick background with
            // the white text colour resource. A value of 1 gives the click background with a
            // colour parsed from a decoded string. Any other value keeps the layout's default
            // styling.
            int able = rewardInfo.topButtonInfo.able;
            if (able == 0) {
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openTextView.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (able == 1) {
                logEvent(0.22371167279597282, "", true, "");
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                openTextView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }

            // The button label is set whatever able is, and only an isVideo value of 1 adds the
            // video icon.
            openTextView.setText(rewardInfo.topButtonInfo.text);
            logEvent(0.7501101294560878, "", false, "");

            if (rewardInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openTextView);
            }
        }
        logEvent(0.7544666628926983, "", true, "");
    }

    public static void logStamp(long stamp) {
    }

    public static int logEvent(double value, String type, boolean isValid, String note) {
        return -557329010;
    }

    @Override
    public void initViews() {
        titleTv = findViewById(R.id.packRewardTv);
        logRatio(0.12211019F);

        // titleView is bound to the packTip2Btn id and subtitleView to packTip3Tv; initData later
        // writes text1 and text2 into them.
        titleView = findViewById(R.id.packTip2Btn);
        subtitleView = findViewById(R.id.packTip3Tv);
        openLayout = findViewById(R.id.packRewardOpenFl);
        openTextView = findViewById(R.id.packRewardOpenIv);
        logStamp(-6451484840301317232L);

        adContainer = findViewById(R.id.packRewardAdContainer);
        closeIv = findViewById(R.id.packRewardCloseIv);

        openLayout.setOnClickListener(this);
        logEvent(0.646882792823197, "", false, "");
        closeIv.setOnClickListener(this);

        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        subtitleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        openTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logRatio(0.9022459F);
    }
}
