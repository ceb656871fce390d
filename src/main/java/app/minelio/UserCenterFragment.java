/*
 * Builds a user-center screen from three parts: a settings list, a panel of up to two
 * server-supplied task rows, and an advert area. The settings list is fed by cached items or by an
 * observed menu. onCreateView inflates the subclass layout into rootView, which every lookup
 * through findViewById depends on. It then reads ad settings, builds the list, lets the subclass
 * bind views, shows ads and requests tasks. Banner and full-screen ads are throttled by two flags
 * that a shared Handler turns back on after a delay; ad settings come from arguments or saved
 * state and are written back in onSaveInstanceState.
 */
package app.minelio;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.R;
import app.checkin.main.packet.holder.InfoViewHolder;
import app.checkin.model.BannerItem;
import app.common.constants.net.HttpRequest;
import app.settings.SettingsActivity;
import app.settings.PermissionActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import app.core.StringDecoder;
import app.checkin.UserViewModel;
import app.checkin.ConfigItem;
import app.checkin.ShareHelper;
import app.ad.util.AdLauncher;
import app.ad.util.ServiceFacade;
import app.update.check.UpdateCheckerHolder;

import ads.mediation.api.SplashAdLoader.SplashAdListener;
import app.ad.config.AdFacade;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the page layout, the cached item list and view binding, and may handle item
 * values the click dispatcher does not match or add per-row extras.
 */
public abstract class UserCenterFragment extends QfqBaseFragment {

    /**
     * These four keys are used both to read fragment arguments and to save and restore instance
     * state, so one set of names covers both paths.
     */
    public final static String KEY_INTERVAL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String KEY_RETRY_DELAY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String KEY_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String KEY_AD_SLOT = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Set in onCreateView; until then findViewById returns null.
     */
    public View rootView;
    /**
     * Minimum time in milliseconds between banner loads, used as the delay before adReady is set
     * back to true.
     */
    public int adIntervalMs = 0;
    /**
     * Delay in milliseconds before the full-screen ad may show again; -1 turns that ad off.
     */
    public int retryDelayMs = 0;
    public String adCode;
    public String adSlot;
    public Handler handler = new Handler();
    /**
     * Gates the banner load in showAd; cleared by scheduleAdShow and restored by a delayed Handler
     * task.
     */
    public boolean adReady = true;
    /**
     * Gates the full-screen ad in showAd; cleared when that ad is requested and restored after
     * retryDelayMs once it is dismissed or fails.
     */
    public boolean shouldShowAd = true;
    /**
     * lastClickTime and clickCount track quick repeated taps on one settings row.
     */
    public long lastClickTime = 0;
    public long clickCount = 0;
    /**
     * The adapter reads this field on every call, so it is replaced wholesale and then
     * notifyDataSetChanged is called.
     */
    public List<ConfigItem> items = new ArrayList<>();
    public RecyclerView.Adapter<InfoViewHolder> adapter;

    public abstract ArrayList<ConfigItem> getCachedItems();

    /**
     * Called for item values that none of the branches in the row click handler match.
     */
    public void onUnknownAction(String actionValue) {
    }

    public void bindItemExtra(InfoViewHolder holder, ConfigItem item) {
    }

    /**
     * Looks up views in the inflated layout rather than the activity, returning null if
     * onCreateView has not run yet.
     */
    public View findViewById(int viewId) {
        if (rootView != null) {
            return rootView.findViewById(viewId);
        }
        return null;
    }

