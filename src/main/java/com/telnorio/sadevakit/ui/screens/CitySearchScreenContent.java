/*
 * Builds the body of a city search screen inside a padded column. The column holds a text field
 * bound to the query holder, then one of two lists. Before a province is selected, the list shows
 * provinces matching the query. After a selection, it shows a clickable header for that province
 * followed by its matching districts. The query, language and selected-province holders are read
 * here and also handed to the row, placeholder and click objects built below. Callbacks are stored
 * with composer.a0 and taken back through composer.G(), and they are rebuilt only when one of
 * their inputs is reported as changed.
 */
package com.telnorio.sadevakit.ui.screens;

import G.X1_2;
import prayer.location.District;
import prayer.location.Province;
import prayer.location.ProvinceRepository;

import com.telnorio.sadevakit.NavHostContent;
import com.telnorio.sadevakit.store.PrayerViewModel;

import java.util.ArrayList;

public final class CitySearchScreenContent implements L1.f_2 {
    final PrayerViewModel $vm;
    final L1.a $onDone;
    final J.d0_2 $query$delegate;
    final J.Z0_2 $lang$delegate;
    final J.d0_2 $selectedProvince$delegate;

    public CitySearchScreenContent(PrayerViewModel vm, L1.a onDone, J.d0_2 query, J.d0_2 lang, J.d0_2 selectedProvince) {
        this.$vm = vm;
        this.$onDone = onDone;
        this.$query$delegate = query;
        this.$lang$delegate = lang;
        this.$selectedProvince$delegate = selectedProvince;
    }

