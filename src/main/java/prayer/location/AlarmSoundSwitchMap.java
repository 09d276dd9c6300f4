/*
 * Builds a shared table from each AlarmSound constant's ordinal to a fixed number from 1 to 5. The
 * number stays tied to the constant's name even if constants are reordered, and slots of unlisted
 * constants stay 0.
 */
package prayer.location;

public abstract class AlarmSoundSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[AlarmSound.values().length];
        // A constant missing at run time throws NoSuchFieldError, which is swallowed, so only its
        // slot stays 0 and the rest still fill.
        try {
            mapping[AlarmSound.EZAN_SABAH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AlarmSound.BELL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AlarmSound.BELL2.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AlarmSound.NOTIFICATION.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AlarmSound.SILENT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
