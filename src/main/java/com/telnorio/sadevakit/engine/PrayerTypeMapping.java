/*
 * Builds, once at class load, a table indexed by Prayer ordinal that gives 1 to 6 to the six
 * prayers in order, leaving any other slot at 0.
 */
package com.telnorio.sadevakit.engine;

import prayer.location.Prayer;

public abstract class PrayerTypeMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Prayer.values().length];
        // Each assignment is guarded on its own, so a constant missing from the runtime enum
        // leaves its slot at 0 without stopping class initialisation.
        try {
            mapping[Prayer.IMSAK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Prayer.GUNES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Prayer.OGLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Prayer.IKINDI.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Prayer.AKSAM.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Prayer.YATSI.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
