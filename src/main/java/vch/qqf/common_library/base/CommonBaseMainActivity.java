package vch.qqf.common_library.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import app.ad.util.ServiceFacade;
import app.checkin.model.TitleDescModel;
import app.common.constants.BaseTabActivity;
import app.common.date.ShortcutHelper;
import app.core.module.ModuleManager;
import app.event.EventMessage;
import app.events.ActionCallback;
import app.splash.PrivacyActivity;
import app.splash.SplashAdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.web.MyCommonWebFragment;
import walk.walk.early.skyford.R;

/**
 * Main screen frame: consent first, then the splash ad over the tabs, then the startup checks.
 * Subclasses give the layout (with a ModulePager under id module_pager) and react to the hooks.
 */
public abstract class CommonBaseMainActivity extends BaseTabActivity {
    private static final int REQUEST_PRIVACY = 70;

    public ShortcutHelper shortcutHelper;
    public Handler handler;
    public DragView alipayEntranceView;
    public DragView walletView;
    public View loadingView;
    public boolean splashFinished;
    public String pageTitle;
    public String pageUrl;
    public String pageIndex;

    private final ActionCallback splashCallback = new ActionCallback() {
        @Override
        public void onEvent(String category, String action, String status) {
        }

        @Override
        public void onCode(int code) {
            onSplashFinished();
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handler = mainHandler;
        EventBus.getDefault().register(this);
        shortcutHelper = ShortcutHelper.getInstance();
        shortcutHelper.attach(getIntent(), this::onShortcutAction);
        app.settings.PermissionActivity.setItems(getPermissionItems());
        if (PrivacyActivity.ensurePrivacyAgreed(this)) {
            showSplash();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PRIVACY) {
            return;
        }
        if (resultCode == Activity.RESULT_OK) {
            if (getApplication() instanceof CommonApplication) {
                ((CommonApplication) getApplication()).onPrivacyAccepted(false);
            }
            showSplash();
        } else {
            finish();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        shortcutHelper.attach(intent, this::onShortcutAction);
        if (splashFinished && shortcutHelper.hasPendingShortcut()) {
            shortcutHelper.handleNewIntent();
        }
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        SplashAdManager.getInstance().callbacks.remove(splashCallback);
        super.onDestroy();
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        modulePager = findViewById(R.id.module_pager);
        loadingView = findViewById(R.id.loading_view);
    }

    /** Loads the tab modules into the pager and selects the default tab. */
    public void setupNavigation() {
        if (modulePager != null) {
            modulePager.setupTabs(this);
            modulePager.setCurPage(ModuleManager.getInstance().getSelectedIndex());
        }
    }

    /** Shows the splash ad activity over this screen; the startup checks run when it closes. */
    public void showSplash() {
        SplashAdManager.getInstance().addCallback(splashCallback);
        SplashAdManager.startSplashActivity(this, SplashAdManager.getInstance().getAdCodeOrDefault());
    }

    /** Called from SplashAdManager.dismissAd, which drops the callback itself as it goes. */
    public void onSplashFinished() {
        if (splashFinished || isFinishing()) {
            return;
        }
        splashFinished = true;
        onStartupCheck(0);
    }

    public boolean isSplashFinished() {
        return splashFinished;
    }

    /** Finishes a second copy started from the launcher, or hands the intent to the given class. */
    public boolean redirectIfNeeded(Intent intent, Class<? extends Activity> target) {
        if (!isTaskRoot() && intent != null && Intent.ACTION_MAIN.equals(intent.getAction())
                && intent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
            finish();
            return true;
        }
        if (target != null && !target.isInstance(this)) {
            Intent forward = new Intent(this, target);
            if (intent != null && intent.getExtras() != null) {
                forward.putExtras(intent.getExtras());
            }
            startActivity(forward);
            finish();
            return true;
        }
        return false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage eventData) {
    }

    public void onPageInfoChanged(String title, String url, String pageIndex) {
        this.pageTitle = title;
        this.pageUrl = url;
        this.pageIndex = pageIndex;
    }

    /** Moves to the tab the last page info names. */
    public void refreshPageInfo() {
        if (navigateToTab(pageUrl) || modulePager == null || TextUtils.isEmpty(pageIndex)) {
            return;
        }
        try {
            modulePager.setCurPage(Integer.parseInt(pageIndex));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    public void setLoadingVisible(boolean visible) {
        if (loadingView != null) {
            loadingView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public List<TitleDescModel> getPermissionItems() {
        return new ArrayList<>();
    }

    /** Runs once the splash is over; splashSeconds is how long it lasted. */
    public void onStartupCheck(int splashSeconds) {
    }

    public void onShortcutAction(String action) {
    }

    public void initEntrances() {
        if (walletView != null) {
            walletView.setVisibility(View.VISIBLE);
        }
    }

    /** Runs the script in the web tab whose url ends with the given one (empty: the current tab). */
    public void evaluateScript(String url, String js) {
        IQfqModule module = TextUtils.isEmpty(url) ? getCurrentModule() : findModuleByUrl(url);
        Fragment fragment = module == null ? null : module.getFragment();
        if (fragment instanceof MyCommonWebFragment) {
            ((MyCommonWebFragment) fragment).evaluateJavascript(js);
        }
    }

    /** A task page counts as done once its tab's page has been loaded into the pager. */
    public boolean isTaskDone(String url) {
        IQfqModule module = findModuleByUrl(url);
        return module != null && module.getFragment() != null && module.getFragment().isAdded();
    }

    public boolean isOfflineEnabled() {
        return ServiceFacade.isFeatureEnabled();
    }

    public void showSubPage(String url) {
        navigateToTab(url);
    }

    public boolean hasTabByUrl(String url) {
        return modulePager != null && modulePager.findPageIndexByUrl(url) >= 0;
    }

    /** Selects the tab with the url, then calls the page's js callback there (if one is given). */
    public void switchTabByUrl(String url, String callback) {
        if (navigateToTab(url) && !TextUtils.isEmpty(callback)) {
            evaluateScript(url, "javascript:DRQFQ." + callback + "()");
        }
    }

    /** Reloads the current tab's page so it shows the new reward state. */
    public void refreshRewardState() {
        IQfqModule module = getCurrentModule();
        Fragment fragment = module == null ? null : module.getFragment();
        if (fragment instanceof MyCommonWebFragment && ((MyCommonWebFragment) fragment).getWebView() != null) {
            ((MyCommonWebFragment) fragment).getWebView().reload();
        }
    }

    private IQfqModule findModuleByUrl(String url) {
        int index = modulePager == null ? -1 : modulePager.findPageIndexByUrl(url);
        return index < 0 ? null : modulePager.getModule(index);
    }
}
