/*
 * Holds one finished exercise, filled in by ExerciseFragment.saveRecord and stored inside the JSON
 * list under EXERCISE_DATA.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {

    // 唯一id
    private String id = UUID.randomUUID().toString();
    // 创建时间
    private long createTime;
    // 运动时长
    private int duration;
    // 是否是有氧运动
    private boolean isAerobicExercise;
    // 卡路里消耗
    private int calories;

    /**
     * A random UUID assigned at construction, unless setId replaces it.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Epoch milliseconds from System.currentTimeMillis(); updateRecordStats compares this value
     * with the range bounds.
     */
    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    /**
     * In seconds, since saveRecord stores the tick count; the list shows it as seconds, minutes or
     * hours.
     */
    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    /**
     * Whole calories, truncated in saveRecord; the list shows 0 as less than one calorie.
     */
    public int getCalories() {
        return calories;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }
}
