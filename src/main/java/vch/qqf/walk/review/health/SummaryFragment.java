/*
 * Shows today's health summary: date, step count, distance, calories against the exercise target,
 * and three medal icons. getLayoutId stores the health data manager that later steps use to pick
 * V2 colours, layouts and page tags. loadData reads the health info, starts listening to step
 * changes, registers the step sensor when allowed and renders today's cached step count; later
 * changes arrive through onStepCountChanged. Each step update computes calories and distance,
 * stores them through addSport and redraws the target progress from todayCalories. EventBus and
 * the step listener are registered on setup and removed in onDestroyView.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.walk.health.HealthDataManager;
import app.permission.request.PermissionRequest;
import app.permission.request.PermissionCallback2;
import app.step.sensor.StepCountListener;
import app.step.sensor.StepSensor;
import app.event.EventMessage;
import app.step.sensor.StepCountManager;

import app.ad.util.AppInfoUtils2;
import app.ad.util.ScreenUtils;
import app.display.cutout.system.StatusBarHeightProvider;
import app.common.date.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.MainActivity;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

import walk.walk.early.skyford.R;

/**
 * 健康总览
 */

public class SummaryFragment extends BaseFragment implements StepCountListener {

    /**
     * Stays null until loadData, so onStepCountChanged ignores updates that arrive before then.
     */
    public HealthInfo healthInfo;
    public CircularProgressBar progressBar;
    public ImageView medal1View;
    public ImageView medal2View;
    public ImageView medal3View;
    public TextView distanceView;
    public TextView walkCountView;
    public TextView sportView;
    /**
     * Integer calories from the last step update, kept so updateTargetProgress can redraw after an
     * event without new step data.
     */
    public int todayCalories;
    public HealthDataManager healthInfoStore;

    @Override
    public int getLayoutId() {
        // Assigned here because initViews reads isV2() from it, so the layout call must run first.
        healthInfoStore = HealthDataManager.getInstance();
        return healthInfoStore.isV2() ? R.layout.fragment_health_summary_v2 : R.layout.fragment_health_summary;
    }

