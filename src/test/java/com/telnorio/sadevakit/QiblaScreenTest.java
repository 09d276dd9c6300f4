/*
 * Checks the qibla tab through Robolectric's sensor shadow. A rotation-vector sensor is registered
 * before the activity is built, synthetic events turn the device to chosen headings, and the tab's
 * texts and view rotations are read back. QiblaCalculator supplies the expected bearing. The
 * shadow's listener list shows when the tab registers and drops its CompassSensor.
 */
package com.telnorio.sadevakit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.view.ViewGroup;

import com.telnorio.sadevakit.engine.CompassSensor;
import com.telnorio.sadevakit.engine.QiblaCalculator;
import com.telnorio.sadevakit.store.CalculationSource;
import com.telnorio.sadevakit.store.PrayerViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;

import prayer.location.Province;
import prayer.location.ProvinceRepository;

/** The qibla tab shows bearing, heading and alignment, its fallbacks, and owns its sensor listener. */
@RunWith(RobolectricTestRunner.class)
public class QiblaScreenTest {
    private static final String ALIGNED = "Kıbleye dönüksün ✓";

    /**
     * The application's SensorManager shadow; sensors added here are the ones the activity's
     * compass finds.
     */
    private static ShadowSensorManager sensors() {
        return shadowOf((SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE));
    }

    /** Sends a rotation-vector event of the device turned to heading degrees about the vertical axis. */
    private static void turn(Sensor rotation, double heading) {
        // A rotation of -heading about the z axis as a unit quaternion (0, 0, sin θ/2, cos θ/2),
        // negated because a compass heading runs clockwise. For heading 90 the half angle is -45°,
        // which gives z = -0.707 and w = 0.707.
        double half = Math.toRadians(-heading) / 2;
        sensors().sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(rotation)
                .setValues(new float[]{0f, 0f, (float) Math.sin(half), (float) Math.cos(half)}).build());
        Screen.idle();
    }

    /** Whether view or a view inside it is rotated by more than lo and less than hi degrees. */
    private static boolean turnedBetween(View view, float lo, float hi) {
        // Bounds are strict and the search goes depth-first over the whole subtree, so any one
        // view in range is enough.
        if (view.getRotation() > lo && view.getRotation() < hi) return true;
        if (!(view instanceof ViewGroup)) return false;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            if (turnedBetween(((ViewGroup) view).getChildAt(i), lo, hi)) return true;
        }
        return false;
    }

    private static Province province(String name) {
        for (Object p : ProvinceRepository.getProvinces()) {
            if (((Province) p).getName().equals(name)) return (Province) p;
        }
        throw new AssertionError(name);
    }

    @Test
    public void showsBearingHeadingAndAlignmentForTwoPlaces() {
        Sensor rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR);
        sensors().addSensor(rotation);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        PrayerViewModel vm = MainActivity.getViewModel(activity);
        // The offline source, so selecting a place needs no server.
        vm.setSource(CalculationSource.CALCULATED);
        screen.tap("Kıble");
        for (String name : new String[]{"İstanbul", "Van"}) {
            Province place = province(name);
            // A province alone, with no district; its own coordinates feed the bearing.
            vm.setSelection(place, null);
            // Truncated to whole degrees. With an int bearing of 151, the turns go to 154.5 and
            // 181.5 and are expected on screen as 154° and 181°, that is bearing + 3 and bearing +
            // 30.
            int bearing = (int) QiblaCalculator.qiblaBearing(place.getLat(), place.getLon());
            // 3.5 degrees off the bearing is within the tolerance, 30.5 is not.
            turn(rotation, bearing + 3.5);
            assertTrue(screen.shows(bearing + "°"));
            assertTrue(screen.shows("Cihaz yönü: " + (bearing + 3) + "°"));
            assertTrue(screen.shows(ALIGNED));
            // The arrow takes the short way to a few degrees left of ahead: near -3, not near 357.
            assertTrue(turnedBetween(activity.getWindow().getDecorView(), -5, -2));
            turn(rotation, bearing + 30.5);
            assertTrue(screen.shows("Cihaz yönü: " + (bearing + 30) + "°"));
            assertFalse(screen.shows(ALIGNED));
        }
    }

    @Test
    public void asksForPlaceAndSaysWhenNoCompass() {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.tap("Kıble");
        assertTrue(screen.shows("Pusula bu cihazda mevcut değil"));
        // With a rotation-vector sensor, the tab opened anew makes a new compass and asks for a place.
        screen.tap("Vakitler");
        sensors().addSensor(ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR));
        screen.tap("Kıble");
        assertFalse(screen.shows("Pusula bu cihazda mevcut değil"));
        assertTrue(screen.shows("Önce konum seç"));
    }

    @Test
    public void listenerRegisteredOnlyWhileQiblaTabShown() {
        Sensor rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR);
        sensors().addSensor(rotation);
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        // Home on its own registers no listener.
        assertTrue(sensors().getListeners().isEmpty());
        screen.tap("Kıble");
        // Exactly one listener, the tab's CompassSensor, registered for the rotation-vector sensor
        // added above.
        assertTrue(sensors().getListeners().size() == 1 && sensors().getListeners().get(0) instanceof CompassSensor);
        assertTrue(sensors().hasListener(sensors().getListeners().get(0), rotation));
        screen.tap("Takip");
        // Switching to another tab unregisters it.
        assertTrue(sensors().getListeners().isEmpty());
    }
}
