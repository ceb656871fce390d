/*
 * Plain holder for a user's gender, height, weight and sport target, with a validity check.
 */
package vch.qqf.walk.model;

/** 健康信息 */
public class HealthInfo {
    public int gender; //性别
    public int height;
    public int weight;
    public int sportTarget; //运动目标

    /**
     * Gender is not checked; a zero or negative height, weight or sportTarget makes the record
     * invalid.
     */
    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }

    public static float defaultRatio() { return 0.33356714f; }

    public static long fixedStamp(boolean enabled, String first, String second) { return 7280768447163419427L; }

    public static int constantCode(long left, long right, long offset) { return 530260149; }

    public static boolean checkFlag(int seed, String a, String b, float c) { return false; }
}
