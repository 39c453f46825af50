/*
 * Registers for the hardware step counter and forwards each reading to the step count manager,
 * which turns cumulative readings into a day total. start registers only while no sensor manager
 * is held. stop unregisters and clears it so that start can register again.
 */
package app.step.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepSensorListener implements SensorEventListener {

    public static volatile StepSensorListener instance;
    public Context appContext;
    public SensorManager sensorManager;
    public Sensor stepSensor;

    public static StepSensorListener getInstance() {
        if (instance == null) {
            synchronized (StepSensorListener.class) {
                if (instance == null) {
                    instance = new StepSensorListener();
                }
            }
        }
        return instance;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event != null && event.sensor != null && event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            // The step counter reports steps since the device booted as a float, cut to a whole
            // number here.
            long stepsFromBoot = (long) event.values[0];
            StepCountManager.getInstance().updateSteps(appContext, stepsFromBoot);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public void stop() {
        if (sensorManager != null) {
            sensorManager.unregisterListener(this, stepSensor);
        }
        // Cleared even when nothing was registered, so the next start repeats the sensor lookup.
        sensorManager = null;
    }

    public void start(Context context) {
        if (sensorManager == null) {
            // Kept for later readings, where the manager uses it for preference reads and writes.
            appContext = context;
            sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
            if (sensorManager != null) {
                stepSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER); // 步数传感器
            }
            if (sensorManager != null) {
                sensorManager.registerListener(this, stepSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
    }
}
