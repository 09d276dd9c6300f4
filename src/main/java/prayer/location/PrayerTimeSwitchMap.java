/*
 * Builds a shared table from each Prayer constant's ordinal to a fixed number, with IMSAK as 1
 * through YATSI as 6; slots of any other constants stay 0.
 */
package prayer.location;

public abstract class PrayerTimeSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[Prayer.values().length];
        // Each write sits in its own try, so a constant absent at run time leaves only its own
        // slot at 0 instead of failing the whole table.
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
