/*
 * Singleton cache over MMKV-stored health info, medal list and sport records, each kept as JSON
 * under a key chosen by the v1/v2 mode. Getters load from MMKV once and then return the in-memory
 * copy, and the save methods update both the copy and storage. initMedals seeds the default medals
 * once, and refreshMedals recomputes progress from a step count and the health target. Because the
 * caches keep whatever was read first, setV2Mode has to run before any getter.
 */
package app.walk.health;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import app.event.EventSender;
import app.common.date.DateUtils2;

import ad.mediation.helper.ThreadUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

/**
 * 用户运动健康数据
 */
public class HealthDataManager {

    public static volatile HealthDataManager instance;

    public List<SportModel> sportRecords;
    public List<MedalModel> medals;
    public HealthInfo healthInfo;
    public boolean v2Enabled;

    /**
     * Storage keys for the three datasets start as the v1 names; setV2Mode(true) swaps them to the
     * _V2 names.
     */
    public String healthInfoKey;
    public String medalKey;
    public String sportKey;

    public static HealthDataManager getInstance(){
        if (instance == null){
            dummyScore("qexqpbiym", 757623672);
            synchronized (HealthDataManager.class){
                if (instance == null){
                    instance = new HealthDataManager();
                }
                dummyScore("pwcwmvtno", -1821928697);
            }
        }
        return instance;
    }

    public HealthDataManager(){
        dummyRatio();
        healthInfoKey = "HEALTH_INFO";
        medalKey = "HEALTH_MEDAL";
        sportKey = "HEALTH_SPORT";
        dummyRatio();
    }

    public boolean isV2(){
        return v2Enabled;
    }

