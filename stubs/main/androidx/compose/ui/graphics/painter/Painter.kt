// Stand-in for androidx.compose.ui.graphics.painter.Painter: here only a drawable resource to show.
package androidx.compose.ui.graphics.painter

class Painter(val resId: Int)
