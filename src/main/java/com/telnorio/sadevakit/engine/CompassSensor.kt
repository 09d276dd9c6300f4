/*
 * Turns Android sensor events into a compass heading in degrees from 0 up to 360. start() chooses
 * the rotation vector sensor if present, otherwise the magnetic field and accelerometer pair,
 * otherwise passes false to _available; useRotationVector records which path was taken.
 * onSensorChanged dispatches by sensor type. Rotation vector events become a heading directly,
 * while accelerometer and magnetic readings are stored and then combined in
 * updateHeadingFromSensors. stop() unregisters the listener from every sensor that start()
 * registered.
 */
package com.telnorio.sadevakit.engine

import a2.C_2
import a2.K_2

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

/**
 * TYPE_ROTATION_VECTOR tabanli gercek-zamanli pusula sensoru.
 * Sensor yoksa TYPE_MAGNETIC_FIELD + accelerometer kombinasyonu ile fallback.
 */
internal class CompassSensor(context: Context) : SensorEventListener {

    private val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager

    private val _heading = C_2.b<Float?>(null)
    val heading: K_2<Float?> = _heading

    private val _available = C_2.b(true)
    val available: K_2<Boolean> = _available

    /**
     * getDefaultSensor yields null on devices without that sensor, and these nulls decide which
     * branch start() takes.
     */
    private val rotationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)
    private val magneticSensor = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)
    private val accelSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)

    /**
     * Latest raw readings for the fallback path; both stay zero until the first event of their
     * type arrives.
     */
    private val gravity = FloatArray(3)
    private val geomagnetic = FloatArray(3)

    /**
     * Read only by updateHeadingFromSensors, which uses it to ignore the fallback calculation when
     * the rotation vector path is active.
     */
    private var useRotationVector = false

    fun start() {
        if (rotationSensor != null) {
            sensorManager.registerListener(this, rotationSensor, SensorManager.SENSOR_DELAY_UI)
            useRotationVector = true
            _available.j(null, true)
        } else if (magneticSensor != null && accelSensor != null) {
            sensorManager.registerListener(this, magneticSensor, SensorManager.SENSOR_DELAY_UI)
            sensorManager.registerListener(this, accelSensor, SensorManager.SENSOR_DELAY_UI)
            useRotationVector = false
            _available.j(null, true)
        } else {
            _available.j(null, false)
        }
    }

    /**
     * unregisterListener(this) removes this listener from every sensor it was registered on, so
     * one call covers both branches of start().
     */
    fun stop() {
        sensorManager.unregisterListener(this)
    }

    override fun onSensorChanged(event: SensorEvent) {
        when (event.sensor.type) {
            Sensor.TYPE_ACCELEROMETER -> {
                // Only the three axis values are copied; the arrays are reused on every event.
                System.arraycopy(event.values, 0, gravity, 0, 3)
                updateHeadingFromSensors()
            }
            Sensor.TYPE_MAGNETIC_FIELD -> {
                System.arraycopy(event.values, 0, geomagnetic, 0, 3)
                updateHeadingFromSensors()
            }
            Sensor.TYPE_ROTATION_VECTOR -> {
                val rotationMatrix = FloatArray(9)
                SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values)
                val orientation = FloatArray(3)
                SensorManager.getOrientation(rotationMatrix, orientation)
                // orientation[0] is azimuth in radians (-pi to +pi), 0 = North
                val azimuthDeg = Math.toDegrees(orientation[0].toDouble()).toFloat()
                // Maps the -180..180 azimuth onto 0..360, e.g. -90 gives 270 % 360 = 270, while 45
                // gives 405 % 360 = 45.
                val normalized = ((azimuthDeg + 360f) % 360f)
                _heading.j(null, normalized)
            }
        }
    }

    private fun updateHeadingFromSensors() {
        if (useRotationVector) return
        val rotationMatrix = FloatArray(9)
        val inclinationMatrix = FloatArray(9)
        // This returns false when the stored vectors cannot form a rotation; in that case no
        // heading is passed on for this event.
        val success = SensorManager.getRotationMatrix(
            rotationMatrix, inclinationMatrix, gravity, geomagnetic
        )
        if (success) {
            val orientation = FloatArray(3)
            SensorManager.getOrientation(rotationMatrix, orientation)
            val azimuthDeg = Math.toDegrees(orientation[0].toDouble()).toFloat()
            val normalized = ((azimuthDeg + 360f) % 360f)
            _heading.j(null, normalized)
        }
    }

    /**
     * Accuracy changes are ignored and do not affect the heading.
     */
    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}
}
