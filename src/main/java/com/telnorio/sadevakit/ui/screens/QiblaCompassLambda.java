/*
 * Lays out a Qibla compass body inside the given padding as a centered column that shows one of
 * three things: an unavailable message, a prompt to choose a location, or the compass arrow with
 * bearing, device heading and hint texts. Fixed values (selection, aligned flag, bearing) and four
 * delegates come in through the constructor, and the delegates are read with getValue() each time
 * the body runs. Every visible string is picked between Turkish and English by comparing the
 * language delegate with Language.TR. Each branch is bracketed by composer.Q with its own key and
 * composer.p(false), and the outer column ends with the last composer.p(true).
 */
package com.telnorio.sadevakit.ui.screens;

import G.G2;

import com.telnorio.sadevakit.store.Selection;

import prayer.location.Language;

public final class QiblaCompassLambda implements L1.f_2 {
    final boolean $aligned;
    final J.Z0_2 $animArrow$delegate;
    final J.Z0_2 $available$delegate;
    final double $qiblaBearing;
    final Selection $sel;
    final J.Z0_2 $lang$delegate;
    final J.Z0_2 $heading$delegate;

    /**
     * Delegates are stored rather than their values, so each call reads the current language,
     * heading, arrow angle and availability, while aligned and qiblaBearing stay fixed for this
     * instance.
     */
    public QiblaCompassLambda(Selection selection, boolean aligned, J.d0_2 availableDelegate, J.d0_2 langDelegate, J.Z0_2 animArrowDelegate, J.d0_2 headingDelegate, double qiblaBearing) {
        this.$sel = selection;
        this.$aligned = aligned;
        this.$available$delegate = availableDelegate;
        this.$lang$delegate = langDelegate;
        this.$animArrow$delegate = animArrowDelegate;
        this.$heading$delegate = headingDelegate;
        this.$qiblaBearing = qiblaBearing;
    }

