/*
 * Two language constants, TR and EN, whose entries collection is built once into a static field.
 */
package prayer.location;

public enum Language {
    TR,
    EN;

    private static final F1.a $ENTRIES = new F1.b_2(values());

    public static F1.a getEntries() {
        return $ENTRIES;
    }
}
