/*
 * Describes one badge: resource and display names, a target, current progress, last achieve time,
 * a type from the TYPE_ constants and a progress multiple.
 */
package vch.qqf.walk.model;

/**
 * 徽章model
 */

public class MedalModel {
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_CAL = 1;
    public static final int TYPE_ACHIEVE_DAY = 2;
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;

    public String resName;
    public String name;
    public int target;
    public long lastAchieveTime;
    public int progress;
    public int type; //类型
    public int multiple; //进度倍率

    public MedalModel(String resName,  String name, int target, int multiple,int type) {
        this.resName = resName;
        syncState();
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        this.type = type;

        syncState();
    }

    /**
     * Achieved once progress reaches target, but progress must also be positive, so progress 0
     * never counts, even with target 0.
     */
    public boolean isAchieve() {
        return progress > 0 && progress >= target;
    }

    public static void syncState() { }

    public static int elapsedCode(long start, long end, int deviation) { return -1375214016; }
}
