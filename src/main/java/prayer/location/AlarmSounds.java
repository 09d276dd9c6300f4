/*
 * Picks alarm sounds: either a default for each prayer or the sound that matches a stored key.
 */
package prayer.location;

import M1.k_2;

import java.util.Iterator;

public final class AlarmSounds {

    /**
     * Only IMSAK maps to EZAN_SABAH; every other prayer, and null, gets BELL.
     */
    public static AlarmSound soundFor(Prayer prayer) {
        return prayer == Prayer.IMSAK ? AlarmSound.EZAN_SABAH : AlarmSound.BELL;
    }

    // Falls back to BELL when no sound has the given key
    public static AlarmSound fromKey(String key) {
        // Scans entries in declared order, so the first sound whose key matches is the one
        // returned.
        Iterator<AlarmSound> it = AlarmSound.getEntries().iterator();
        while (it.hasNext()) {
            AlarmSound sound = it.next();
            if (k_2.a(sound.getKey(), key)) {
                return sound;
            }
        }
        return AlarmSound.BELL;
    }
}
