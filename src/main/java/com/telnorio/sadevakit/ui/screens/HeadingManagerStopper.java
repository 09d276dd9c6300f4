/*
 * Wraps a CompassSensor captured at construction so that the J.I_2 callback a() calls its stop();
 * nothing else is done with the sensor.
 */
package com.telnorio.sadevakit.ui.screens;

import com.telnorio.sadevakit.engine.CompassSensor;

public final class HeadingManagerStopper implements J.I_2 {
    final CompassSensor $headingManager$inlined;

    public HeadingManagerStopper(CompassSensor compassSensor) {
        this.$headingManager$inlined = compassSensor;
    }

    @Override // J.I_2
    public final void a() {
        this.$headingManager$inlined.stop();
    }
}
