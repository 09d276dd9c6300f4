/*
 * Builds the scrollable About screen for the app as a single Compose column: logo, name, tagline,
 * version, description, credits, a bordered support card, privacy and terms links, a round links
 * row and a close button. Every bilingual string is chosen from the view model's current language,
 * so the screen recomposes when that flow changes. The context from LocalContext is handed to the
 * two section builders and to the openUri extension, which opens the legal pages in an external
 * viewer.
 */
@file:JvmName("AboutScreen")

package com.telnorio.sadevakit.ui.screens

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.draw.clip
import com.telnorio.sadevakit.DrawableRes
import com.telnorio.sadevakit.store.PrayerViewModel
import prayer.location.Language
import theme.Accent

private const val EMAIL = "contact@app.example"
private const val SITE = "https://app.example"
private const val VERSION = "1.0"
/**
 * The base ends in a slash and the path constants have no leading slash, so plain string
 * concatenation in the link handlers gives a well-formed address.
 */
private const val LEGAL_BASE_URL = "https://prayer-app.example/"
private const val LEGAL_PRIVACY_PATH = "privacy.html"
private const val LEGAL_TERMS_PATH = "terms.html"

@Composable
fun AboutContent(vm: PrayerViewModel, onDismiss: () -> Unit) {
    // collectAsState subscribes to vm.lang for as long as this composable is in the composition,
    // so a language switch re-runs it and updates every string.
    val lang by vm.lang.collectAsState()
    // Only Language.TR gives Turkish text; every other Language value falls back to the English
    // branch of each if/else below.
    val isTr = lang == Language.TR
    val ctx = LocalContext.current
    val subtle = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.4f)

    // The padding comes after verticalScroll, so the 32dp bottom gap belongs to the scrolled
    // content and appears only below the close button once the user scrolls to the end.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(bottom = 32.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // contentDescription is null, so accessibility services skip the logo as decorative and
        // the name text below identifies the app. clip comes after size, so the 22dp corners cut
        // the 96dp box.
        Image(
            painter = painterResource(DrawableRes.app_logo),
            contentDescription = null,
            modifier = Modifier
                .padding(top = 20.dp)
                .size(96.dp)
                .clip(RoundedCornerShape(22.dp))
        )
        Text(
            "SadeVakit",
            modifier = Modifier.padding(top = 16.dp),
            fontSize = 27.sp, fontWeight = FontWeight.Bold
        )
        Text(
            if (isTr) "REKLAMSIZ · TAKİPSİZ EZAN VAKTİ" else "AD-FREE · PRIVATE PRAYER TIMES",
            modifier = Modifier.padding(top = 6.dp),
            color = Accent,
            fontSize = 9.sp, fontWeight = FontWeight.ExtraBold, letterSpacing = 2.5.sp
        )
        // Interpolates VERSION, so it shows as v1.0.
        Text(
            "v$VERSION",
            modifier = Modifier.padding(top = 4.dp),
            color = subtle,
            fontSize = 11.sp, fontFamily = FontFamily.Monospace
        )
        Text(
            if (isTr) "Reklamsız, veri toplamayan, sade bir ezan vakti uygulaması. Namaz vakitleri, kıble pusulası ve günlük namaz takibi — hepsi tek ve ferah bir yerde. Konum izni istemez."
            else "An ad-free, tracking-free prayer-times app. Prayer times, a Qibla compass and a daily prayer tracker — all in one calm place. No location permission required.",
            modifier = Modifier.padding(top = 18.dp).padding(horizontal = 34.dp),
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.65f),
            fontSize = 13.sp,
            textAlign = TextAlign.Center,
            lineHeight = 19.sp
        )

        Text(
            if (isTr) "YAPAN" else "CRAFTED BY",
            modifier = Modifier.padding(top = 20.dp),
            color = subtle,
            fontSize = 8.sp, fontWeight = FontWeight.ExtraBold, letterSpacing = 2.5.sp
        )
        Text(
            "Deniz Kaya",
            modifier = Modifier.padding(top = 4.dp),
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.85f),
            fontSize = 13.sp, fontStyle = FontStyle.Italic, fontWeight = FontWeight.SemiBold,
            fontFamily = FontFamily.Serif
        )
        Text(
            "© 2026 Deniz Kaya",
            modifier = Modifier.padding(top = 4.dp),
            color = subtle,
            fontSize = 10.sp
        )
        Text(
            if (isTr) "❤️  Değerli Ahmet Yılmaz'ın katkılarıyla"
            else "❤️  With contributions from Ahmet Yılmaz",
            modifier = Modifier.padding(top = 12.dp, bottom = 22.dp),
            color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
            fontSize = 11.sp
        )

        // Here padding comes after fillMaxWidth, which leaves a 24dp margin on each side of the
        // card's 1dp outline.
        Surface(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp),
            shape = RoundedCornerShape(16.dp),
            color = MaterialTheme.colorScheme.surface,
            border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline)
        ) {
            // Receives the same ctx and isTr as the rest of the screen, so its content follows the
            // current language.
            SupportSection(ctx, isTr).j(currentComposer, 0)
        }

        // spacedBy places 8dp between the two links and the dot separator.
        Row(
            modifier = Modifier.padding(vertical = 20.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // clickable sits on the Text itself, so the tap area covers only the word, not the
            // whole row.
            Text(
                if (isTr) "Gizlilik" else "Privacy",
                modifier = Modifier.clickable { ctx.openUri(LEGAL_BASE_URL + LEGAL_PRIVACY_PATH) },
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                fontSize = 12.sp
            )
            Text("·", color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f), fontSize = 12.sp)
            Text(
                if (isTr) "Koşullar" else "Terms",
                modifier = Modifier.clickable { ctx.openUri(LEGAL_BASE_URL + LEGAL_TERMS_PATH) },
                color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.6f),
                fontSize = 12.sp
            )
        }

        Surface(
            shape = CircleShape,
            color = MaterialTheme.colorScheme.surface,
            border = BorderStroke(1.dp, MaterialTheme.colorScheme.outline)
        ) {
            // Gets only ctx and no language flag, so nothing passed in here changes with the
            // selected language.
            LinksSection(ctx).j(currentComposer, 0)
        }

        // The screen keeps no visibility state of its own; closing depends entirely on what the
        // caller does in onDismiss.
        Button(onClick = onDismiss, modifier = Modifier.padding(top = 8.dp)) {
            Text(if (isTr) "Kapat" else "Close")
        }
    }
}

/**
 * Sends an ACTION_VIEW intent for the parsed URI, so the system chooses the app that handles its
 * scheme. Uri.parse does not check the string, and any URL passed in is forwarded unchanged.
 */
fun Context.openUri(url: String) {
    startActivity(android.content.Intent(android.content.Intent.ACTION_VIEW, Uri.parse(url)))
}
