// Stand-in for kotlin.Result (R8 name y1.l_2): a = exceptionOrNull of a boxed result value.
package y1;

public final class l_2 {
    private l_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
