// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (R8 name m2.w_2): a = printQuoted.
package m2;

public final class w_2 {
    private w_2() {
    }

    public static void a(StringBuilder sb, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, value);
    }
}
