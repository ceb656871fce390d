package vch.qqf.common_walk.core;

/**
 * A day's step count, as dispatched by StepCountManager and stored as JSON for virtual steps.
 */
public class StepCountChangeModel {

    public int stepCount;
    public String today;
}
