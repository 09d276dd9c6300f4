// Stand-in for kotlin.ResultKt (R8 name y1.a): b = createFailure.
package y1;

public final class a {
    private a() {
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
