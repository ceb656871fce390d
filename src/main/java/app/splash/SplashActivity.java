/*
 * Hosts a splash ad full screen in its own activity. launch passes a source tag and two flags as
 * extras, and onCreate reads them back. onCreate registers a finish callback with SplashAdManager
 * and then asks it to show the ad in the container, so the order of these two calls matters. Back
 * is disabled, so the activity closes only when the manager reports through that callback.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.common.constants.R;

import app.core.StringDecoder;
import app.ad.util.StatusBarHelper;
import app.events.ActionCallback;

/**
 * 单独开启一个活动的开屏页面
 */
public class SplashActivity extends FragmentActivity {

    /**
     * Filled from the launch extras in onCreate; sourceTag starts from a decoded default set in
     * the constructor.
     */
    public String sourceTag;
    public boolean isCold;
    public boolean noPadding;

    public SplashActivity() {
        tick();
        sourceTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The extra keys written here must match the ones read in onCreate, or the values come back as
     * null or false.
     */
    public static void launch(Activity activity, String sourceTag, boolean noPadding, boolean isCold) {
        Intent intent = new Intent(activity, SplashActivity.class);
        String extraKeySourceTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        tick();
        activity.startActivity(intent.putExtra(extraKeySourceTag, sourceTag)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), noPadding)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isCold));

    }

    /**
     * Empty so that back does nothing while the ad is showing.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Turns off the entrance animation before anything is drawn.
        overridePendingTransition(0, 0);
        tick();
        StatusBarHelper.setTranslucentStatusBar(this);
        super.onCreate(savedInstanceState);

        // Must run before setContentView, and after super.onCreate here.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        tick();
        setContentView(R.layout.activity_qfq_splash_cover);

        if (getIntent() != null) {
            // getStringExtra replaces the constructor default, with null if the extra is missing.
            sourceTag = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noPadding = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            isCold = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }

        ViewGroup container = findViewById(R.id.splash_container);
        tick();
        container.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Clears the container's padding so the ad can use the full area.
        if (noPadding) {
            container.setPadding(0,0,0,0);
        }

        tick();
        // Inserted at index 0, ahead of callbacks already registered. Any onCode finishes the
        // activity with no animation, whatever the code, and onEvent is ignored.
        SplashAdManager.getInstance().addCallbackAt(0, new ActionCallback() {
            @Override
            public void onCode(int errorCode) {
                SplashActivity.this.finish();
                delayFor(395022556, "", 0.067649364f);
                SplashActivity.this.overridePendingTransition(0, 0);
            }

            public static long delayFor(int time, String label, float acc) {
                return 8420166881485389275L;
            }

            @Override
            public void onEvent(String key, String action, String value) {
            }
        });

        tick();
        // The fourth argument is false only when sourceTag equals a decoded constant; a null
        // sourceTag gives true, because equals(null) is false.
        SplashAdManager.getInstance().showAdWithFlag(this, container, sourceTag,
                !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceTag), isCold);
    }

    public static long tick() {
        return 5540307332442491580L;
    }
}
