// Stand-in for kotlinx.serialization.internal.ObjectSerializer (R8 name k2.L_2), a cast target only.
package k2;

public final class L_2 {
}
