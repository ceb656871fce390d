/*
 * Shows the last seven days of stored step counts in a today counter and three cards, and keeps
 * them current through the step listener. loadWeekData fills weekData newest first, and
 * onStepCountChanged later edits that same list in place before the views are refreshed from it.
 * The listener is added when the view is created and removed when it is destroyed. The permission
 * check only prompts when the get-step button is tapped.
 */
package vch.qqf.walk.review.statistics;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.action.ActionInfo;
import app.common.date.DateUtils2;
import app.permission.request.PermissionRequest;
import app.step.sensor.StepCountListener;
import app.step.sensor.StepCountManager;
import app.step.sensor.StepSensor;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.walk.view.OneWeekStatisticsCardView;

import walk.walk.early.skyford.R;

/**
 * @function 一周统计
 */
public class OneWeekStatisticsFragment extends Fragment implements StepCountListener {
    public TextView todayStepsView;
    public OneWeekStatisticsCardView stepsCard;
    public OneWeekStatisticsCardView milesCard;
    public OneWeekStatisticsCardView energyCard;

    /**
     * Index 0 is today and index 6 is six days ago; each entry's type field carries that day's
     * step count, which updateStepCount overwrites.
     */
    public final List<ActionInfo> weekData = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        todayStepsView = rootView.findViewById(R.id.tv_today_steps);
        stepsCard = rootView.findViewById(R.id.card_steps);
        // All three cards receive the same weekData; only the view type passed here differs.
        stepsCard.setCardViewType(0);
        milesCard = rootView.findViewById(R.id.card_miles);
        milesCard.setCardViewType(1);
        energyCard = rootView.findViewById(R.id.card_energy);
        energyCard.setCardViewType(2);

        QfqFunctionUtil.setClickEvent(rootView.findViewById(R.id.tv_get_step), ()-> {
            onGetStepClicked();
        });

        // Stored counts are loaded before the listener is added, so live updates land on a
        // populated list.
        loadWeekData("step_count:");
        StepCountManager.getInstance().addListener(this);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Pairs with the addListener in onCreateView, so a recreated view registers only once.
        StepCountManager.getInstance().removeListener(this);
        super.onDestroyView();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel model) {
        updateStepCount(model.today, model.stepCount);
    }

    public void loadWeekData(String keyPrefix) {
        weekData.clear();
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Walks backward from today one day per pass; the MM/dd label is for display, while the
        // yyyy-MM-dd subLabel forms the storage key and is what updateStepCount matches.
        for (int i = 0; i < 7; i++) {
            String label = DateUtils2.formatDate(calendar.getTime(), "MM/dd");
            String subLabel = DateUtils2.formatDate(calendar.getTime(), "yyyy-MM-dd");
            // A day with no stored key decodes to MMKV's default of 0.
            int steps = MMKV.defaultMMKV().decodeInt(keyPrefix + subLabel);
            ActionInfo actionInfo = new ActionInfo(steps, label, subLabel);
            // Today's entry is enabled and relabeled 今天 instead of its MM/dd.
            if (i == 0) {
                actionInfo.enabled = true;
                actionInfo.label = "今天";
            }
            weekData.add(actionInfo);
            calendar.add(Calendar.DATE, -1);
        }

        // 今日步数/步数统计卡片
        todayStepsView.setText(String.valueOf(weekData.get(0).type));
        stepsCard.setData(weekData);
        milesCard.setData(weekData);
        energyCard.setData(weekData);

        // 启动加载后检查步数权限
        checkActivityPermission(false);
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
                    permissionRequest.request((list, allGranted)-> {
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

    public void updateStepCount(String date, int step) {
        for (int i = 0; i < weekData.size(); i ++) {
            ActionInfo dayInfo = weekData.get(i);
            // Only the entry whose subLabel equals the reported date changes, so a date outside
            // the loaded week alters nothing, though the views below still redraw.
            if (dayInfo.subLabel.equals(date) && dayInfo.type != step) {
                dayInfo.type = step;
            }
        }
        // 更新显示
        todayStepsView.setText(String.valueOf(weekData.get(0).type));
        stepsCard.setData(weekData);
        milesCard.setData(weekData);
        energyCard.setData(weekData);
    }

    /**
     * 获取步数权限
     */
    private void onGetStepClicked() {
        // Unlike the load-time check, which passes false, this one may show the request dialog.
        checkActivityPermission(true);
    }
}
