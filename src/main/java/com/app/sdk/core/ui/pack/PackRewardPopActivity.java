/*
 * Shows a reward popup built on PackRewardActivity, which supplies the shared fields and flow;
 * this subclass gives the layout id and binds its views. initViews looks up the title, first-text
 * and open-image views, starts the breathe animation on the open image and makes this activity the
 * click listener for the open image and the close icon. initData then overwrites the first-text
 * view with rewardInfo.text1 when it is present. onDestroy stops the animation. The static compute
 * helpers return fixed values, and their results are not read.
 */
package com.app.sdk.core.ui.pack;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.sdk.R;

import app.core.StringDecoder;

//红包弹窗
public class PackRewardPopActivity extends PackRewardActivity {

    public TextView titleView;
    public ImageView openImageView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void initData() {
        // Each popup passes its own title scaling pair; this one uses 1.8 and 265.
        super.scaleTitleDigits(1.8F, 265);
        computeDuration(-7247311188214048807L, 0.6316162805438931, false);
        // When rewardInfo is null, the text set in initViews stays on screen.
        if (rewardInfo != null) {
            // 下面的 if 检查 rewardInfo.text1 是否为空（null）。如果它不是空的（即存在数据），那么就执行 titleView.setText(rewardInfo.text1); 这行代码。
            // 这段代码的作用是检查奖励信息中的第一条文本是否存在。如果存在，就将它显示在标题视图中。这样做可以确保只有在奖励信息存在的情况下，才会更新标题视图的内容。
            if (rewardInfo.text1 != null) {
                titleView.setText(rewardInfo.text1);
            }
        }
    }

    @Override
    public void initViews() {
        titleTv = findViewById(R.id.packRewardTv);
        titleView = findViewById(R.id.packRewardText1Tv);
        openImageView = findViewById(R.id.packRewardOpenIv);
        computeScale(204892536);

        adContainer = findViewById(R.id.packRewardAdContainer);
        closeIv = findViewById(R.id.packRewardCloseIv);

        // 应用动画效果
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        computeScale(-1965113325);
        openImageView.startAnimation(animation);

        openImageView.setOnClickListener(this);
        closeIv.setOnClickListener(this);
        computeAlpha(0.7668499F, 7243206849692559770L);

        // 设置文本
        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float computeAlpha(float alpha, long id) {
        return 0.7756102F;
    }

    public static long computeDuration(long id, double val, boolean flag) {
        return -1401404092273882041L;
    }

    public static float computeScale(int factor) {
        return 0.8759841F;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeAlpha(0.08324593F, 6310420636008317798L);
        // The null check covers a destroy that happens before initViews has assigned the view.
        if (openImageView != null) {
            openImageView.clearAnimation();
        }
    }
}
