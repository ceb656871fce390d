/*
 * Shows today's step total, yesterday's count, the percentage change and derived calorie,
 * distance, banana and playground figures, beside a seven-column histogram driven by
 * StatisticsAdapter. The adapter reads stored counts under the step_count: prefix and receives
 * live counts from the step listener; updateViews recomputes every figure from the adapter's
 * total. The listener lives from onCreate to onDestroy, so callbacks can arrive before the views
 * exist, and setTextSafely skips views that are still null.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.List;

import app.common.date.DateUtils2;
import app.common.date.SpanUtils;
import app.permission.request.PermissionRequest;
import app.step.sensor.StepCountListener;
import app.step.sensor.StepCountManager;
import app.step.sensor.StepSensor;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.review.common.StatisticsAdapter;
import vch.qqf.common_walk.core.StepCountChangeModel;

import walk.walk.early.skyford.R;

/**
 * @function 步数统计
 */
public class WalkStatisticsFragment extends Fragment implements StepCountListener {
    public TextView todayCountView;
    public TextView yesterdayCountView;
    public TextView compareCountView;
    public TextView consumptionView;
    public TextView mileageView;
    public TextView bananaView;
    public TextView playgroundView;

    public StatisticsAdapter adapter = new StatisticsAdapter();
    /**
     * Read from storage on each loadData; updateViews compares today's total against it.
     */
    public int yesterdaySteps;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StepCountManager.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        todayCountView = rootView.findViewById(R.id.tv_today_count);
        yesterdayCountView = rootView.findViewById(R.id.tv_yesterday_count);
        compareCountView = rootView.findViewById(R.id.tv_compare_count);
        consumptionView = rootView.findViewById(R.id.tv_step_consumption);
        mileageView = rootView.findViewById(R.id.tv_step_mileage);
        bananaView = rootView.findViewById(R.id.tv_banana);
        playgroundView = rootView.findViewById(R.id.tv_playground);

        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.tv_get_step), ()-> {
            onGetStepClicked();
        });

        RecyclerView recyclerView = rootView.findViewById(R.id.rv_histogram);
        // Seven columns, one per day of the histogram.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        if (context != null) {
            // Divider setup needs a non-null context; without one the list is still shown, only
            // without dividers.
            DividerItemDecoration decoration = new DividerItemDecoration(context, RecyclerView.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                decoration.setDrawable(drawable);
            }
            recyclerView.addItemDecoration(decoration);
        }
        recyclerView.setAdapter(adapter);

        loadData();
        return rootView;
    }

    @Override
    public void onDestroy() {
        StepCountManager.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        // The day's count reaches the adapter first so updateViews reads the new total.
        if (adapter != null) {
            adapter.setDaySteps(model.today, model.stepCount);
        }
        updateViews();
    }

    public final void loadData() {
        // Same prefix as the yesterday lookup below, so both read one set of stored keys.
        adapter.setKeyPrefix("step_count:");
        final String yesterdayDate;
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, -1);
        yesterdayDate = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
        // A missing key decodes as 0, which updateViews treats as having no baseline.
        yesterdaySteps = MMKV.defaultMMKV().decodeInt("step_count:" + yesterdayDate);
        setTextSafely(yesterdayCountView, yesterdaySteps);

        updateViews();
        // 启动加载后检查步数权限
        checkActivityPermission(false);
    }

    public final void updateViews() {
        int totalSteps = adapter == null ? 0 : adapter.getTotalSteps();
        setTextSafely(todayCountView, totalSteps);
        int compare = 0;
        if (yesterdaySteps > 0) {
            // Truncated percent change versus yesterday: 4000 yesterday and 5000 today gives 25;
            // 3000 today gives -25, which is clamped to 0 below.
            compare = (int)(100 * (((totalSteps - yesterdaySteps) * 1f) / yesterdaySteps));
        } else {
            // With no baseline, any steps today read as 100% and none as 0%.
            compare = totalSteps == 0 ? 0 : 100;
        }
        compare = Math.max(0, compare);
        setTextSafely(compareCountView, compare + "%");
        final float consumeParam = 2.6f;
        final float kmParam = 0.075f;
        final float lapParam = 0.8f;
        // 按整百步计算
        float hundreds = totalSteps / 100;
        // 计算消耗卡路里
        String unit = "卡路里";
        // Steps are first cut to whole hundreds: 12345 steps give hundreds 123, so value is
        // (int)(2.6 * 123) = 319, and the banana text rounds 3.19 to 3.
        int value = (int)(consumeParam * hundreds);
        SpanUtils.setColoredText(consumptionView, unit, value, "#333333", 20);
        // 转成香蕉
        setTextSafely(bananaView, Math.round(value / 100f) + "根香蕉");

        // 计算消耗距离
        unit = "公里";
        // Distance reuses the same hundreds: 123 * 0.075 = 9.225 truncates to 9, and 9 / 0.8 =
        // 11.25 rounds to 11 laps.
        value = (int)(hundreds * kmParam);
        SpanUtils.setColoredText(mileageView, unit, value, "#333333", 20);
        setTextSafely(playgroundView, Math.round(value / lapParam) + "圈操场");
    }

    /**
     * Null views are skipped, so updates before onCreateView change nothing; text itself must be
     * non-null because toString is called on it.
     */
    public final void setTextSafely(TextView view, Object text) {
        if (view != null) {
            view.setText(text.toString());
        }
    }

    /**
     * Returns silently when detached. With permission held it registers the step sensor; otherwise
     * it shows the explained request dialog only when request is true.
     */
    public final void checkActivityPermission(boolean request) {
        Context context = getContext();
        if (context != null) {
            if (!PermissionRequest.checkPermissions(context, "android.permission.ACTIVITY_RECOGNITION")) {
                if(request) {
                    // 需要请求权限
                    PermissionRequest permissionRequest = PermissionRequest.create(context);
                    permissionRequest.addPermissions("android.permission.ACTIVITY_RECOGNITION");
                    permissionRequest.setTitle("健康运动权限说明");
                    permissionRequest.setContent("您需要开启运动权限，应用才能正常提供记录步数服务。");
                    permissionRequest.request((list, allGranted) -> {
                        onPermissionResult(list, allGranted);
                    });
                }
            } else {
                // 获得了权限
                StepSensor.getInstance().register(getActivity());
            }
        }
    }

    private void onPermissionResult(List<String> permissions, boolean allGranted) {
        // 注册步数传感器
        StepSensor.getInstance().register(getActivity());
    }

    /**
     * 获取步数权限
     */
    private void onGetStepClicked() {
        // The only caller here that passes true, so the dialog appears only after a tap.
        checkActivityPermission(true);
    }
}
