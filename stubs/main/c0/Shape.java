// Stand-in for androidx.compose.ui.graphics.Shape (its R8 name is not used by the app).
package c0;

public interface Shape {
}
