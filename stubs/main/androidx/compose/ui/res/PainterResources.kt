// Stand-in for androidx.compose.ui.res.painterResource: the drawable resource, shown by Image as an ImageView.
package androidx.compose.ui.res

import androidx.compose.ui.graphics.painter.Painter

/**
 * Any id is taken unchecked; Compose's painterResource loads it and throws for an unknown id.
 */
fun painterResource(id: Int): Painter = Painter(id)
