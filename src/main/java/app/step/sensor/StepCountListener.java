package app.step.sensor;

import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * Told of today's step total by StepCountManager, which calls onStepChanged and then removes the
 * listener once isFinished is true. Listeners override the callback under the name they use
 * (onStepsChanged or onStepCountChanged, and isChanged for isFinished); the defaults pass each
 * call on to the next name, so every listener is reached.
 */
public interface StepCountListener {

    default void onStepChanged(StepCountChangeModel model) {
        onStepsChanged(model);
    }

    default void onStepsChanged(StepCountChangeModel model) {
        onStepCountChanged(model);
    }

    default void onStepCountChanged(StepCountChangeModel model) {
    }

    default boolean isFinished() {
        return isChanged();
    }

    default boolean isChanged() {
        return false;
    }
}
