/*
 * Keeps one per-day step count that is fed both by cumulative step sensor readings and by totals
 * reported from web pages. Sensor readings enter through updateSteps, which first adds the day's
 * virtual bonus steps from getModelForDay. Web totals enter through updateStepsForDate. Both paths
 * end in initStepCache2, which under lock merges the new value with the stored record
 * "day_sensorBaseline_todaySteps". That method only ever raises todaySteps, and on any change it
 * notifies the listeners and saves the record. dispatchSteps also copies the count into MMKV under
 * "step_count:" plus the day, which getStoredSteps reads.
 */
package app.step.sensor;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.common.constants.SdkApplication;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import app.common.date.DateUtils2;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

public class StepCountManager {


    /**
     * Created lazily with double-checked locking; the field is volatile so other threads see a
     * fully built instance.
     */
    public static volatile StepCountManager instance = null;


    public static StepCountManager getInstance() {
        if (instance == null) {
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
            }
        }
        return instance;
    }


    public final String TAG = StepCountManager.class.getSimpleName();


    /**
     * The sensor reading that later readings are measured against; todaySteps is the highest count
     * accepted for the current day.
     */
    public long lastSensorSteps;
    public String today = "";
    public int todaySteps;

    /**
     * Guards the read-merge-write of the stored record in initStepCache2 and the day switch in
     * updateStepsForDate.
     */
    public final Object lock = new Object();


    public final StepCountChangeModel stepModel = new StepCountChangeModel();
    public final ArrayList<StepCountListener> listeners = new ArrayList<>();


    public StepCountManager() {
        today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");
    }


    public int updateSteps(Context context, long newSteps) {
        // This local date shadows the field and decides which virtual model is added and whether
        // the day has rolled over.
        String today = DateUtils2.formatDate(new Date(), "yyyy-MM-dd");

        // 根据虚拟步数进行矫正
        long netSteps = newSteps + getModelForDay(today).stepCount;

        // On a new day the baseline and count reset to zero, so yesterday's totals are not carried
        // into the new record.
        if (!today.equals(this.today)) {
            lastSensorSteps = 0;
            this.todaySteps = 0;
            this.today = today;
        }
        // Passing 0 as the web count selects the sensor branch in initStepCache2, provided
        // netSteps is not zero.
        initStepCache2(context, this.today, 0, netSteps);
        return todaySteps;
    }


    public int updateStepsForDate(Context context, String date, int todaySteps) {
        synchronized (lock) {
            if (!date.equals(this.today)) {
                lastSensorSteps = 0;
                this.todaySteps = 0;
            }

            // A sensor value of 0 selects the web branch. The field today is only updated after
            // the merge, which runs against the given date.
            initStepCache2(context, date, todaySteps, 0);
            this.today = date;
            return this.todaySteps;
        }
    }


    public int getStepCount() {
        return stepModel.stepCount;
    }


    public final void initStepCache2(Context context, String today, int webTodaySteps, long sensorSteps) {
        String tmpBasicLog = " initStepCache()>> " + today + " " + webTodaySteps + "\u3000" + sensorSteps;

        if (TextUtils.isEmpty(today)) {
            return;
        }

        if (null == context) {
            return;
        }

        synchronized (lock) {
            String cacheInfo = QfqPreferencesUtil.getString(context, "step_count_info", "");

            String tmpCacheLog = " initStepCache()>> 步数本地记录：" + cacheInfo;

            int localTodaySteps = 0;
            long localSensorSteps = 0;

            String traceDay = today + "_";
            // A record for any other day is ignored, leaving both stored values at 0.
            if (cacheInfo.startsWith(traceDay)) {
                // For the record "D_5000_120" on day D, removing "D_" leaves "5000_120", giving a
                // sensor baseline of 5000 and a count of 120.
                cacheInfo = cacheInfo.replace(traceDay, "");
                String[] split = cacheInfo.split("_");
                if (split.length > 0) {
                    localSensorSteps = Integer.parseInt(split[0]);
                }
                if (split.length > 1) {
                    localTodaySteps = Integer.parseInt(split[1]);
                }
            }

            // 校准步数
            if (webTodaySteps != 0) {
                // 以H5传过来的步数为最新步数
                int diffSteps = webTodaySteps - localTodaySteps;
                // Traced: a web count of 300 against a stored 120 with a baseline of 5000 gives a
                // diff of 180. The count becomes 300 and the baseline 5180, so a later sensor
                // reading of 5200 adds only 20. A web count that is not larger changes nothing.
                if (diffSteps > 0) {
                    // H5步数比本地步数大，取大值并同时更新传感器步数值
                    localTodaySteps = webTodaySteps;
                    // The baseline is only shifted when one exists; a zero baseline stays zero.
                    if (localSensorSteps != 0) {
                        localSensorSteps = localSensorSteps + diffSteps;
                    }
                }
            } else if (sensorSteps != 0) {
                // Traced: with a baseline of 5000, a count of 120 and a reading of 5050, the count
                // becomes 170 and the baseline 5050. On a first reading, or a reading lower than
                // the baseline, no steps are added; only the baseline moves.
                if (localSensorSteps != 0 && sensorSteps > localSensorSteps) {
                    // 传感器步数更新
                    localTodaySteps = (int) (localTodaySteps + (sensorSteps - localSensorSteps));
                }
                // 以传感器当前值作为新的基准
                localSensorSteps = sensorSteps;
            }

            // 保存
            boolean needSave2 = localTodaySteps != todaySteps || localSensorSteps != lastSensorSteps;

            // todaySteps only increases. A lower merged count still counts as a change, and the
            // record saved below then uses the larger in-memory value.
            if (localTodaySteps > todaySteps) {
                todaySteps = localTodaySteps;
            }
            if (localSensorSteps != lastSensorSteps) {
                lastSensorSteps = localSensorSteps;
            }

            if (needSave2) {
                String tmpNewRecordLog = " initStepCache()>> 今日最新步数：" + today + " " + todaySteps;

                // Listeners are notified while the lock is held, before the record is saved.
                dispatchSteps(todaySteps, today);

                QfqPreferencesUtil.putString(context, "step_count_info", traceDay + lastSensorSteps + "_" + todaySteps);
            }
        }
    }


    /**
     * True for a record from any day, not only today.
     */
    public boolean hasCachedSteps(Context context) {
        String cacheInfo = QfqPreferencesUtil.getString(context, "step_count_info", "");

        return !TextUtils.isEmpty(cacheInfo);
    }


    /**
     * Adds to the day's virtual total, saves it, then feeds updateSteps again. lastSensorSteps
     * already includes the old virtual count, so that count is subtracted before updateSteps adds
     * the new one. Traced: a raw reading of 5000 plus 100 virtual steps gives 5100; adding 50
     * makes the virtual total 150, 5000 is passed, and updateSteps yields 5150, a delta of 50 that
     * raises today's count.
     */
    public void addVirtualSteps(String day, int steps) {
        StepCountChangeModel model = getModelForDay(day);

        long oldLastValue = lastSensorSteps;
        int oldStepCount = model.stepCount;

        model.stepCount = oldStepCount + steps;
        MMKV.defaultMMKV().encode("virtual_step_count", QfqStringUtil.toJson(model));

        updateSteps(SdkApplication.instance, oldLastValue - oldStepCount);
    }


    public StepCountChangeModel virtualModel;


    public StepCountChangeModel getModelForDay(String day) {
        // Loaded from MMKV once and cached. A model loaded from MMKV is used as stored, without
        // checking its day. Later calls for a different day replace the cache with a zero model,
        // which is not saved until addVirtualSteps runs.
        if (null == virtualModel) {
            virtualModel = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("virtual_step_count"), StepCountChangeModel.class);
            if (null == virtualModel) {
                virtualModel = new StepCountChangeModel();
                virtualModel.today = day;
                virtualModel.stepCount = 0;
            }
        } else if (!TextUtils.equals(day, virtualModel.today)) {
            virtualModel = new StepCountChangeModel();
            virtualModel.today = day;
            virtualModel.stepCount = 0;
        }
        return virtualModel;
    }


    //====================================================================================================
    //region 分发逻辑


    public int getStoredSteps() {
        return MMKV.defaultMMKV().decodeInt("step_count:" + today);
    }


    public synchronized void removeListener(StepCountListener listener) {
        if (null == listener) {
            return;
        }

        listeners.remove(listener);
    }


    public void dispatchSteps(int stepCount, String today) {
        // The same model instance is updated in place and handed to every listener, so listeners
        // see later changes to it.
        stepModel.stepCount = stepCount;
        stepModel.today = today;
        synchronized (listeners) {
            Iterator<StepCountListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                StepCountListener fragment = iterator.next();
                // 通知刷新当前步数
                fragment.onStepCountChanged(stepModel);

                // Listeners that report done after being notified are removed through the
                // iterator, which avoids ConcurrentModificationException during the loop.
                if (fragment.isDone()) {
                    iterator.remove();
                }
            }
        }
        MMKV.defaultMMKV().encode("step_count:" + today, stepModel.stepCount);
    }


    public synchronized void addListener(StepCountListener listener) {

        if (null == listener) {
            return;
        }

        listeners.add(listener);

        if (!TextUtils.isEmpty(stepModel.today)) {
            // A new listener immediately gets the last dispatched value, but only once a dispatch
            // has set the model's day.
            listener.onStepCountChanged(stepModel);
        }
    }


    //endregion
    //====================================================================================================


}
