package theme

import androidx.compose.ui.graphics.Color

/** The app's accent colour (ThemeColors.accent()) for Kotlin UI code. */
val Accent: Color
    get() = Color(ThemeColors.accent())
