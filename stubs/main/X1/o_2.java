// Stand-in for kotlin.NoWhenBranchMatchedException (R8 name X1.o_2).
package X1;

public final class o_2 extends kotlin.NoWhenBranchMatchedException {
}
