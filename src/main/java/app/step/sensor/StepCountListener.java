package app.step.sensor;

import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * Receives today's step count from StepCountManager. A listener that answers true from isDone()
 * after a notification is removed.
 */
public interface StepCountListener {

    void onStepCountChanged(StepCountChangeModel model);

    default boolean isDone() {
        return false;
    }
}
