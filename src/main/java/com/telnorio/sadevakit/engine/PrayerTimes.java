/*
 * Computes six daily prayer times for a date and coordinates with a solar-position model,
 * returning them as Dates built in the Europe/Istanbul zone. getPrayerTimes turns the date into a
 * Julian day. For each Prayer it then picks a sun angle and a sampling fraction from
 * prayerDayFraction, and hourAngleOffset and sunPosition turn these into a fractional hour. That
 * hour is shifted by the fixed +3 hour offset and the longitude, wrapped into one day and rounded
 * to the minute. Fajr and Isha use fixed depression angles of 18 and 17 degrees, and Asr uses a
 * shadow factor of 1.
 */
package com.telnorio.sadevakit.engine;

import prayer.location.Prayer;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.TimeZone;

public final class PrayerTimes {
    public static final int $stable = 0;
    private static final double ASR_FACTOR = 1.0d;
    private static final double FAJR_ANGLE = 18.0d;
    public static final PrayerTimes INSTANCE = new PrayerTimes();
    private static final double ISHA_ANGLE = 17.0d;
    private static final double RISE_SET_ANGLE = 0.833d;
    /**
     * Hours added to every computed time before it is written into Europe/Istanbul calendar
     * fields.
     */
    private static final double TIMEZONE = 3.0d;

