/*
 * Shows a dialog that cannot be cancelled, telling the user how many steps they walked while away
 * and what reward that earned. onCreate fills the tip text from the step count given earlier
 * through setSteps, then loadReward scales the dialog in and keeps showing random numbers until a
 * reward is known. The reward comes from a predict-cpm request built from the cached ad's eCPM.
 * When the cache manager, the ad result or the request fails, the fallback 200 is shown as an
 * estimate. setReward stops the random counter and shows the final value.
 */
package app.step.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.common.constants.net.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import app.sdk.core.common.model.AdInfo;
import app.sdk.core.common.model.AdResult;

import app.dialog.BaseDialog;

import app.common.date.ApiUrls;

import ads.mediation.api.AdCacheManager;
import ads.mediation.api.AdSdk;
import ad.mediation.helper.AdRouter;

import ad.mediation.helper.CipherUtils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;

public class OfflineWalkRewardDialog extends BaseDialog {
	public int steps;//离开期间共走路多少步
	public View rootView;
	public TextView rewardText, expectText;
	/**
	 * Drives the random-number display; setReward cancels it and clears the field.
	 */
	public ValueAnimator countAnimator;
	/**
	 * Exclusive upper bound for the random numbers, set by startCountAnimation.
	 */
	public int maxRandom;
	public final String tag;
	public final Random random;
	/**
	 * Holds the activity weakly so the dialog does not keep it alive; get() may return null once
	 * it is gone.
	 */
	public final WeakReference<Activity> activityRef;

	public OfflineWalkRewardDialog(@NonNull Activity activity) {
		super(activity, R.layout.dialog_offline_walk);
		tag = OfflineWalkRewardDialog.class.getSimpleName();
		random = new Random();
		activityRef = new WeakReference<>(activity);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setCancelable(false);
		setCanceledOnTouchOutside(false);

		rootView = findViewById(R.id.rl_root);
		TextView tipsText = findViewById(R.id.tv_tips);
		rewardText = findViewById(R.id.tv_reward);
		expectText = findViewById(R.id.tv_expect);

		tipsText.setText(QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的%s~",
				steps, DecodeTextView.getDecodedString(getContext(), R.string.common_income)));

		loadReward();
	}

	/**
	 * Must be called before the dialog is first shown, since onCreate reads steps into the tip
	 * text; it returns this so calls can be chained.
	 */
	public OfflineWalkRewardDialog setSteps(int steps) {
		this.steps = steps;
		return this;
	}

	public final void playScaleAnimation() {
		ScaleAnimation scaleAnimation = new ScaleAnimation(0.2f, 1.0f, 0.2f, 1.0f,
				Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
		scaleAnimation.setDuration(1000);
		rootView.startAnimation(scaleAnimation);
	}

	public final void setReward(int value, boolean isRandom) {
		if (countAnimator != null) {
			countAnimator.cancel();
			countAnimator = null;
		}
		// The estimate label is shown only for the fallback value, so isRandom true means the
		// number is not a server result.
		expectText.setVisibility(isRandom ? View.VISIBLE : View.GONE);
		String data = QfqStringUtil.format("", String.valueOf(value));
		// The width is set to the measured width of the text, replacing the padded width set in
		// startCountAnimation.
		int textWidth = (int) rewardText.getPaint().measureText(data);

		rewardText.setWidth(textWidth);
		rewardText.setText(data);
	}

	public final void startCountAnimation() {
		// Sizing uses the fallback value 200: the width is its measured width plus 20 pixels, and
		// maxRandom becomes 10 raised to its digit count, so 3 digits give 1000 and random values
		// run from 0 to 999.
		String data = String.valueOf(200);
		int textWidth = (int) (rewardText.getPaint().measureText(data) + 20.0f);

		maxRandom = 1;
		int len = data.length();
		for (int i = 0; i < len; i++) {
			maxRandom *= 10;
		}

		rewardText.setWidth(textWidth);

		countAnimator = ValueAnimator.ofFloat(0f, 1f);
		// A Long.MAX_VALUE duration keeps the animator running, so every frame calls
		// refreshRandomReward until setReward cancels it.
		countAnimator.setDuration(Long.MAX_VALUE);
		countAnimator.addUpdateListener(this::refreshRandomReward);
		countAnimator.start();
	}

	private void refreshRandomReward(ValueAnimator va) {
		// Draws a new value below maxRandom on each animation frame.
		int value = random.nextInt(maxRandom);
		rewardText.setText(QfqStringUtil.format("", value));
	}

	public final void loadReward() {
		// The scale-in and the random counter start before any ad or network work, so the dialog
		// is animated while the reward loads.
		playScaleAnimation();
		startCountAnimation();

		// Each failure on this path falls back to setReward(200, true): a null cache manager here,
		// a cache error below, or a failed result or request in requestCheckinReward.
		AdCacheManager adCacheManager = AdSdk.getAdFactory().getCacheManager(activityRef.get());
		if (adCacheManager == null) {
			setReward(200, true);
			return;
		}
		// When isShowing reports true for the slot, the cached result is read at once; otherwise
		// cacheImage is awaited first.
		if (adCacheManager.isShowing("sport_checkin_reward")) {
			requestCheckinReward(adCacheManager);
			return;
		}
		adCacheManager.cacheImage("sport_checkin_reward", new AdCacheManager.AdCacheListener() {
			@Override
			public void onSuccess() {
				requestCheckinReward(adCacheManager);
			}

			@Override
			public void onError(int code, String msg) {
				setReward(200, true);
			}
		});
	}

	public final void requestCheckinReward(AdCacheManager adCacheManager) {
		// A null or unsuccessful result falls back to 200 shown as an estimate.
		AdResult adResult = adCacheManager.getCacheError(4, "sport_checkin_reward");
		if (adResult == null || !adResult.isSuccess()) {
			setReward(200, true);
			return;
		}
		String ecpm = String.valueOf(adResult.getEcpm());
		// The eCPM text is passed through CipherUtils.encryptPrimary before it is sent.
		ecpm = CipherUtils.encryptPrimary(ecpm);

		AdInfo adInfo = AdRouter.loadAdSource("sport_checkin_reward", 4);
		// Asks the data API for the coin amount, sending the ad's id, the processed eCPM and type
		// 2.
		HttpRequest request = HttpRequest.get2(ApiUrls.getDataApiUrl(), "api/home/predict-cpm");
		request.addParam("adCode", adInfo.getAdId());
		request.addParam("", ecpm);
		request.addParam("type", 2);

		request.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
			@Override
			public void onSuccess(JSONObject data) {
				super.onSuccess(data);
				// optInt yields 0 when coin is absent, so a reply without it shows 0 as a final
				// reward rather than an estimate.
				int coin = data.optInt("coin");
				setReward(coin, false);
			}

			@Override
			public void onError(String message) {
				super.onError(message);
				setReward(200, true);
			}
		});
	}
}
