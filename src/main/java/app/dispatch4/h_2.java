package app.dispatch4;

import android.hardware.Sensor;
import android.hardware.SensorManager;

import app.state2.StateProducer;

import sensors.SensorHolder;

/** A saved state's initializer; kind 4: whether the device has an accelerometer, as a mutable state. */
public final class h_2 implements d80.a_2 {
    public final int kind;
    public final Object target;

    public h_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        SensorManager sensorManager = ((SensorHolder) ((StateProducer) target).prefs).sensorManager;
        return l2.b_2.y(sensorManager != null && sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) != null);
    }
}
