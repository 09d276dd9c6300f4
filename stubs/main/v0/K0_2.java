// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (R8 name v0.K0_2): a type only.
package v0;

public final class K0_2 {
}
