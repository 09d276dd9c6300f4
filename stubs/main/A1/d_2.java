// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission (R8 merged it as A1.d_2;
// the int picks the merged class, the boolean is not read).
package A1;

public final class d_2 {
    public d_2(int kind, boolean unused) {
    }
}
