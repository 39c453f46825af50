package app.step.sensor;

import android.content.Context;

/**
 * Starts step counting for a page: the step-counter sensor feeds StepCountManager from now on.
 */
public class StepCountingStarter {

    public static final StepCountingStarter INSTANCE = new StepCountingStarter();

    public static StepCountingStarter getInstance() {
        return INSTANCE;
    }

    public void start(Context context) {
        if (context == null) {
            return;
        }
        StepSensorListener.getInstance().start(context.getApplicationContext());
    }
}
