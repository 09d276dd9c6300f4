/*
 * Supplies composables that the settings screens reuse. Section and IconTextRow work out which
 * parameters changed and skip their body when none did and composer.x() allows it. Both then
 * register a variant-2 DispatchComposable or DelegatingComposable on the current scope with the
 * caller's changed. Section lays out a padded column: the title text, then a bordered y2_2 card
 * whose body is ContentContainer(content). IconTextRow passes TitleLambda, SubtitleLambda and
 * IconLambda to G.x0_2.a. clickableModifier takes no composer.
 */
package components;

import G.G2;
import G.O2;
import G.P2;
import G.y2_2;

import androidx.compose.foundation.layout.FillElement;

import com.telnorio.sadevakit.ui.screens.ContentContainer;
import com.telnorio.sadevakit.ui.screens.DelegatingComposable;
import com.telnorio.sadevakit.ui.screens.DispatchComposable;
import com.telnorio.sadevakit.ui.screens.IconLambda;
import com.telnorio.sadevakit.ui.screens.SubtitleLambda;
import com.telnorio.sadevakit.ui.screens.TitleLambda;

/**
 * Building blocks shared by the settings screen: a titled section card, an icon row with title and
 * subtitle, and the click modifier for list rows.
 */
public abstract class CommonComponents {

    /** Cache of the "Outlined.Bolt" icon, built once by FeatureRows. */
    public static i0.f_2 boltIcon;

    /**
     * A section title above a bordered card whose body is the content in a column.
     */
    public static final void Section(String title, R.a content, J.p_2 composer, int changed) {
        composer.S(-1146384032);
        int dirty = changed;
        // Mask 6 covers title, tested with composer.f and giving 4 or 2; mask 0x30 covers content,
        // tested with composer.h and giving 32 or 16.
        if ((changed & 6) == 0) {
            dirty |= composer.f(title) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        // Skipped only when dirty & 0x13 is 18, meaning 2 and 16 with bit 0 clear, and
        // composer.x() is true.
        if ((dirty & 0x13) != 18 || !composer.x()) {
            V.n_2 modifier = V.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // fillWidth is used again for the card, so the card spans the full width inside the
            // column's padding of 16 and 8.
            V.q_2 padded = androidx.compose.foundation.layout.b_2.f(fillWidth, 16, 8);
            s.s_2 columnPolicy = s.r_2.a(s.k_2.g(8), V.b_2.p, composer, 6);
            int compositeKey = composer.P;
            J.o0_2 locals = composer.m();
            V.q_2 materialized = V.a.d(composer, padded);
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            J.d_2.R(composer, u0.j_2.f, columnPolicy);
            J.d_2.R(composer, u0.j_2.e, locals);
            if (composer.O || !M1.k_2.a(composer.G(), compositeKey)) {
                B.j_2.n(compositeKey, composer, compositeKey, u0.j_2.g);
            }
            J.d_2.R(composer, u0.j_2.d, materialized);
            J.a1_2 colorScheme = G.z_2.a;
            // The title sits outside the card, indented to line up with the card's rows.
            G2.b(title, androidx.compose.foundation.layout.b_2.h(modifier, 4, 0.0F, 0.0F, 0.0F, 14),
                    ((G.x_2) composer.k(colorScheme)).a, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((O2) composer.k(P2.a)).n, composer, 196608, 0, 65498);
            // Background and border both come from the scheme provided under G.z_2.a, which
            // ThemeColors.AppTheme supplies.
            long containerColor = ((G.x_2) composer.k(colorScheme)).p;
            long borderColor = ((G.x_2) composer.k(colorScheme)).A;
            float elevation = 0;
            // Both elevation arguments are zero, so the card stands out only by its o.t_2 border
            // in borderColor.
            y2_2.a(fillWidth, x.e_2.a(16), containerColor, 0L, elevation, elevation, new o.t_2(1, new c0.P_2(borderColor)),
                    R.f_2.b(-1946352610, new ContentContainer(content), composer), composer, 12804102, 8);
            // Closes the column node opened by U().
            composer.p(true);
        } else {
            composer.L();
        }
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchComposable(title, content, changed, 2);
        }
    }

    /**
     * A list row: the icon tinted with the primary colour, the title, and the subtitle below it.
     */
    public static final void IconTextRow(i0.f_2 icon, String title, String subtitle, J.p_2 composer, int changed) {
        composer.S(1528017394);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(icon) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        // subtitle uses mask 0x180, giving 256 or 128.
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        // Skipped only when dirty & 0x93 equals 146, that is 2 + 16 + 128 with bit 0 clear, and
        // composer.x() is true.
        if ((dirty & 0x93) != 146 || !composer.x()) {
            G.x0_2.a(R.f_2.b(-1201731357, new TitleLambda(title), composer), null, null,
                    R.f_2.b(1880342308, new SubtitleLambda(subtitle), composer),
                    R.f_2.b(-1332511611, new IconLambda(icon), composer), null, null, 0.0F, 0.0F, composer, 27654, 486);
        } else {
            composer.L();
        }
        J.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DelegatingComposable(icon, title, subtitle, changed, 2);
        }
    }

    /** Modifier.clickable(onClick) for a whole row. */
    public static final V.q_2 clickableModifier(L1.a onClick) {
        return androidx.compose.foundation.a.d(V.n_2.a, false, null, onClick, 7);
    }
}
