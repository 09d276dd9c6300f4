/*
 * Holds an immutable pair of solar declination and equation of time, as built by
 * PrayerTimes.sunPosition and read through the getters.
 */
package com.telnorio.sadevakit.engine;

public final class SunPosition {
    private final double declination;
    private final double equationOfTime;

    public SunPosition(double declination, double equationOfTime) {
        this.declination = declination;
        this.equationOfTime = equationOfTime;
    }

    public final double getDeclination() {
        return this.declination;
    }

    public final double getEquationOfTime() {
        return this.equationOfTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SunPosition)) {
            return false;
        }
        SunPosition sunPosition = (SunPosition) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from −0.0, which keeps
        // equals consistent with the Double.hashCode values in hashCode.
        return Double.compare(this.declination, sunPosition.declination) == 0 && Double.compare(this.equationOfTime, sunPosition.equationOfTime) == 0;
    }

    @Override
    public final int hashCode() {
        // Computes 31 × hash(declination) + hash(equationOfTime), so equal objects always hash
        // alike.
        return Double.hashCode(this.equationOfTime) + (Double.hashCode(this.declination) * 31);
    }

    @Override
    public final String toString() {
        return "Sun(declination=" + this.declination + ", equationOfTime=" + this.equationOfTime + ")";
    }
}
