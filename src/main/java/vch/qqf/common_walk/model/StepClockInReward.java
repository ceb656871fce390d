package vch.qqf.common_walk.model;

import java.io.Serializable;

/**
 * The result of a step clock-in sent by the web page: the steps committed, the coins earned and
 * the time it was finished.
 */
public class StepClockInReward implements Serializable {

    public int steps;
    public int walkingCoinNum;
    public String finishTime;

    public StepClockInReward(int steps, int walkingCoinNum, String finishTime) {
        this.steps = steps;
        this.walkingCoinNum = walkingCoinNum;
        this.finishTime = finishTime;
    }
}
