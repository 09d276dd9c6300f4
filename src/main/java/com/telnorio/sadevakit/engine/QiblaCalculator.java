package com.telnorio.sadevakit.engine;

/**
 * Spherical-trigonometry great-circle bearing from a point to the
 * Kaaba at Mecca.
 *
 * The formula:
 *
 *   lat1, lng1 in radians for your location
 *   latK, lngK in radians for the Kaaba
 *   Δlng = lngK − lng1
 *
 *   y = sin(Δlng) · cos(latK)
 *   x = cos(lat1) · sin(latK) − sin(lat1) · cos(latK) · cos(Δlng)
 *   bearing = (atan2(y, x) in degrees) mod 360
 *
 * Result is a compass bearing in degrees: 0 = N, 90 = E, 180 = S,
 * 270 = W.
 */
public final class QiblaCalculator {
    public static final int $stable = 0;
    private static final double KAABA_LAT = 21.4225;
    private static final double KAABA_LON = 39.8262;
    public static final QiblaCalculator INSTANCE = new QiblaCalculator();

    /** Returns the bearing in degrees clockwise from true north. */
    public static double qiblaBearing(double latitude, double longitude) {
        double lat1 = Math.toRadians(latitude);
        double latK = Math.toRadians(KAABA_LAT);
        double dLng = Math.toRadians(KAABA_LON - longitude);

        double y = Math.sin(dLng) * Math.cos(latK);
        double x = Math.cos(lat1) * Math.sin(latK)
                - Math.sin(lat1) * Math.cos(latK) * Math.cos(dLng);

        double bearingRad = Math.atan2(y, x);
        double bearingDeg = Math.toDegrees(bearingRad);
        // atan2 gives (-180, 180]. Adding 360 and taking the remainder maps this to [0, 360), with
        // 180 staying 180.
        return (bearingDeg + 360.0) % 360.0;
    }
}