    @Override
    public final Object i(Object paddingArg, Object composerArg, Object changedArg) {
        s.I_2 padding = (s.I_2) paddingArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        M1.k_2.f(padding, "padding");
        int dirty = changed;
        // The padding's own flag is worked out only when bits 0x2 and 0x4 of changed are both
        // clear: 4 if composer.f(padding) is true, else 2. For example, changed 0 with f false
        // gives dirty 2.
        if ((changed & 6) == 0) {
            dirty |= composer.f(padding) ? 4 : 2;
        }
        // The body is skipped only when bits 0x10 and 0x2 are set, bit 0x1 is clear and
        // composer.x() is true. A padding flag of 4 leaves bit 0x2 clear, so dirty 20 masks to 16
        // and the body always runs.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            V.n_2 baseModifier = V.n_2.a;
            V.q_2 screenModifier = androidx.compose.foundation.layout.b_2.d(baseModifier, padding).k(androidx.compose.foundation.layout.c_2.b);
            PrayerViewModel prayerViewModel = this.$vm;
            L1.a onDone = this.$onDone;
            J.d0_2 query = this.$query$delegate;
            J.Z0_2 lang = this.$lang$delegate;
            J.d0_2 selectedProvince = this.$selectedProvince$delegate;
            s.s_2 columnPolicy = s.r_2.a(s.k_2.c, V.b_2.p, composer, 0);
            int hash = composer.P;
            J.o0_2 localMap = composer.m();
            V.q_2 modifier = V.a.d(composer, screenModifier);
            u0.i_2 factory = u0.j_2.b;
            // composer.U() opens the column's node group, and the composer.p(true) at the end of
            // this branch closes it. When composer.O is true a node is created with l(factory);
            // otherwise d0() is called. Either way the policy, local map, hash and modifier are
            // written next.
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            J.d_2.R(composer, u0.j_2.f, columnPolicy);
            J.d_2.R(composer, u0.j_2.e, localMap);
            u0.h_2 setHash = u0.j_2.g;
            // The hash is written on a pass where composer.O is true, or when the value read by
            // composer.G() differs from composer.P.
            if (composer.O || !M1.k_2.a(composer.G(), hash)) {
                B.j_2.n(hash, composer, hash, setHash);
            }
            J.d_2.R(composer, u0.j_2.d, modifier);
            String str = (String) query.getValue();
            V.q_2 fieldModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 16, 8);
            // Each composer.Q with a constant key is closed by a matching composer.p(false), and
            // these pairs must stay balanced in every branch.
            composer.Q(-1632106033);
            Object onQueryChange = composer.G();
            J.X_2 empty = J.l_2.a;
            // The ValueSetter is created only when G() returns the empty marker J.l_2.a. Once
            // stored with a0, later passes reuse the same setter as the field's change callback.
            if (onQueryChange == empty) {
                onQueryChange = new ValueSetter(query, 0);
                composer.a0(onQueryChange);
            }
            L1.c_2 onValueChange = (L1.c_2) onQueryChange;
            composer.p(false);
            // The field shows the current query text and reports edits to onValueChange. Its
            // placeholder is a SearchPlaceholder built from the language holder.
            X1_2.a(str, onValueChange, fieldModifier, false, false, null, null, R.f_2.b(90859631, new SearchPlaceholder(lang), composer), null, null, null,
                    null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0);
            if (selectedProvince.getValue() == null) {
                // No province chosen yet: list provinces matching the query
                composer.Q(944693120);
                Iterable provinces = ProvinceRepository.getProvinces();
                ArrayList arrayList = new ArrayList<>();
                for (Object next : provinces) {
                    Province province = (Province) next;
                    // Filtering runs again on every pass and builds a new ArrayList each time, and
                    // the district list below uses the same l0/c0 test. composer.h(arrayList) then
                    // decides whether the cached PrayerListContent has to be rebuilt.
                    if (U1.k_2.l0((String) query.getValue()) || U1.k_2.c0(province.getName(), (String) query.getValue(), true)) {
                        arrayList.add(next);
                    }
                }
                composer.Q(-1632087115);
                // The checks are joined with a single | rather than ||, so every composer.h and
                // composer.f check runs on each pass. Any input reported as changed forces a new
                // PrayerListContent.
                boolean invalid = composer.h(arrayList) | composer.h(prayerViewModel) | composer.f(onDone);
                Object cached = composer.G();
                if (invalid || cached == empty) {
                    cached = new PrayerListContent(arrayList, prayerViewModel, onDone, selectedProvince, query);
                    composer.a0(cached);
                }
                L1.c_2 listContent = (L1.c_2) cached;
                composer.p(false);
                h1.o_2.d(null, null, null, false, null, null, null, false, listContent, composer, 0);
                // Closes the group opened with key 944693120, after which the column itself is
                // closed below.
                composer.p(false);
            } else {
                // Province chosen: show its header and the districts matching the query
                composer.Q(945941211);
                // The holder is read again after the null test, so province here is the currently
                // selected province.
                Province province = (Province) selectedProvince.getValue();
                M1.k_2.c(province);
                Iterable districts = province.getDistricts();
                ArrayList arrayList2 = new ArrayList<>();
                for (Object next : districts) {
                    District district = (District) next;
                    if (U1.k_2.l0((String) query.getValue()) || U1.k_2.c0(district.getName(), (String) query.getValue(), true)) {
                        arrayList2.add(next);
                    }
                }
                // The header shows a CenterLabel for the province in the current language.
                // Clicking it runs a ProvinceClearAction cached on the view model, the province
                // and onDone.
                R.a header = R.f_2.b(784846968, new CenterLabel(province, lang), composer);
                composer.Q(-1632033668);
                boolean invalid = composer.h(prayerViewModel) | composer.h(province) | composer.f(onDone);
                Object cached = composer.G();
                if (invalid || cached == empty) {
                    cached = new ProvinceClearAction(prayerViewModel, province, onDone);
                    composer.a0(cached);
                }
                L1.a onHeaderClick = (L1.a) cached;
                composer.p(false);
                G.x0_2.a(header, androidx.compose.foundation.a.d(baseModifier, false, null, onHeaderClick, 7), null, null, null, null, null,
                        0.0F, 0.0F, composer, 6, 508);
                G.Q0_2.b(null, 0.0F, 0L, composer, 0, 7);
                composer.Q(-1632027727);
                // The district list is keyed on the filtered districts as well as the view model,
                // the province and onDone. Typing a new query or switching province therefore
                // rebuilds the NavHostContent.
                boolean invalid2 = composer.h(arrayList2) | composer.h(prayerViewModel) | composer.h(province) | composer.f(onDone);
                Object cached2 = composer.G();
                if (invalid2 || cached2 == empty) {
                    cached2 = new NavHostContent(arrayList2, prayerViewModel, province, onDone);
                    composer.a0(cached2);
                }
                L1.c_2 listContent = (L1.c_2) cached2;
                composer.p(false);
                h1.o_2.d(null, null, null, false, null, null, null, false, listContent, composer, 0);
                composer.p(false);
            }
            // Closes the column's node group opened by composer.U() above, after whichever branch
            // ran has closed its own groups.
            composer.p(true);
        }
        return y1.y_2.a;
    }
}
