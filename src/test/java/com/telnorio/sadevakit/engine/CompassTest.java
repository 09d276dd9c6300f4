/*
 * Checks QiblaCalculator.qiblaBearing against the adhan library's Qibla for two cities, and the
 * heading CompassSensor reports after the Robolectric SensorManager shadow delivers one
 * rotation-vector event.
 */
package com.telnorio.sadevakit.engine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.Qibla;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class CompassTest {
    @Test
    public void qiblaBearingForTwoPlaces() {
        // Istanbul lies north-west of Mecca, Jakarta east of it.
        assertEquals(new Qibla(new Coordinates(41.01, 28.95)).direction, QiblaCalculator.qiblaBearing(41.01, 28.95), 0.1);
        // The tolerance is 0.1 degree; Jakarta's negative latitude covers the southern hemisphere
        // as well.
        assertEquals(new Qibla(new Coordinates(-6.2, 106.8)).direction, QiblaCalculator.qiblaBearing(-6.2, 106.8), 0.1);
    }

    @Test
    public void headingFromRotationVectorEvents() {
        Context context = RuntimeEnvironment.getApplication();
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // The shadow SensorManager has no sensors until one is added, so this one is added before
        // start().
        Sensor rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR);
        shadowOf(sensorManager).addSensor(rotation);
        CompassSensor compass = new CompassSensor(context);
        compass.start();

        // A quarter turn about the vertical axis: the device points east.
        float half = (float) Math.sin(Math.toRadians(-45));
        // The values are the quaternion x, y, z, w for a -90° turn about z: sin(-45°) ≈ -0.707
        // goes in z and cos(-45°) ≈ 0.707 in w. A negative turn about the upward axis is clockwise
        // seen from above, which gives an azimuth of +90°, east.
        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(rotation).setValues(new float[]{0f, 0f, half, (float) Math.cos(Math.toRadians(-45))}).build());

        assertEquals(true, compass.getAvailable().getValue());
        // The heading may differ from 90 by up to 0.5 degree.
        assertEquals(90f, compass.getHeading().getValue(), 0.5f);
    }
}
