/*
 * Loads a splash ad from a short-lived activity and closes the activity once the ad is over.
 * onCreate fills the four request fields from the launching intent on first creation, or from the
 * saved bundle after recreation, and then calls loadAd. loadAd packs those fields into an
 * AdRequestConfig and hands it, along with this activity, to the ad factory. onSaveInstanceState
 * writes the same four fields back, so a recreated activity rebuilds the same request.
 */
package app.ads.sdk.internal.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ads.sdk.R;
import app.sdk.core.common.model.AdRequestConfig;

import ads.mediation.api.AdSdk;
import ads.mediation.api.SplashAdLoader;
import app.core.StringDecoder;

/**
 * 用于SplashAd的广告加载
 */
public class AdLoadActivity extends Activity {

    /**
     * Interaction type sent with the request; it is 1 when the launching intent carries no value
     * for its key.
     */
    public int interactionType;
    public String adCode;
    public String actionId;
    public String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade transition before super.onCreate so it applies to this activity's
        // entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // A null bundle means a first launch, so the fields come from the intent; otherwise they
        // are read back with the keys onSaveInstanceState wrote.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Runs on every creation, including recreation, so each new instance starts its own load.
        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }

    /**
     * Builds the request from the current field values, so the fields must be set before this is
     * called.
     */
    public final void loadAd() {
        AdRequestConfig requestConfig = (new AdRequestConfig.Builder()).adCode(adCode).interactionType(interactionType).actionId(actionId).taskId(taskId).build();
        SplashAdLoader splashAdLoader = AdSdk
                .getAdFactory()
                .createSplashAd(requestConfig, this);
        // With no loader for this request there is nothing to show, so the activity closes at
        // once.
        if (splashAdLoader == null) {
            finish();
            return;
        }
        splashAdLoader.loadSplashAd(new SplashAdLoader.SplashAdListener() {
            // Showing the ad leaves the activity open; it stays until one of the callbacks below
            // fires.
            @Override
            public void onAdShow() {
            }

            // A click, a dismissal or a load error each finish the activity.
            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }

            @Override
            public void onError(int errorCode, String message) {
                finish();
            }
        });
    }
}
