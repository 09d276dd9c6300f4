// Stand-in for kotlinx.serialization.UnknownFieldException (R8 name g2.d_2; the real class is final).
package g2;

/**
 * Not an UnknownFieldException, so a catch for that type misses it.
 */
public final class d_2 extends kotlinx.serialization.SerializationException {
    public d_2(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
