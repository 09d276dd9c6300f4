// Stand-in for kotlin.enums.EnumEntries (R8 name F1.a).
package F1;

public interface a<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
