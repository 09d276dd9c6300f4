// Stand-in for kotlinx.serialization.json.JsonBuilder (R8 name l2.f_2): a plain holder of the settings
// the app sets; z1.C_2.b copies them into the real builder. c = ignoreUnknownKeys.
package l2;

public final class f_2 {
    public boolean c;
}
