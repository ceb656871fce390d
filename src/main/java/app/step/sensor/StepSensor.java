/*
 * Listens to the device's step counter sensor as a singleton and passes each cumulative reading,
 * together with the context stored at registration, to StepCountManager.updateSteps. register does
 * nothing while a sensor manager is held. unregister drops it, so register can subscribe again.
 */
package app.step.sensor;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class StepSensor implements SensorEventListener {

    public static volatile StepSensor instance = null;


    public static StepSensor getInstance() {
        if (instance == null) {
            synchronized (StepSensor.class) {
                if (instance == null) {
                    instance = new StepSensor();
                }
            }
        }
        return instance;
    }


    public SensorManager sensorManager;


    public Sensor sensor;


    public Context context;


    /**
     * 注册传感器
     */
    public void register(Context context) {

        // Already registered; this keeps the listener from being added twice.
        if (null != sensorManager) {
            return;
        }

        //获取传感器管理器的实例
        this.context = context;
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (null != sensorManager) {
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        }

        if (null != sensorManager) {
            // Uses SENSOR_DELAY_GAME, a faster delivery rate than the normal delay.
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);
        }
    }


    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }


    @Override
    public void onSensorChanged(SensorEvent event) {
        if (null != event && null != event.sensor && event.sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            // The step counter reports steps since boot as a float, truncated here to a whole
            // number.
            long stepCount = (long) event.values[0];
            StepCountManager.getInstance().updateSteps(context, stepCount);
        }
    }


    public void unregister() {
        if (null != sensorManager) {
            sensorManager.unregisterListener(this, sensor);
        }

        // Cleared even when there was nothing to unregister, so register always starts fresh.
        sensorManager = null;
    }
}
