// Stand-in for androidx.compose.foundation's BorderStroke, Image, clickable, rememberScrollState and verticalScroll
// under their real names, for ui/screens/AboutScreen.kt: they hand on to the stand-in's R8-named members and build
// nodes through the composer of the running pass.
package androidx.compose.foundation

import android.widget.ImageView
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

fun BorderStroke(width: Float, color: Color): o.t_2 = o.t_2(width, c0.P_2(color.value))

fun V.q_2.clickable(onClick: () -> Unit): V.q_2 = a.d(this, false, null, onClick, 7)

fun rememberScrollState(): ScrollState = z1.C_2.p(currentComposer)

fun V.q_2.verticalScroll(state: ScrollState): V.q_2 = z1.C_2.t(this, state)

/** Image(painter, contentDescription, modifier): an ImageView of the drawable. */
fun Image(painter: Painter, contentDescription: String?, modifier: V.q_2 = V.n_2.a) {
    val node = currentComposer.leaf("image", modifier)
    node.renderer = u0.Node.Renderer { context, _, _ ->
        ImageView(context).apply {
            setImageResource(painter.resId)
            // Always crops to fill, unlike Image, whose default ContentScale.Fit shows the whole
            // picture.
            scaleType = ImageView.ScaleType.CENTER_CROP
            contentDescription?.let { this.contentDescription = it }
        }
    }
}
