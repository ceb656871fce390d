/*
 * Runs a timed exercise screen. The minute input, capped at 120, sets a countdown, and start and
 * end go through ExerciseTipsDialog results. When the timer ends or the user stops, a record with
 * seconds and calories is put first in the list and saved as JSON under the MMKV key
 * EXERCISE_DATA. insertRecord and removeRecord keep the adapter's list, recordsLiveData and the
 * stored JSON in step, and each change re-runs updateRecordStats. Step updates from
 * StepCountManager, listened to from onCreate to onDestroy, refresh the counts and the step
 * calorie bonus.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ad.util.AppInfoUtils2;
import ad.sdk.common.util.DayRangeUtils;
import app.step.sensor.StepCountListener;
import app.step.sensor.StepCountManager;
import app.step.sensor.StepSensor;
import app.common.date.DateUtils2;
import app.permission.request.PermissionRequest;
import app.display.cutout.system.ThreadUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

import walk.walk.early.skyford.R;

public class ExerciseFragment extends Fragment implements StepCountListener {

    /**
     * TAG is used only to build sportPermissionKey, so the stored key is
     * "hasRequestSportPermission_ExerciseFragment".
     */
    private static final String TAG = ExerciseFragment.class.getSimpleName();
    // 默认运动时长为 20 分钟
    private static final int DEFAULT_MINUTES = 20;
    // 每满 8000 步增加 400 卡
    private static final int BASIC_CALORIES = 400;
    // 无氧运动每小时消耗 480 卡路里
    private static final int ANAEROBIC_CALORIES_PER_HOUR = 480;
    // 有氧运动每小时消耗 240 卡路里
    private static final int AEROBIC_CALORIES_PER_HOUR = 240;
    // 运动权限请求时使用的 key
    public final String sportPermissionKey = "hasRequestSportPermission_" + TAG;

    public TextView modeText;
    public TextView modeSelectText;
    public TextView countDownText;
    public EditText minuteInput;
    public TextView startButton;
    public TextView endButton;

    public TextView caloriesText;
    public TextView stepCountText;
    public TextView exerciseCountText;

    /**
     * cancelCountDown sets this to null, so starting again never leaves an old timer ticking
     * beside the new one.
     */
    public CountDownTimer countDownTimer;
    /**
     * True means aerobic; saveRecord uses it to pick 240 or 480 calories per hour, and
     * toggleAerobicMode uses it for the label.
     */
    public boolean aerobic = true;
    /**
     * Starts at 0 and becomes 20 when onCreateView sets the default text; 0 also marks empty or
     * unparsable input, which startCountDown rejects.
     */
    public int durationMinutes = 0;
    /**
     * Counts onTick calls since the last start and becomes the saved record's duration in seconds.
     */
    public int exerciseSeconds = 0;
    /**
     * Holds the value last shown in caloriesText: the calories of records in range plus the step
     * bonus.
     */
    public int calories;

    /**
     * The adapter is an inner class so it can push to recordsLiveData; after loading, its list is
     * the same object the LiveData carries.
     */
    public final ExerciseRecordAdapter recordAdapter = new ExerciseRecordAdapter();
    public final MutableLiveData<List<ExerciseRecord>> recordsLiveData = new MutableLiveData<>();
    // 是否正在运动
    public boolean exercising = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener lives from onCreate to onDestroy, so step updates can arrive while no view
        // exists; each handler null-checks its TextView for that case.
        StepCountManager.getInstance().addListener(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exercise, container, false);
        // A tap outside the inputs closes the mode popup, drops input focus and hides the
        // keyboard.
        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.content_container), () -> {
            onContainerClicked();
        });

        modeText = view.findViewById(R.id.tv_exercise_mode);
        modeText.setOnClickListener(v -> {
            onModeClicked(v);
        });

        modeSelectText = view.findViewById(R.id.tv_select_mode);
        modeSelectText.setOnClickListener(v -> {
            onSelectModeClicked(v);
        });

        countDownText = view.findViewById(R.id.tv_count_down);

        minuteInput = view.findViewById(R.id.et_setting_min);
        minuteInput.setOnClickListener(v -> {
            onMinuteInputClicked(v);
        });
        minuteInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                try {
                    // Input "150" is clamped to 120. Empty or non-numeric text throws and sets 0.
                    // setDurationMinutes writes the text back and re-enters here, and its equality
                    // guard ends that loop.
                    int min = Integer.parseInt(s.toString());
                    // 默认最大运动时长为 2 小时
                    min = min > 120 ? 120 : min;
                    setDurationMinutes(min);
                } catch (Exception e) {
                    setDurationMinutes(0);
                }
            }
        });
        // This triggers afterTextChanged, which sets durationMinutes to 20 and shows "00:20:00".
        minuteInput.setText(String.valueOf(DEFAULT_MINUTES));

        startButton = view.findViewById(R.id.tv_exercise_start);
        startButton.setOnClickListener(v -> {
            onStartClicked(v);
        });

        endButton = view.findViewById(R.id.tv_exercise_end);
        endButton.setOnClickListener(v -> {
            onEndClicked(v);
        });

        caloriesText = view.findViewById(R.id.tv_calories);
        stepCountText = view.findViewById(R.id.tv_walk_count);
        exerciseCountText = view.findViewById(R.id.tv_exercise_count);

        // 运动记录数据
        RecyclerView recyclerView = view.findViewById(R.id.rv_exercise_record);
        recyclerView.setAdapter(recordAdapter);

        // 观察记录数据变化
        observeRecords();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A missing key reads as 0. On the first run no dialog shows and only the deadline from
        // DateUtils2.getEndOfToday() is stored. On a later resume past that deadline, the dialog
        // opens once and the deadline moves on.
        long showTipsTime = MMKV.defaultMMKV().decodeLong("open_exercise_dialog_time");
        // 超过记录的时间后显示运动弹窗
        if (showTipsTime < System.currentTimeMillis()) {
            if (showTipsTime > 0) {
                ExerciseTipsDialog.startWithAuto(this, 0, true);
            }
            MMKV.defaultMMKV().encode("open_exercise_dialog_time", DateUtils2.getEndOfToday());
        }
    }

    @Override
    public void onDestroy() {
        // Stop listening first, then cancel the timer so its onFinish cannot call stopExercise
        // after the fragment is destroyed.
        StepCountManager.getInstance().removeListener(this);
        cancelCountDown();
        super.onDestroy();
    }

    @Override
    public void onStepCountChanged(StepCountChangeModel countChangeModel) {
        // Steps change the bonus in updateCalories, so the totals are recomputed from the current
        // records.
        updateRecordStats(recordsLiveData.getValue());
        if (stepCountText != null) {
            stepCountText.setText(String.valueOf(countChangeModel.stepCount));
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 弹框选择
        if (requestCode == 256 && resultCode == Activity.RESULT_OK && data != null) {
            // 开始
            if (data.getIntExtra("type", 0) == 0) {
                // There are three outcomes: if the flag is set and the permission is held,
                // exercise starts at once; if the permission is missing, the flag is set and the
                // permission requested, and onPermissionResult starts exercise later; if the
                // permission is held without the flag, control falls through to the start below.
                if (AppInfoUtils2.isPreviewSdk()) {
                    boolean haveRequestSportPermission = MMKV.defaultMMKV().decodeBool(sportPermissionKey, false);
                    List<String> list = new ArrayList<>();
                    list.add("android.permission.ACTIVITY_RECOGNITION");
                    // 已经申请过，且拥有运动权限
                    if (haveRequestSportPermission && PermissionRequest.hasAllPermissions(getActivity(), list)) {
                        startCountDown();
                        ExerciseTipsDialog.startForResult(this, 2);
                        return;
                    }
                    if (!PermissionRequest.checkPermissions(getActivity(), "android.permission.ACTIVITY_RECOGNITION")) {
                        // 没有该权限时申请该权限
                        MMKV.defaultMMKV().encode(sportPermissionKey, true);
                        PermissionRequest permissionRequest = PermissionRequest.create(getActivity());
                        permissionRequest.addPermissions("android.permission.ACTIVITY_RECOGNITION");
                        permissionRequest.setTitle("健康运动权限说明");
                        permissionRequest.setContent("您需要开启运动权限，应用才能正常提供记录步数服务。");
                        permissionRequest.request(this::onPermissionResult);
                        return;
                    }
                }
                // Reached when AppInfoUtils2.isPreviewSdk() is false or the permission is already
                // held; dialog type 2 opens after the timer starts.
                startCountDown();
                ExerciseTipsDialog.startForResult(this, 2);
            }
        }
    }

    /**
     * 运动权限请求的回调，无论结果如何都会开始运动
     *
     * @param list       请求的权限数据
     * @param allGranted 是否都获取到了该权限
     */
    private void onPermissionResult(List<String> list, boolean allGranted) {
        // Exercise starts whether or not the permission was granted, and register is called in
        // both cases.
        StepSensor.getInstance().register(getActivity());
        startCountDown();
        ExerciseTipsDialog.startForResult(this, 2);
    }

    /**
     * 观察运动记录变化并加载本地记录，然后初始化步数传感器
     */
    public final void observeRecords() {
        // An attached observer means this already ran, so a repeated call neither adds a second
        // observer nor reloads the records.
        if (recordsLiveData.hasObservers()) {
            return;
        }
        // The observer is bound to the view lifecycle, so it is removed when the view is destroyed
        // and a new view registers again.
        recordsLiveData.observe(getViewLifecycleOwner(), this::updateRecordStats);
        // 获取本地的运动记录
        ThreadUtils.runAsync(this::loadRecords, this::onRecordsLoaded);
        // 初始化运动传感器信息
        initStepCounter();
    }

    private List loadRecords() {
        // Reads the JSON list that insertRecord and removeRecord write.
        String json = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        return QfqStringUtil.fromJson(json, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
    }

    private void onRecordsLoaded(List records) {
        // A null result posts nothing and leaves the adapter's initial empty list, so the stats
        // stay as last shown.
        if (records != null) {
            // The adapter adopts this list object. postValue, unlike setValue, may be called off
            // the main thread.
            recordAdapter.setRecords(records);
            // 通知有数据更新
            recordsLiveData.postValue(records);
        }
    }

    /**
     * Sums calories and counts records whose createTime lies in the inclusive range from
     * DayRangeUtils.getRange(). For example, records of 120 and 60 inside the range give 180 and a
     * count of 2. A null or empty list gives 0, and updateCalories still adds the step bonus.
     */
    private void updateRecordStats(List records) {
        int totalCalories = 0;
        int count = 0;
        if (records != null && !records.isEmpty()) {
            // 统计时间范围内的记录
            long[] timeStamps = DayRangeUtils.getRange();
            for (Object obj : records) {
                ExerciseRecord record = (ExerciseRecord) obj;
                if (record.getCreateTime() >= timeStamps[0] && record.getCreateTime() <= timeStamps[1]) {
                    totalCalories += record.getCalories();
                    count++;
                }
            }
        }
        updateCalories(totalCalories);
        if (exerciseCountText != null) {
            exerciseCountText.setText(String.valueOf(count));
        }
    }

    // 点击开始，如果正在运动会弹框说明
    private void onStartClicked(View v) {
        // While exercising, the button opens dialog type 2 instead of type 0; onActivityResult
        // handles the result.
        ExerciseTipsDialog.startForResult(this, exercising ? 2 : 0);
    }

    // 点击结束
    private void onEndClicked(View v) {
        stopExercise();
    }

    // 点击运动模式
    private void onModeClicked(View v) {
        toggleModeText();
    }

    // 点击选择运动模式
    private void onSelectModeClicked(View v) {
        toggleAerobicMode();
    }

    // 点击更改运动时长
    private void onMinuteInputClicked(View v) {
        // This only shows a toast; the focusable flags set in startCountDown are what block
        // editing.
        if (exercising) {
            Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
        }
    }

    public final void onContainerClicked() {
        modeSelectText.setVisibility(View.GONE);
        minuteInput.clearFocus();
        Activity activity = getActivity();
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
            KeyboardUtils.hideSoftInput(activity);
        }
    }

    // 展示或隐藏选择框
    public final void toggleModeText() {
        // 是否隐藏
        if (exercising || modeSelectText.getVisibility() == View.VISIBLE) {
            // The click only hides the popup while exercising, or when the popup is already open.
            if (exercising) {
                Toast.makeText(getContext(), "运动中不可修改", Toast.LENGTH_SHORT).show();
            }
            modeSelectText.setVisibility(View.GONE);
        } else {
            // The popup offers the other mode: when aerobic it shows the anaerobic label.
            String modeStr = aerobic ? "无氧运动" : "有氧运动";
            modeSelectText.setText(modeStr);
            modeSelectText.setVisibility(View.VISIBLE);
        }
    }

    // 切换运动模式
    public final void toggleAerobicMode() {
        // Acts only when the popup is visible, and toggleModeText shows it only while not
        // exercising.
        if (modeSelectText.getVisibility() == View.GONE) {
            return;
        }
        modeSelectText.setVisibility(View.GONE);
        aerobic = !aerobic;
        String modeStr = aerobic ? "有氧运动" : "无氧运动";
        modeText.setText(String.format(Locale.getDefault(), "运动模式：%s", modeStr));
    }

    // 设置倒计时时间
    public final void setDurationMinutes(int min) {
        // 值不变时不更新
        if (durationMinutes == min) {
            // This guard also ends the loop, because setText below fires afterTextChanged again
            // with the same value.
            return;
        }
        durationMinutes = min;
        String minStr = String.valueOf(min);
        minuteInput.setText(minStr);
        // Puts the cursor at the end after the text is replaced.
        minuteInput.setSelection(minStr.length());

        // 更新倒计时显示
        int hour = min / 60;
        min = min % 60;
        if (countDownText != null) {
            // 按格式显示
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:00", hour, min));
        }
    }

    /*************************** 倒计时相关 ****************************/
    public final void startCountDown() {
        // A value of 0 comes from empty or invalid input.
        if (durationMinutes <= 0) {
            Toast.makeText(getContext(), "请设置正确的运动时长", Toast.LENGTH_SHORT).show();
            return;
        }

        // 如果已经开始就不再执行
        if (exercising) {
            // A second start while running does nothing, so neither the timer nor exerciseSeconds
            // is reset.
            return;
        }
        exercising = true;

        // 禁止修改输入时长
        minuteInput.setFocusable(false);
        minuteInput.setFocusableInTouchMode(false);

        // 重置秒数
        exerciseSeconds = 0;
        // 关闭之前未完成的计时器
        cancelCountDown();
        // 创建倒计时，根据时长转换成毫秒级别
        countDownTimer = new CountDownTimer(durationMinutes * 60 * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                updateCountDownDisplay(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                // Reaching zero goes through the same stopExercise path as the end button.
                finishExercise(ExerciseFragment.this);
            }
        };
        countDownTimer.start();
    }

    /**
     * 每次回调累计一秒运动时长，并显示剩余时间
     *
     * @param millisUntilFinished 剩余的运动时长，单位毫秒
     */
    public final void updateCountDownDisplay(long millisUntilFinished) {
        // Counts ticks instead of reading the clock, so the saved duration is the number of onTick
        // calls.
        exerciseSeconds++;

        // For example, 3,725,000 ms gives 3725 s, shown as "01:02:05".
        int totalSeconds = (int) (millisUntilFinished / 1000);
        int hours = totalSeconds / 3600;
        int minutes = (totalSeconds % 3600) / 60;
        int seconds = totalSeconds % 60;
        if (countDownText != null) {
            countDownText.setText(String.format(Locale.getDefault(), "%02d:%02d:%02d", hours, minutes, seconds));
        }
    }

    private static void finishExercise(ExerciseFragment fragment) {
        fragment.stopExercise();
    }

    public final void stopExercise() {
        // Dialog type 1 opens on every call; the stop and save below run only while exercising.
        ExerciseTipsDialog.startForResult(this, 1);
        if (!exercising) {
            return;
        }
        exercising = false;

        // 运动结束，恢复输入
        minuteInput.setFocusable(true);
        minuteInput.setFocusableInTouchMode(true);
        // The timer stops before saveRecord reads exerciseSeconds.
        cancelCountDown();
        saveRecord();
    }

    /**
     * 卡路里 = 传入的运动卡路里 + 每满 8000 步增加的卡路里
     */
    public final void updateCalories(int durationCalories) {
        // For example, 17,000 steps make 2 full blocks of 8000 and a bonus of 800; 7,999 steps
        // give 0.
        int stepCount = StepCountManager.getInstance().getStepCount();
        int bonus = (stepCount / 8000) * BASIC_CALORIES;
        calories = durationCalories + bonus;
        if (caloriesText != null) {
            caloriesText.setText(String.valueOf(calories));
        }
    }

    public final void saveRecord() {
        ExerciseRecord record = new ExerciseRecord();
        record.setCreateTime(System.currentTimeMillis());
        record.setAerobicExercise(aerobic);
        record.setDuration(exerciseSeconds);
        int hourlyCalories = aerobic ? AEROBIC_CALORIES_PER_HOUR : ANAEROBIC_CALORIES_PER_HOUR;
        // For example, 1800 s aerobic gives 0.5 × 240 = 120. 10 s gives 0.67, which truncates to 0
        // and shows as "小于1卡".
        int calories = (int) (exerciseSeconds / 3600f * hourlyCalories);
        record.setCalories(calories);
        // addRecord also updates recordsLiveData and storage, which recomputes the stats.
        recordAdapter.addRecord(record);
    }

    public final void cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public static class ExerciseRecordViewHolder extends RecyclerView.ViewHolder {

        public TextView dateText;
        public TextView modeText;
        public TextView durationText;
        public TextView caloriesText;
        public ImageView deleteButton;

        public ExerciseRecordViewHolder(@NonNull View view) {
            super(view);
            dateText = view.findViewById(R.id.tv_date);
            modeText = view.findViewById(R.id.tv_mode);
            durationText = view.findViewById(R.id.tv_duration);
            caloriesText = view.findViewById(R.id.tv_calories);
            deleteButton = view.findViewById(R.id.iv_delete);
        }
    }

    /**
     * 实现本地化保存
     */
    public class ExerciseRecordAdapter extends RecyclerView.Adapter<ExerciseRecordViewHolder> {

        /**
         * setRecords replaces this with the loaded list, which recordsLiveData then shares.
         */
        public List<ExerciseRecord> records = new ArrayList<>();

        @NonNull
        @Override
        public ExerciseRecordViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_exercise_record, parent, false);
            return new ExerciseRecordViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ExerciseRecordViewHolder holder, int position) {
            ExerciseRecord record = records.get(position);
            holder.dateText.setText(DateUtils2.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd"));
            holder.modeText.setText(record.isAerobicExercise() ? "有氧运动" : "无氧运动");

            int duration = record.getDuration();
            String durationText;
            // For example, 45 shows "45秒", 125 shows "约2分钟" and 3700 shows "约1小时"; integer
            // division drops the remainder.
            if (duration < 60) {
                durationText = duration + "秒";
            } else if (duration < 3600) {
                durationText = "约" + (duration / 60) + "分钟";
            } else {
                durationText = "约" + (duration / 3600) + "小时";
            }
            holder.durationText.setText(durationText);
            holder.caloriesText.setText(record.getCalories() > 0 ? record.getCalories() + "卡" : "小于1卡");

            // Reading the holder's position on click, not the bound position, keeps the index
            // right after earlier rows are removed.
            holder.deleteButton.setOnClickListener(v -> {
                onDeleteClicked(holder, v);
            });
        }

        private void onDeleteClicked(ExerciseRecordViewHolder holder, View v) {
            int position = holder.getAdapterPosition();
            // NO_POSITION means the row has no current adapter position, so the click is ignored.
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            removeRecord(position);
        }

        @Override
        public int getItemCount() {
            return records.size();
        }

        // 保存新数据
        public void addRecord(ExerciseRecord record) {
            // 保存到第一个位置
            insertRecord(record);
        }

        public void setRecords(List<ExerciseRecord> records) {
            // 如果没有数据就初始化一个空数据
            if (records == null) {
                // A null argument becomes a new empty list, so later adds and removes never meet
                // null.
                records = new ArrayList<>();
            }
            this.records = records;
            notifyDataSetChanged();
        }

        public final void insertRecord(ExerciseRecord record) {
            // New records go to index 0, so the newest shows on top.
            records.add(0, record);
            notifyItemInserted(0);
            // setValue with the same list still notifies observers, so updateRecordStats runs
            // again; setValue must be called on the main thread.
            recordsLiveData.setValue(records);
            // Each change rewrites the whole list as JSON.
            MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
        }

        public final void removeRecord(int position) {
            ExerciseRecord remove = records.remove(position);
            // If the removed entry is null, the notify, LiveData update and save are all skipped.
            if (remove != null) {
                notifyItemRemoved(position);
                recordsLiveData.setValue(records);
                MMKV.defaultMMKV().encode("EXERCISE_DATA", QfqStringUtil.toJson(records));
            }
        }
    }

    /*************************** 计步器相关 ***********************/
    // 初始化计步器
    public final void initStepCounter() {
        Context context = getContext();
        // The sensor is registered only when the permission is already held; otherwise
        // onPermissionResult registers it later.
        if (context != null && PermissionRequest.checkPermissions(context, "android.permission.ACTIVITY_RECOGNITION")) {
            StepSensor.getInstance().register(getActivity());
        }
    }
}