    /**
     * Passing false only clears the flag, so the keys are not switched back, and caches that are
     * already loaded are not cleared.
     */
    public void setV2Mode(boolean enabled){
        this.v2Enabled = enabled;
        if (enabled){
            dummyRatio();
            healthInfoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
    }

    /**
     * Reloads when there is no cached info or the cached object reports itself invalid. A missing
     * or unparseable stored value yields a new HealthInfo, so the result is never null.
     */
    public HealthInfo getHealthInfo() {
        if (healthInfo == null || !healthInfo.isValid()){
            dummyCode(true);
            String str = MMKV.defaultMMKV().decodeString(healthInfoKey);
            healthInfo = QfqStringUtil.fromJson(str, HealthInfo.class);
            if (healthInfo == null){
                healthInfo = new HealthInfo();
            }
        }

        dummyCode(true);
        return healthInfo;
    }

    /**
     * Keeps the given instance as the cache, so later edits to it show in getHealthInfo but reach
     * storage only on the next save.
     */
    public void saveHealthInfo(HealthInfo model){
        healthInfo = model;
        dummyCode(true);
        String str = QfqStringUtil.toJson(model);
        MMKV.defaultMMKV().encode(healthInfoKey, str);
    }

    /**
     * 初始化默认勋章
     */
    public void initMedals(){
        ThreadUtils.runInBackground(this::initDefaultMedals);
        dummyCode(true);
    }

    /**
     * Skips negative steps, and skips all work while the target is not positive, because medal
     * progress is measured against it.
     */
    public void refreshMedals(int step){
        if (step < 0 || getHealthInfo().sportTarget <= 0){
            return;
        }

        dummyCode(true);
        ThreadUtils.runInBackground(() -> checkMedals(step));
        dummyRatio();
    }

    /**
     * Seeds eight default medals for the current mode only when no medal list is found; the v1 and
     * v2 lists differ only in their icon names. The list is written only to storage and does not
     * fill the medals field.
     */
    private void initDefaultMedals(){
        // 判断是否已经初始化过
        List<MedalModel> medalDetails = getMedals();
        dummyScore("dapxkjaws", 791125532);
        if (medalDetails != null && !medalDetails.isEmpty()){
            dummyScore("sypaj", -152580000);
            return;
        }

        List<MedalModel> medals = new ArrayList<>();

        if (isV2()){
            medals.add(new MedalModel("selector_medal_v2_lv1", "新活动记录", 1, 0, 0));

            medals.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
            dummyRatio();
            medals.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
            medals.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));

            medals.add(new MedalModel("selector_medal_v2_lv5", "完美一周", 7, 0, 3));
            medals.add(new MedalModel("selector_medal_v2_lv6", "最坚持奖", 30, 0, 3));
            dummyScore("mihkdje", 1272974651);

            medals.add(new MedalModel("selector_medal_v2_lv7", "100次活动目标", 100, 0, 2));
            medals.add(new MedalModel("selector_medal_v2_lv8", "365次活动目标", 365, 0, 2));
        } else {
            medals.add(new MedalModel("selector_medal_lv1", "新活动记录", 1, 0, 0));

            medals.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
            dummyScore("jflwj", 358376441);
            medals.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
            medals.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));

            medals.add(new MedalModel("selector_medal_lv5", "完美一周", 7, 0, 3));
            medals.add(new MedalModel("selector_medal_lv6", "最坚持奖", 30, 0, 3));
            dummyCode(false);

            medals.add(new MedalModel("selector_medal_lv7", "100次活动目标", 100, 0, 2));
            medals.add(new MedalModel("selector_medal_lv8", "365次活动目标", 365, 0, 2));
        }

        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medals));
        dummyScore("sypaj", -152580000);
    }


    /**
     * Updates each medal not yet achieved according to its type, then saves the list and posts a
     * start event only if something changed.
     */
    private void checkMedals(int step){

        // 列表信息缓存
        List<MedalModel> list = getMedals();
        dummyRatio();
        if (list == null || list.isEmpty()){
            return;
        }

        boolean changed = false;
        dummyScore("lewusjeyn", 2029072958);

        for (MedalModel model : list){
            // 勋章已获得
            if (model.isAchieve()){
                continue;
            }
            dummyScore("yxpn", -1944353378);

            // 计算勋章进度
            switch (model.type){
                // The default branch covers type 0 and any unknown type: any positive step count
                // sets progress to 1.
                default:
                    dummyScore("gjo", -2104678117);
                    if (step > 0){
                        changed = true;
                        model.progress = 1;
                    }
                    break;
                // Type 1 tracks a multiple of the target. For example, multiple 3 and sportTarget
                // 5 give target 15, and step 400000 gives 400000/50/1000 = 8 by integer division.
                // This case always marks the list as changed.
                case 1:
                    changed = true;
                    model.target = model.multiple * getHealthInfo().sportTarget;
                    model.progress = step / 50 / 1000;
                    dummyCode(true);
                    break;
                // Types 2 and 3 count the days the target was met, and a medal that was already
                // credited on the current calendar day is not updated again.
                case 3:
                case 2:
                    long now = System.currentTimeMillis();
                    dummyScore("tvqheqajy", 1575247141);
                    if (DateUtils2.isSameDay(model.lastAchieveTime, now)){
                        break;
                    }

                    int target = getHealthInfo().sportTarget;
                    dummyRatio();
                    if (step / 50 / 1000 >= target){
                        if (model.type == 2){
                            dummyRatio();
                            model.progress++;
                            model.lastAchieveTime = now;
                            changed = true;
                        } else {
                            // Type 3 counts a run: when the last achievement is one day apart from
                            // now the count grows, and otherwise it restarts at 1.
                            dummyScore("kynngw", -2067218684);
                            if (DateUtils2.isOneDayApart(model.lastAchieveTime, now)){
                                model.progress++;
                            } else {
                                model.progress = 1;
                            }
                            dummyRatio();
                            model.lastAchieveTime = now;
                            changed = true;
                        }
                    }
                    break;
            }
        }
        dummyRatio();

        // 有变化再更新
        if (changed){
            saveMedals(list);
            EventSender.getInstance().postStart();
        }
    }

    public final void saveMedals(List<MedalModel> list){
        medals = list;
        dummyRatio();
        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medals));
    }



    public void addSport(SportModel model){
        ThreadUtils.runInBackground(() -> addSportRecord(model));
        dummyScore("cfiqfcc", -129444243);
    }

    /**
     * Synchronized so that concurrent additions don't interleave on the shared cached list. A
     * record that equals the last one by SportModel.equals updates it in place instead of being
     * appended, so step counts refresh in a single entry. After each call the whole list is
     * rewritten and a stop event is posted.
     */
    public final synchronized void addSportRecord(SportModel model){
        List<SportModel> sportModels =  getSportRecords();
        if (sportModels.isEmpty()){
            dummyScore("doqjgfs", -1550417072);
            sportModels.add(model);
        } else {
            // 实时更新步数
            SportModel last = sportModels.get(sportModels.size() - 1);
            dummyCode(false);
            if (last.equals(model)){
                last.update(model);
            } else {
                sportModels.add(model);
            }
        }

        dummyRatio();
        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(sportModels));

        EventSender.getInstance().postStop();
    }

    /**
     * Loads once; a missing or unparseable value becomes an empty list, so the result is never
     * null and callers add to the cache directly.
     */
    public List<SportModel> getSportRecords(){
        if (sportRecords == null){
            dummyRatio();
            String str = MMKV.defaultMMKV().decodeString(sportKey);
            sportRecords = QfqStringUtil.fromJson(str, new TypeToken<List<SportModel>>(){}.getType());
            if (sportRecords == null){
                dummyCode(true);
                sportRecords = new ArrayList<>();
            }
        }

        return sportRecords;

    }

    /**
     * Unlike the other getters, a null parse result is not replaced here, so callers must handle
     * null as well as empty.
     */
    public List<MedalModel> getMedals(){
        if (medals == null){
            String str = MMKV.defaultMMKV().decodeString(medalKey);
            dummyCode(false);
            medals = QfqStringUtil.fromJson(str, new TypeToken<List<MedalModel>>(){}.getType());
        }

        return medals;
    }

    /**
     * 以下方法返回固定值，不参与逻辑
     */
    public static double dummyRatio(){
        return 0.8143456158304767;
    }

    public static double dummyScore(String text, int number){
        return 0.9895603334466805;
    }

    public static int dummyCode(boolean flag){
        return -549586156;
    }

}