    public static LinkedHashMap<Prayer, Date> getPrayerTimes(Date date, double latitude, double longitude) {
        Calendar time = Calendar.getInstance(TimeZone.getTimeZone("Europe/Istanbul"));
        time.setTime(date);
        int year = time.get(Calendar.YEAR);
        int month = time.get(Calendar.MONTH);
        int julianMonth = month + 1;
        int day = time.get(Calendar.DAY_OF_MONTH);
        int julianYear;
        // January and February count as months 13 and 14 of the previous year
        if (julianMonth <= 2) {
            julianYear = year - 1;
            julianMonth = month + 13;
        } else {
            julianYear = year;
        }
        // Gregorian correction: for 2024-03-15 the century is 20, so the correction is 5 + (2 −
        // 20) = −13.
        double century = Math.floor(julianYear / 100.0d);
        double gregorianCorrection = Math.floor(century / 4.0d) + (2 - century);
        julianYear += 4716;
        double yearDays = Math.floor(julianYear * 365.25d);
        // Traced for 2024-03-15: floor(4 × 30.6001) = 122 and floor(6740 × 365.25) = 2461785, so
        // the sum is 122 + 2461785 + 15 − 13 − 1524.5 = 2460384.5, less longitude/360 of a day.
        double julianDay = Math.floor((julianMonth + 1) * 30.6001d) + yearDays + day + gregorianCorrection - 1524.5d - longitude / 360.0d;
        LinkedHashMap<Prayer, Date> linkedHashMap = new LinkedHashMap<>();
        // Iterates Prayer.values(), so the map keeps enum declaration order; a constant outside
        // the six handled cases throws X1.o_2.
        for (Prayer prayer : Prayer.values()) {
            double hourOffset;
            switch (prayer) {
                case IMSAK:
                    hourOffset = hourAngleOffset(FAJR_ANGLE, prayerDayFraction(prayer), latitude, julianDay, true);
                    break;
                case GUNES:
                    hourOffset = hourAngleOffset(RISE_SET_ANGLE, prayerDayFraction(prayer), latitude, julianDay, true);
                    break;
                case OGLE:
                    // Noon needs no hour angle: it is 12 minus the equation of time, wrapped into
                    // [0, 24).
                    hourOffset = positiveModulo(12.0d - sunPosition(prayerDayFraction(prayer) + julianDay).getEquationOfTime(), 24.0d);
                    break;
                case IKINDI: {
                    double fraction = prayerDayFraction(prayer);
                    // Multiplying by π here and dividing by 180 below turns the degree difference
                    // into radians for Math.tan.
                    double zenithDistance = Math.abs(latitude - sunPosition(julianDay + fraction).getDeclination()) * Math.PI;
                    double halfTurn = 180;
                    // Asr starts when a shadow equals its object plus the noon shadow
                    hourOffset = hourAngleOffset(-(Math.atan2(1.0d, Math.tan(zenithDistance / halfTurn) + ASR_FACTOR) * halfTurn / Math.PI), fraction, latitude, julianDay, false);
                    break;
                }
                case AKSAM:
                    hourOffset = hourAngleOffset(RISE_SET_ANGLE, prayerDayFraction(prayer), latitude, julianDay, false);
                    break;
                case YATSI:
                    hourOffset = hourAngleOffset(ISHA_ANGLE, prayerDayFraction(prayer), latitude, julianDay, false);
                    break;
                default:
                    throw new X1.o_2();
            }
            // Converts to local clock hours: hourOffset 12.2 at longitude 29 gives 12.2 + 3 −
            // 1.933 = 13.267, so hour 13 and 16 minutes.
            double d3 = positiveModulo(hourOffset + TIMEZONE - longitude / 15.0d, 24.0d);
            int i2 = (int) d3;
            double minutes = (d3 - i2) * 60.0d;
            // A NaN time, for instance from a NaN longitude, is rejected with
            // IllegalArgumentException rather than turned into a Date.
            if (Double.isNaN(minutes)) {
                throw new IllegalArgumentException("Cannot round NaN value.");
            }
            int iClamp = minutes > 2.147483647E9d ? Integer.MAX_VALUE : minutes < -2.147483648E9d ? Integer.MIN_VALUE : (int) Math.round(minutes);
            Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("Europe/Istanbul"));
            // Year, month and day come from the input date as read in Istanbul, so each result
            // falls on that calendar day whatever the computed hour.
            cal.set(year, month, day, i2, iClamp, 0);
            cal.set(Calendar.MILLISECOND, 0);
            // Rounding can reach 60 minutes: 5.999 h gives 59.94, which rounds to 60, so the
            // minute is zeroed and an hour added, giving 06:00.
            if (iClamp == 60) {
                cal.set(Calendar.MINUTE, 0);
                cal.add(Calendar.HOUR_OF_DAY, 1);
            }
            Date date2 = cal.getTime();
            if (date2 != null) {
                linkedHashMap.put(prayer, date2);
            }
        }
        return linkedHashMap;
    }

    /**
     * Fraction of the day at which the sun is sampled for each prayer; 0.25 samples at 06:00 and
     * 0.5 at noon.
     */
    public static double prayerDayFraction(Prayer prayer) {
        switch (prayer) {
            case IMSAK:
                return 0.20833333333333334d;
            case GUNES:
                return 0.25d;
            case OGLE:
                return 0.5d;
            case IKINDI:
                return 0.625d;
            case AKSAM:
                return 0.75d;
            case YATSI:
                return 0.7916666666666666d;
            default:
                throw new X1.o_2();
        }
    }

    public static double sinDegrees(double degrees) {
        return Math.sin((degrees * Math.PI) / 180.0d);
    }

    /**
     * Result lies in [0, modulus). For example, -1 wraps to 23 when modulus is 24. A zero modulus
     * gives NaN.
     */
    public static double positiveModulo(double value, double modulus) {
        double dFloor = value - (Math.floor(value / modulus) * modulus);
        return dFloor < 0.0d ? dFloor + modulus : dFloor;
    }

    /**
     * angle is degrees below the horizon; dayFraction is the time of day at which the sun is
     * sampled. When beforeNoon is true the event falls before noon.
     */
    public static double hourAngleOffset(double angle, double dayFraction, double latitude, double julianDay, boolean beforeNoon) {
        // The sun is sampled at julianDay + dayFraction; equationOfTime here holds the local solar
        // noon in hours, not the raw equation of time.
        double declination = sunPosition(julianDay + dayFraction).getDeclination();
        double equationOfTime = positiveModulo(12.0d - sunPosition(julianDay + dayFraction).getEquationOfTime(), 24.0d);
        double dSinDegrees = -sinDegrees(angle);
        double dSinDegrees2 = sinDegrees(declination);
        // Cosine of the hour angle from the altitude formula; it can leave [-1, 1] when the sun
        // never reaches the angle at that latitude, and Math.acos gives NaN outside that range.
        double dCos = (dSinDegrees - (sinDegrees(latitude) * dSinDegrees2)) / (Math.cos((latitude * Math.PI) / 180.0d) * Math.cos((declination * Math.PI) / 180.0d));
        double dM = T1.k_2.m(dCos, -1.0d, 1.0d);
        // Converts the hour angle from degrees to hours at 15 degrees per hour: at latitude 0,
        // declination 0 and angle 0.833, acos(−0.0145) ≈ 90.83°, about 6.06 hours.
        double dAcos = Math.acos(dM) * 180.0d / Math.PI * 0.06666666666666667d;
        // Morning events lie this many hours before solar noon, evening events after it.
        if (beforeNoon) {
            dAcos = -dAcos;
        }
        return equationOfTime + dAcos;
    }

    public static SunPosition sunPosition(double julianDay) {
        // Days counted from day 2451545; the two angles that grow linearly with it are wrapped
        // into [0, 360).
        double d2 = julianDay - 2451545.0d;
        double dPositiveModulo = positiveModulo((0.98560028d * d2) + 357.529d, 360.0d);
        double dPositiveModulo2 = positiveModulo((0.98564736d * d2) + 280.459d, 360.0d);
        double dSinDegrees = (sinDegrees(dPositiveModulo) * 1.915d) + dPositiveModulo2;
        // The sun's longitude adds two sine terms of the first angle to the second; the obliquity
        // then drifts slowly with the day count.
        double dPositiveModulo3 = positiveModulo((sinDegrees(dPositiveModulo * ((double) 2)) * 0.02d) + dSinDegrees, 360.0d);
        double d3 = 23.439d - (d2 * 3.6E-7d);
        double dCos = Math.cos((d3 * Math.PI) / 180.0d);
        // Right ascension in hours via atan2; the second SunPosition field is the line-244 angle
        // in hours minus this value wrapped into [0, 24).
        double d5 = Math.atan2(sinDegrees(dPositiveModulo3) * dCos, Math.cos((dPositiveModulo3 * Math.PI) / 180.0d)) * 180.0d / Math.PI / 15.0d;
        double dSinDegrees3 = sinDegrees(d3);
        // Declination in degrees from asin(sin longitude × sin obliquity).
        double declination = Math.asin(sinDegrees(dPositiveModulo3) * dSinDegrees3) * 180.0d / Math.PI;
        return new SunPosition(declination, (dPositiveModulo2 / 15.0d) - positiveModulo(d5, 24.0d));
    }
}
