// Stand-in for androidx.activity.result.ActivityResultLauncher (R8 name f.c_2).
package f;

public abstract class c_2 {
}