    /**
     * Registers this fragment with EventBus for onReceiveEvent; the matching unregister is in
     * onDestroyView.
     */
    @Override
    public void initViews() {
        // 注册事件
        EventBus.getDefault().register(this);
        TextView tv_title = (TextView) findViewById(R.id.tv_title);
        TextView dateView = (TextView) findViewById(R.id.tv_date);
        sportView = (TextView) findViewById(R.id.tv_sport);
        walkCountView = (TextView) findViewById(R.id.tv_walk_count);
        distanceView = (TextView) findViewById(R.id.tv_distance);
        progressBar = (CircularProgressBar) findViewById(R.id.pb_sport);
        TextView tv_trend_desc = (TextView) findViewById(R.id.tv_trend_desc);
        medal1View = (ImageView) findViewById(R.id.iv_medal1);
        medal2View = (ImageView) findViewById(R.id.iv_medal2);
        medal3View = (ImageView) findViewById(R.id.iv_medal3);
        int color;
        ViewGroup.MarginLayoutParams params;
        // 状态高度
        if (healthInfoStore.isV2()) {
            // V2 uses a blue highlight and shifts the title; the classic layout uses a red
            // highlight and shifts the date, both to the status bar height plus 8dp.
            color = Color.parseColor("#289CFF");
            params = (ViewGroup.MarginLayoutParams) tv_title.getLayoutParams();
        } else {
            color = Color.parseColor("#D1495B");
            params = (ViewGroup.MarginLayoutParams) dateView.getLayoutParams();
        }
        params.topMargin = StatusBarHeightProvider.getStatusBarHeight(getContext()) + ScreenUtils.dpToPx(getContext(), 8.0f);

        // 日期
        dateView.setText(QfqStringUtil.format("%s %s", DateUtils2.getCurrentTime("MM月dd日"), DateUtils2.getChineseWeekday()));
        // 最近七天
        String pattern = getResources().getString(R.string.health_trend_desc);
        String content = QfqStringUtil.format(pattern, 7);
        SpannableString spannableString = new SpannableString(content);
        // Colour and 24dp size apply to the single character at index 4 of the formatted text.
        spannableString.setSpan(new ForegroundColorSpan(color), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(24, true), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_trend_desc.setText(spannableString);
    }

    @Override
    public void loadData() {
        // Read before anything else here, so step updates from the listener added next pass the
        // null check in onStepCountChanged.
        healthInfo = healthInfoStore.getHealthInfo();
        // 监听步数改变
        StepCountManager.getInstance().addListener(this);
        // 检测权限
        checkActivityPermission();
        // The cache key is "step_count:" plus the date, e.g. "step_count:" plus a yyyy-MM-dd value
        // for today; a missing key decodes as 0, so a new day starts at zero steps.
        String today = DateUtils2.getCurrentTime("yyyy-MM-dd");
        // 从缓存读取一次
        int stepCount = MMKV.defaultMMKV().decodeInt("step_count:" + today);
        StepCountChangeModel model = new StepCountChangeModel();
        model.stepCount = stepCount;
        model.today = today;
        // 显示步数
        updateSteps(model);
        // 奖牌刷新
        refreshMedals();
    }

    @Override
    public void initEvents() {
        // 健康趋势查看更多
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_trend_more), this::openTrendPage);
        // 健康奖牌查看更多
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_medal_more), this::openMedalPage);
        // 步数未获取
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_step), this::requestActivityPermission);
    }

    /**
     * 检测权限
     */
    public final void checkActivityPermission() {
        Context context = getContext();
        if (context == null) {
            return;
        }
        // When isPreviewSdk() is true, the sensor is registered only if ACTIVITY_RECOGNITION is
        // already granted; otherwise it is registered without checking.
        if (AppInfoUtils2.isPreviewSdk()) {
            // 已授予运动权限时才注册步数
            int permission = ContextCompat.checkSelfPermission(context, "android.permission.ACTIVITY_RECOGNITION");
            if (permission == PackageManager.PERMISSION_GRANTED) {
                StepSensor.getInstance().register(context);
            }
        } else {
            StepSensor.getInstance().register(context);
        }
    }

    /**
     * 申请权限
     */
    public final void requestActivityPermission() {
        Context context = getContext();
        if (context != null) {
            // Asks for the permission, with an explanatory title and text, only if it is missing;
            // if it is already held, the sensor is registered at once.
            if (!PermissionRequest.checkPermissions(context, "android.permission.ACTIVITY_RECOGNITION")) {
                PermissionRequest request = PermissionRequest.create(context);
                request.addPermissions("android.permission.ACTIVITY_RECOGNITION");
                // 权限说明
                request.setTitle("健康运动权限说明");
                request.setContent("您需要开启运动权限，应用才能正常提供记录步数服务。");
                PermissionCallback2 callback = (list, granted) -> onPermissionResult(list, granted);
                // 权限申请
                request.request(callback);
            } else {
                StepSensor.getInstance().register(context);
            }
        }
    }

    /**
     * 权限申请回调结果
     */
    private void onPermissionResult(List grantedList, boolean granted) {
        // Registers the sensor with the hosting activity once the request completes, without
        // reading the granted list or flag.
        StepSensor.getInstance().register(getActivity());

    }

    /**
     * 打开趋势页
     */
    private void openTrendPage() {
        openPage(healthInfoStore.isV2() ? "native_health_trend_v2" : "native_health_trend");
    }

    /**
     * 打开奖牌页
     */
    private void openMedalPage() {
        openPage(healthInfoStore.isV2() ? "native_health_medal_v2" : "native_health_medal");
    }

    /**
     * 打开二级页面
     *
     * @param page 页面tag
     */
    public final void openPage(String page) {
        FragmentActivity activity = getActivity();
        // Sub-pages open only when the host is MainActivity; with any other host, or none, the
        // click does nothing.
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).showSubPage(page);
        }
    }

    /**
     * 事件回调
     *
     * @param messageEvent 事件对象
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage messageEvent) {
        // Runs on the main thread for events whose what is 5: redraws medals, reloads health info
        // from the store and redraws the target progress with the cached todayCalories.
        if (messageEvent.what == 5) {
            // 刷新奖牌
            refreshMedals();
            // 目标运动
            healthInfo = healthInfoStore.getHealthInfo();
            // 更新目标运动
            updateTargetProgress();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // 注销事件
        EventBus.getDefault().unregister(this);
        // 移除步数监听
        StepCountManager.getInstance().removeListener(this);
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel stepCountChangeModel) {
        // Calls arriving before loadData is done are dropped; afterwards each change redraws the
        // views and asks the store to recompute medals, while the medal icons refresh only through
        // refreshMedals.
        if (healthInfo == null) {
            // 健康信息未初始化
            return;
        }

        // 更新界面
        updateSteps(stepCountChangeModel);
        // 刷新奖牌
        healthInfoStore.refreshMedals(stepCountChangeModel.stepCount);
    }

    /**
     * 更新步数
     *
     * @param stepCountChangeModel 步数信息
     */
    public final void updateSteps(StepCountChangeModel stepCountChangeModel) {
        // 步数
        walkCountView.setText(String.valueOf(stepCountChangeModel.stepCount));
        // 今日卡路里
        todayCalories = stepCountChangeModel.stepCount / 50;
        // 距离(公里) 0.7米/步
        float distance = stepCountChangeModel.stepCount * 0.0007f;
        // 存储步数信息
        healthInfoStore.addSport(new SportModel(stepCountChangeModel.stepCount, todayCalories, distance, stepCountChangeModel.today));
        // Worked example: 1234 steps gives 1234 / 50 = 24 calories by integer division and 1234 ×
        // 0.0007 = 0.8638, shown as "0.86公里"; the SportModel is stored before the text is set.
        distanceView.setText(QfqStringUtil.format("%.2f公里", distance));
        // 更新目标运动
        updateTargetProgress();
    }

    /**
     * 更新运动进度
     */
    public final void updateTargetProgress() {
        if (healthInfo != null && healthInfo.isValid()) {
            // 有运动目标
            sportView.setText(QfqStringUtil.format("%d/%d000卡", todayCalories, healthInfo.sportTarget));
            // The target is scaled by 1000, e.g. 24 calories against a target of 120 gives 24 ×
            // 100 / 120000 = 0.02 percent.
            float percent = todayCalories * 100f / (healthInfo.sportTarget * 1000);
            progressBar.setProgress(percent);
        } else {
            sportView.setText("暂无目标");
            progressBar.setProgress(0.0f);
        }
    }

    /**
     * 更新奖牌
     */
    public final void refreshMedals() {
        List<MedalModel> medals = healthInfoStore.getMedals();
        // Updates the icons only when the store returns at least three medals, reading the first
        // three in order; a null or shorter list leaves the icons unchanged.
        if (medals != null && medals.size() >= 3) {
            medal1View.setSelected(medals.get(0).isAchieve());
            medal2View.setSelected(medals.get(1).isAchieve());
            medal3View.setSelected(medals.get(2).isAchieve());
        }
    }
}