    @Override
    public final Object i(Object paddingArg, Object composerArg, Object changedArg) {
        s.I_2 padding = (s.I_2) paddingArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        M1.k_2.f(padding, "padding");
        // If the padding bits (changed & 6) are unset, the flags gain 4 when composer.f(padding)
        // is true and 2 otherwise, so changed = 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // Mask 19 keeps bits 1, 2 and 16; only the value 18 with composer.x() true leads to
        // composer.L() alone, so 2 | 16 = 18 takes that path while 4 | 16 = 20 gives 16 and draws.
        if ((changed & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            V.n_2 modifier = V.n_2.a;
            V.q_2 filledModifier = androidx.compose.foundation.layout.b_2.d(modifier, padding)
                    .k(androidx.compose.foundation.layout.c_2.b);
            float contentPadding = 24;
            V.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(filledModifier, contentPadding);
            Selection selection = this.$sel;
            boolean aligned = this.$aligned;
            J.Z0_2 availableDelegate = this.$available$delegate;
            J.Z0_2 langDelegate = this.$lang$delegate;
            J.Z0_2 animArrowDelegate = this.$animArrow$delegate;
            J.Z0_2 headingDelegate = this.$heading$delegate;
            double qiblaBearing = this.$qiblaBearing;
            V.g horizontalAlignment = V.b_2.q;
            s.h_2 arrangement = new s.h_2(28, false, new s.j_2(2, 1));
            s.s_2 columnPolicy = s.r_2.a(arrangement, horizontalAlignment, composer, 54);
            // The compound key and local map are captured before the node is set up and then
            // written with the setters below; the key setter only runs when composer.O is true or
            // the stored value differs from compoundKey.
            int compoundKey = composer.P;
            J.o0_2 localMap = composer.m();
            u0.i_2 nodeFactory = u0.j_2.b;
            V.q_2 materializedModifier = V.a.d(composer, paddedModifier);
            composer.U();
            // composer.O selects between creating a node with nodeFactory and calling
            // composer.d0(); both paths are followed by the same setter calls.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.h_2 measurePolicySetter = u0.j_2.f;
            J.d_2.R(composer, measurePolicySetter, columnPolicy);
            u0.h_2 localMapSetter = u0.j_2.e;
            J.d_2.R(composer, localMapSetter, localMap);
            u0.h_2 compoundKeySetter = u0.j_2.g;
            if (composer.O || !M1.k_2.a(composer.G(), Integer.valueOf(compoundKey))) {
                B.j_2.n(compoundKey, composer, compoundKey, compoundKeySetter);
            }
            u0.h_2 modifierSetter = u0.j_2.d;
            J.d_2.R(composer, modifierSetter, materializedModifier);
            // Availability is checked before the selection, so when availableDelegate holds false
            // the unavailable content shows even if a location is selected.
            if (!((Boolean) availableDelegate.getValue()).booleanValue()) {
                composer.Q(1467249909);
                CompassScreenKt.CompassUnavailableContent((Language) langDelegate.getValue(), composer, 0);
                composer.p(false);
            } else if (selection == null) {
                composer.Q(1467333795);
                // Without a selection only this prompt is composed; CompassArrow and the bearing
                // texts are not reached.
                G2.b(((Language) langDelegate.getValue()) == Language.TR ? "Önce konum seç" : "Select a location first", null, c0.u_2.b(0.5f, ((G.x_2) composer.k(G.z_2.a)).o), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.Q(1467627954);
                float arrowAngle = ((Number) animArrowDelegate.getValue()).floatValue();
                // A null heading is passed to CompassArrow as 0, whereas the device line further
                // down is left out entirely when the heading is null.
                Float heading = (Float) headingDelegate.getValue();
                CompassScreenKt.CompassArrow(arrowAngle, heading != null ? heading.floatValue() : 0.0f, aligned, composer, 0);
                s.s_2 innerColumnPolicy = s.r_2.a(s.k_2.g(4), horizontalAlignment, composer, 54);
                int innerCompoundKey = composer.P;
                J.o0_2 innerLocalMap = composer.m();
                V.q_2 innerModifier = V.a.d(composer, modifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                J.d_2.R(composer, measurePolicySetter, innerColumnPolicy);
                J.d_2.R(composer, localMapSetter, innerLocalMap);
                if (composer.O || !M1.k_2.a(composer.G(), Integer.valueOf(innerCompoundKey))) {
                    B.j_2.n(innerCompoundKey, composer, innerCompoundKey, compoundKeySetter);
                }
                J.d_2.R(composer, modifierSetter, innerModifier);
                Language turkish = Language.TR;
                String directionLabel = ((Language) langDelegate.getValue()) == turkish ? "Kıble yönü" : "Qibla direction";
                D0.L_2 labelStyle = G.Q0_2.g(composer).n;
                G2.b(directionLabel, null, c0.u_2.b(0.5f, G.Q0_2.f(composer).o), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                // The int cast truncates toward zero, so a bearing of 123.9 shows as "123°" and
                // -0.5 as "0°".
                String bearingText = (int) qiblaBearing + "°";
                D0.L_2 bearingStyle = G.Q0_2.g(composer).e;
                I0.k_2 fontWeight = I0.k_2.i;
                composer.Q(-1268885196);
                // The aligned flag switches the bearing to getAlignedGreen(); the hint text and its
                // colour below follow the same flag.
                long bearingColor = aligned ? CompassScreenKt.getAlignedGreen() : G.Q0_2.f(composer).a;
                composer.p(false);
                G2.b(bearingText, null, bearingColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bearingStyle, composer, 196608, 0, 65498);
                composer.Q(-1268881458);
                // The heading is read again here, so the device line appears only while a heading
                // exists; its value is truncated the same way, e.g. 87.6 gives "Device: 87°".
                if (headingDelegate.getValue() != null) {
                    String devicePrefix = ((Language) langDelegate.getValue()) == turkish ? "Cihaz yönü: " : "Device: ";
                    Float deviceHeading = (Float) headingDelegate.getValue();
                    String deviceText = devicePrefix + (int) deviceHeading.floatValue() + "°";
                    D0.L_2 deviceStyle = G.Q0_2.g(composer).l;
                    G2.b(deviceText, null, c0.u_2.b(0.4f, G.Q0_2.f(composer).o), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, deviceStyle, composer, 0, 0, 65530);
                }
                composer.p(false);
                composer.p(true);
                // Four variants come from aligned crossed with the language check; for example
                // aligned with any language other than TR gives "You're facing Qibla ✓".
                String hint = aligned ? ((Language) langDelegate.getValue()) == turkish ? "Kıbleye dönüksün ✓" : "You're facing Qibla ✓" : ((Language) langDelegate.getValue()) == turkish ? "Telefonu çevir; ok yeşil döndüğünde kıbleye dönüksün." : "Turn the phone; when the arrow turns green you're facing Qibla.";
                D0.L_2 hintStyle = G.Q0_2.g(composer).l;
                composer.Q(-1199526039);
                long hintColor = aligned ? CompassScreenKt.getAlignedGreen() : c0.u_2.b(0.4f, G.Q0_2.f(composer).o);
                composer.p(false);
                // The hint alone passes O0.i_2(3) as the tenth argument; the other texts pass null
                // there.
                G2.b(hint, null, hintColor, 0L, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65018);
                composer.p(false);
            }
            composer.p(true);
        }
        return y1.y_2.a;
    }
}
