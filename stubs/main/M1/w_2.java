// Stand-in for kotlin.jvm.internal.Reflection (R8 name M1.w_2): a = getOrCreateKotlinClass.
package M1;

public final class w_2 {
    private w_2() {
    }

    public static kotlin.reflect.KClass a(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
