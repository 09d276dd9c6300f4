// Stand-in for kotlin.coroutines.Continuation (R8 name C1.d_2).
package C1;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