    @Override
    public @Nullable
    View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate first, because every later step finds its views through rootView.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Ad settings must be read before showAd uses adCode, adSlot and the two flags.
        onCreateView(savedInstanceState);
        initTaskList();
        bindViews();
        // During onCreateView getView() is still null, so isVisible() is false and only the banner
        // branch of showAd can run here.
        showAd();
        loadTasks();
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops pending flag-reset tasks so they do not run after the fragment is destroyed.
        if (handler != null) handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        // Each time the fragment becomes visible the ad logic runs again; the two flags decide
        // whether anything is loaded.
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            showAd();
        }
    }

    /**
     * Saved state is read first because it already holds millisecond values; arguments hold
     * seconds and are scaled here. Example: an interval of 30 gives max(30,60)*1000 = 60000 ms,
     * and 90 gives 90000 ms. A missing retry argument reads as -1, which turns the full-screen ad
     * off. With neither state nor arguments, both delays default to 60000 ms.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            adIntervalMs = savedInstanceState.getInt(KEY_INTERVAL);
            retryDelayMs = savedInstanceState.getInt(KEY_RETRY_DELAY);
            adCode = savedInstanceState.getString(KEY_AD_CODE);
            adSlot = savedInstanceState.getString(KEY_AD_SLOT);
            // The restored retry value is already in milliseconds, so only the -1 check is
            // repeated to rebuild the flag.
            shouldShowAd = retryDelayMs != -1;
        } else {
            Bundle args = getArguments();
            if (args != null) {
                adIntervalMs = Math.max(args.getInt(KEY_INTERVAL), 60) * 1000;
                retryDelayMs = args.getInt(KEY_RETRY_DELAY, -1);
                adCode = args.getString(KEY_AD_CODE);
                adSlot = args.getString(KEY_AD_SLOT);
                if (retryDelayMs != -1) {
                    retryDelayMs = Math.max(retryDelayMs, 60) * 1000;
                } else {
                    shouldShowAd = false;
                }
            } else {
                adIntervalMs = 60000;
                retryDelayMs = 60000;
                adCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                adSlot = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(KEY_INTERVAL, adIntervalMs);
        outState.putInt(KEY_RETRY_DELAY, retryDelayMs);
        outState.putString(KEY_AD_CODE, adCode);
        outState.putString(KEY_AD_SLOT, adSlot);
        super.onSaveInstanceState(outState);
    }

    /**
     * Sends a request with the task and mark as parameters and ignores the response; an empty task
     * sends nothing.
     */
    public final void postTaskEvent(String task, String mark) {
        if (TextUtils.isEmpty(task)) {
            return;
        }
        JSONObject jsonParam = new JSONObject();
        try {
            jsonParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), task);
            jsonParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mark);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest httpRequest = HttpRequest.get2(ShareHelper.getServerHost(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        httpRequest.setParams(jsonParam);
        httpRequest.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
        });
    }

    /**
     * Does nothing while the feature flag is off. The response's data object must contain the list
     * key, whose value is parsed into BannerItem entries and rendered into taskPnl. A missing or
     * empty list returns before the panel is cleared, so earlier rows stay.
     */
    public final void loadTasks() {
        if (!ServiceFacade.isFeatureEnabled()) {
            return;
        }
        
        JSONObject jsonParam = new JSONObject();
        try {
            jsonParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest httpRequest = HttpRequest.get2(ShareHelper.getServerHost(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        httpRequest.setParams(jsonParam);
        httpRequest.execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                // The response can arrive after the fragment has left its activity; without an
                // activity the rows cannot be inflated.
                if (object == null || getActivity() == null) {
                    return;
                }
                JSONObject dataJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (dataJson == null || !dataJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return;
                }
                ArrayList<BannerItem> bannerItems = (ArrayList<BannerItem>) QfqStringUtil.fromJson(dataJson.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(),
                        new TypeToken<ArrayList<BannerItem>>() {}.getType());
                if (bannerItems == null || bannerItems.isEmpty()) {
                    return;
                }

                LinearLayout container = (LinearLayout) findViewById(R.id.taskPnl);
                // Cleared before adding so a repeat load replaces rows instead of appending them.
                container.removeAllViews();
                for (BannerItem bannerItem : bannerItems) {
                    // Skipped entries do not count, so a later entry takes their place. Example:
                    // entries A (installed app), B, C, D give rows B and C.
                    if (container.getChildCount() >= 2) { // 仅显示2条
                        return;
                    }
                    // Action 4 rows offer an app; they are dropped when that package is already
                    // installed.
                    if (bannerItem.action == 4 && bannerItem.actionSetting != null &&
                            AdFacade.isPackageInstalled(getActivity(), bannerItem.actionSetting.packageName, 
                                    StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        continue; // 跳过已安装的app
                    }
                    View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                    ((TextView) itemView.findViewById(R.id.titleTv)).setText(bannerItem.title);
                    ((TextView) itemView.findViewById(R.id.descTv)).setText(bannerItem.desc);
                    ((TextView) itemView.findViewById(R.id.moreTv)).setText(
                            bannerItem.action == 4 ? StringDecoder.decode(new byte[]{101, -27, 10, -75, 60, -32, 104, -1, 7, -72, 14, -53}, new byte[]{}) :
                                    StringDecoder.decode(new byte[]{36, 78, 72, 0, 78, 86, 37, 122, 102, 2, 95, 110}, new byte[]{}));
                    QfqImageUtil.load((ImageView) itemView.findViewById(R.id.imageIv), bannerItem.icon);
                    // The handler captures this bannerItem; with no actionSetting a click does
                    // nothing, not even the event report.
                    itemView.setOnClickListener(v -> {
                        if (bannerItem.actionSetting == null) return;

                        // Only actions 6, 7 and 4 open something; any other action value still
                        // reports the click below.
                        switch (bannerItem.action) {
                            case 6:
                                AdLauncher.reportEvent(getActivity(), bannerItem.actionSetting.url, bannerItem.title);
                                break;
                            case 7:
                                AdFacade.openUrl(1, bannerItem.actionSetting.url, null, getActivity());
                                break;
                            case 4:
                                AdFacade.showAdPage(getActivity(), bannerItem.actionSetting.url,
                                        bannerItem.actionSetting.name, "", 
                                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                                break;
                        }
                        // Reported after each handled click, keyed by a prefix plus the item id.
                        postTaskEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                bannerItem.id, "");
                    });
                    container.addView(itemView);
                }
            }
        });
    }

    /**
     * A null list is ignored so the previous items stay shown.
     */
    private void onItemsLoaded(List<ConfigItem> configItems) {
        if (configItems == null) {
            return;
        }
        items = configItems;
        adapter.notifyDataSetChanged();
    }

    /**
     * Blocks banner loads for adIntervalMs; the delayed task restores the flag.
     */
    public final void scheduleAdShow() {
        adReady = false;
        handler.postDelayed(() -> {
            adReady = true;
        }, adIntervalMs);
    }

    /**
     * With retryDelayMs of -1 the flag is left as it is, so a full-screen ad that already cleared
     * it is not shown again.
     */
    public final void scheduleAdRetry() {
        if (retryDelayMs < 0) {
            return;
        }

        shouldShowAd = false;
        handler.postDelayed(() -> {
            shouldShowAd = true;
        }, retryDelayMs);
    }

    /**
     * Returns quietly if the fragment is detached, has no view, its layout lacks advertIv, or the
     * feature flag is off. Any exception is printed and swallowed.
     */
    public final void showAd() {
        try {
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null || !ServiceFacade.isFeatureEnabled()) {
                return;
            }

            // The banner loads at most once per adIntervalMs however often the fragment becomes
            // visible.
            if (adReady) {
                FrameLayout advertLayout = (FrameLayout) findViewById(R.id.advertIv);
                advertLayout.setVisibility(View.VISIBLE);
                ad.loader.AdLauncher.loadBannerAdWithGroup(getActivity(), advertLayout, adCode, null);
                scheduleAdShow();
            }

            if (isVisible() && shouldShowAd) {
                // Cleared before the request so later visibility changes cannot request a second
                // ad while this one is pending; only onDismiss and onError schedule it back on.
                shouldShowAd = false;
                ad.loader.AdLauncher.dispatchAd(getActivity(), 2, adSlot, true, new SplashAdListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        scheduleAdRetry();
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg) {
                        scheduleAdRetry();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Must run after rootView is inflated because it needs recyclerView from the content layout.
     * Both the cached list and the observed menu feed the adapter by replacing the items field.
     */
    public final void initTaskList() {
        UserViewModel accountManager = UserViewModel.getInstance();
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {

            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder infoViewHolder, int i) {
                // Rows with a hint show it in moreTv and hide the moreIv arrow; rows without one
                // show the arrow and an empty text.
                ConfigItem item = items.get(i);
                infoViewHolder.bindInfo(item.name, item.level, item.extra);
                infoViewHolder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.hint) ? View.VISIBLE : View.GONE);
                infoViewHolder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.hint) ? "" : item.hint);

                infoViewHolder.itemView.setOnClickListener((v)-> {
                    // A global listener can consume the click by returning true; otherwise the
                    // row's value picks the action.
                    UserViewModel.ItemClickListener clickListener = accountManager.getItemClickListener();
                    if (clickListener != null && clickListener.onItemClick(i, item)) {
                        return;
                    }

                    String value = item.value;
                    if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdLauncher.showSdkInfo(getActivity());
                    } else if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdLauncher.reportConfig(getActivity());
                    } else if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdLauncher.reportClick(getActivity());
                    } else if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdLauncher.openInApp(getActivity());
                    } else if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdLauncher.openSettings(getActivity());
                    } else if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // 800ms 内连续点击 7 次进入调试模式，否则检查更新
                        long clickTime = System.currentTimeMillis();
                        // Each tap within 800 ms of the previous one counts; a slower tap resets
                        // the count to 1 and checks for updates. Example: seven taps each under
                        // 800 ms apart run one update check on tap 1, then open debug mode on tap
                        // 7 and reset the count to 0.
                        if (clickTime - lastClickTime > 800) {
                            clickCount = 1;
                            UpdateCheckerHolder.getChecker().checkUpdate(getActivity(), true);
                        } else {
                            clickCount++;
                            if (clickCount == 7) {
                                clickCount = 0;
                                AdLauncher.openDebugMode(getActivity());
                            }
                        }
                        // Stored after every tap, so the gap is measured between consecutive taps,
                        // not from the first one.
                        lastClickTime = System.currentTimeMillis();
                    } else if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                    } else if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                    } else if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdLauncher.reportLaunch(getActivity());
                    } else if (value.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdLauncher.openDetails(getActivity());
                    } else {
                        onUnknownAction(item.value);
                    }
                });
                // The subclass hook runs last so it can change what was bound above.
                bindItemExtra(infoViewHolder, item);
            }
        };
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
        // A non-empty cached list is shown at once and the menu is not observed; otherwise the
        // menu is observed for the view's lifetime.
        ArrayList<ConfigItem> savedList = getCachedItems();
        if (savedList == null || savedList.isEmpty()) {
            accountManager.getMenuItems().observe(getViewLifecycleOwner(), (list) -> onItemsLoaded(list));
        } else {
            items = savedList;
            adapter.notifyDataSetChanged();
        }
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * The layout must contain recyclerView and taskPnl; advertIv is optional because showAd checks
     * for it.
     */
    public abstract int getContentLayoutId();

    /**
     * Called after the list is set up and before ads and tasks load.
     */
    public abstract void bindViews();

}
