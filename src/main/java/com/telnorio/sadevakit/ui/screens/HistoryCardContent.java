/*
 * Fills a card with a history grid. A header row shows a title in the chosen language and a
 * "completed / 150" counter. Below it, the history entries are split into rows of ten coloured
 * cells. Each entry's e value is read as a count, and that count sets how strongly the accent
 * colour shows in its cell. Every node opened with composer.U() is closed later by
 * composer.p(true) in nested order, so the outer column, the header row, the grid column and each
 * grid row stay balanced.
 */
package com.telnorio.sadevakit.ui.screens;

import G.G2;
import G.O2;
import G.P2;
import prayer.location.Language;
import theme.ThemeColors;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class HistoryCardContent implements L1.f_2 {
    final List<y1.i_2> $history;
    final Language $lang;
    final int $completed;

    public HistoryCardContent(List history, Language lang, int completed) {
        this.$history = history;
        this.$lang = lang;
        this.$completed = completed;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        s.t_2 scope = (s.t_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        M1.k_2.f(scope, "$this$SadeCard");
        // Drawing is skipped only when bit 0x10 is set, bit 0x1 is clear and composer.x() is true,
        // as with changed 16.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            s.h_2 verticalArrangement = s.k_2.g(10);
            List visits = this.$history;
            Language lang = this.$lang;
            int totalCompleted = this.$completed;
            V.n_2 baseModifier = V.n_2.a;
            V.g startAlignment = V.b_2.p;
            s.s_2 outerColumnPolicy = s.r_2.a(verticalArrangement, startAlignment, composer, 6);
            int hash1 = composer.P;
            J.o0_2 localMap1 = composer.m();
            V.q_2 modifier1 = V.a.d(composer, baseModifier);
            u0.i_2 factory1 = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory1);
            } else {
                composer.d0();
            }
            u0.h_2 setColumnPolicy1 = u0.j_2.f;
            J.d_2.R(composer, setColumnPolicy1, outerColumnPolicy);
            u0.h_2 setMap1 = u0.j_2.e;
            J.d_2.R(composer, setMap1, localMap1);
            u0.h_2 setHash1 = u0.j_2.g;
            if (composer.O || !M1.k_2.a(composer.G(), hash1)) {
                B.j_2.n(hash1, composer, hash1, setHash1);
            }
            u0.h_2 setModifier1 = u0.j_2.d;
            J.d_2.R(composer, setModifier1, modifier1);
            FillElement headerModifier = androidx.compose.foundation.layout.c_2.a;
            s.O_2 headerRowPolicy = s.N_2.a(s.k_2.f, V.b_2.n, composer, 54);
            int headerHash = composer.P;
            J.o0_2 headerMap = composer.m();
            V.q_2 headerModBase = V.a.d(composer, headerModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory1);
            } else {
                composer.d0();
            }
            J.d_2.R(composer, setColumnPolicy1, headerRowPolicy);
            J.d_2.R(composer, setMap1, headerMap);
            if (composer.O || !M1.k_2.a(composer.G(), headerHash)) {
                B.j_2.n(headerHash, composer, headerHash, setHash1);
            }
            J.d_2.R(composer, setModifier1, headerModBase);
            // Language.TR gets the Turkish title, and every other language falls back to the
            // English text.
            String titleText = lang == Language.TR ? "Son 30 g\u00fcn" : "Last 30 days";
            J.a1_2 typographyLocal = P2.a;
            D0.L_2 titleStyle = ((O2) composer.k(typographyLocal)).h;
            G2.b(titleText, null, 0L, 0L, null, I0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                    65502);
            // The counter is always shown against a fixed 150. For example, totalCompleted 37
            // shows "37 / 150", and values above 150 are printed unchanged.
            String progressText = totalCompleted + " / 150";
            D0.L_2 progressStyle = ((O2) composer.k(typographyLocal)).k;
            I0.m_2 progressFont = I0.q_2.d;
            G2.b(progressText, null, c0.u_2.b(0.5F, ((G.x_2) composer.k(G.z_2.a)).q), 0L, null, null, progressFont, 0L, null, null, 0L, 0, false,
                    0, 0, null, progressStyle, composer, 0, 0, 65466);
            // Closes the header row before the grid starts, so the grid column becomes the outer
            // column's second child.
            composer.p(true);
            // Split the history into rows of ten days
            M1.k_2.f(visits, "<this>");
            ArrayList rows;
            // Random-access lists are sliced by index. For example, 23 entries give capacity 2 + 1
            // = 3 and chunks of 10, 10 and 3, while an empty list gives no rows and an empty grid.
            if (visits instanceof RandomAccess) {
                int size = visits.size();
                int totalRows = size / 10;
                int extraRow = size % 10 == 0 ? 0 : 1;
                rows = new ArrayList<>(totalRows + extraRow);
                // The start >= 0 test ends the loop if start += 10 overflows past
                // Integer.MAX_VALUE.
                for (int start = 0; start >= 0 && start < size; start += 10) {
                    int count = size - start;
                    // Caps each chunk at ten entries, so only the final chunk can be shorter.
                    if (10 <= count) {
                        count = 10;
                    }
                    ArrayList chunk = new ArrayList<>(count);
                    for (int k = 0; k < count; k++) {
                        chunk.add(visits.get(k + start));
                    }
                    rows.add(chunk);
                }
            } else {
                rows = new ArrayList<>();
                Iterator it = visits.iterator();
                M1.k_2.f(it, "iterator");
                Iterator chunks;
                // An iterator with no elements takes the z1.s_2.d branch instead of building the
                // chunking sequence from z1.D.
                if (!it.hasNext()) {
                    chunks = z1.s_2.d;
                } else {
                    chunks = T1.k_2.K(new z1.D(it, null));
                }
                while (chunks.hasNext()) {
                    rows.add((List) chunks.next());
                }
            }
            // The same spacing value of 6 is passed both to the grid column and to every row's
            // cell policy.
            float cellSpacing = 6;
            s.s_2 columnPolicy = s.r_2.a(s.k_2.g(cellSpacing), startAlignment, composer, 6);
            int columnHash = composer.P;
            J.o0_2 columnMap = composer.m();
            V.q_2 columnModBase = V.a.d(composer, baseModifier);
            u0.i_2 factory2 = u0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory2);
            } else {
                composer.d0();
            }
            J.d_2.R(composer, u0.j_2.f, columnPolicy);
            J.d_2.R(composer, u0.j_2.e, columnMap);
            u0.h_2 setHash2 = u0.j_2.g;
            if (composer.O || !M1.k_2.a(composer.G(), columnHash)) {
                B.j_2.n(columnHash, composer, columnHash, setHash2);
            }
            J.d_2.R(composer, u0.j_2.d, columnModBase);
            composer.Q(858600329);
            // Each row opens its own node group, which is closed by composer.p(true) at the end of
            // the loop body. The group with key 858600329 around the loop is closed by the
            // p(false) after it.
            for (List row : (ArrayList<List>) rows) {
                FillElement oneRowFill = androidx.compose.foundation.layout.c_2.a;
                s.O_2 cellPolicy = s.N_2.a(s.k_2.g(cellSpacing), V.b_2.m, composer, 6);
                int cellHash = composer.P;
                J.o0_2 cellMap = composer.m();
                V.q_2 cellModBase = V.a.d(composer, oneRowFill);
                u0.i_2 factory3 = u0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(factory3);
                } else {
                    composer.d0();
                }
                J.d_2.R(composer, u0.j_2.f, cellPolicy);
                J.d_2.R(composer, u0.j_2.e, cellMap);
                u0.h_2 setHash3 = u0.j_2.g;
                if (composer.O || !M1.k_2.a(composer.G(), cellHash)) {
                    B.j_2.n(cellHash, composer, cellHash, setHash3);
                }
                J.d_2.R(composer, u0.j_2.d, cellModBase);
                s.P_2 rowScope = s.P_2.a;
                composer.Q(-1516474151);
                Iterator cellIterator = row.iterator();
                while (cellIterator.hasNext()) {
                    int count = ((Number) ((y1.i_2) cellIterator.next()).e).intValue();
                    // A nonzero count gives alpha = l(count / 5, 1) * 0.8 + 0.2, so any l result
                    // from 0 to 1 yields an alpha from 0.2 to 1.0. A count of 0 gets alpha 0 and
                    // uses a different colour below.
                    float alpha = count == 0 ? 0.0F : T1.k_2.l(count / 5.0F, 1.0F) * 0.8F + 0.2F;
                    V.q_2 clippedCell = w2.d_2.n(androidx.compose.foundation.layout.c_2.c(s.P_2.a(rowScope, baseModifier), 22), x.e_2.a(5));
                    composer.Q(-1516459582);
                    // Days with a count of 0 use colour A read through composer.k(G.z_2.a) at 0.15
                    // opacity. Other days use ThemeColors.accent() at the computed alpha, so the
                    // shading follows the count.
                    long cellColor = count == 0 ? c0.u_2.b(0.15F, ((G.x_2) composer.k(G.z_2.a)).A) : c0.u_2.b(alpha, ThemeColors.accent());
                    composer.p(false);
                    s.o_2.a(androidx.compose.foundation.a.a(clippedCell, cellColor, c0.J_2.a_2), composer, 0);
                }
                composer.p(false);
                composer.Q(-1516449685);
                // Fill short rows with empty space so cells keep their width
                int pad = 10 - row.size();
                // pad is 10 minus the row size, so a final row of 3 gets 7 spacers and a full row
                // gets none.
                for (int padIndex = 0; padIndex < pad; padIndex++) {
                    s.c_2.a(composer, s.P_2.a(rowScope, baseModifier));
                }
                composer.p(false);
                composer.p(true);
            }
            // Closes the loop's group, then the grid column, then the outer column, in the reverse
            // of the order they were opened.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        return y1.y_2.a;
    }
}
