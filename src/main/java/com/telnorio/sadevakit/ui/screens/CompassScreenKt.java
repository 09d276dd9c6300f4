/*
 * Builds the qibla compass screen. CompassContent keeps one CompassSensor across calls and turns
 * the selected location into a qibla bearing through QiblaCalculator. It then works out that
 * bearing relative to the sensor heading and passes it, with an alignment flag, to
 * QiblaCompassLambda inside k2_2.a. CompassArrow stacks a dial layer, an "N" label layer and an
 * arrow layer in one box, tinting the arrow with AlignedGreen and passing a pulse value between
 * 0.35 and 0.85 on only while aligned. drawArrow paints a glow, tail, shaft, head and centre dot
 * from a pulse, a dot colour and an arrow colour state. Each composable ends by storing an object
 * holding its own arguments in the scope from $composer.r(), when that scope is non-null.
 */
package com.telnorio.sadevakit.ui.screens;

import G.G2;
import G.g1_2;
import G.k2_2;

import android.content.Context;
import android.graphics.Path;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.telnorio.sadevakit.MultiActionFunction;
import com.telnorio.sadevakit.engine.CompassSensor;
import com.telnorio.sadevakit.engine.QiblaCalculator;
import com.telnorio.sadevakit.store.PrayerViewModel;
import com.telnorio.sadevakit.store.Selection;

import prayer.location.Language;

public abstract class CompassScreenKt {
    public static final int $stable;
    /**
     * One value serves two roles: the arrow's target colour while aligned and the glow colour in
     * drawArrow. getAlignedGreen also returns it.
     */
    private static final long AlignedGreen = c0.J_2.d(4281648985L);

    static {
        $stable = 0;
    }

    /**
     * Every position is measured from the canvas centre, taken as half of d() and b() of j(), and
     * scaled through P. The tip sits P(30) inside half of c() above the centre. Example for a 400
     * by 400 canvas, with c() giving 400 and P leaving values unchanged: centre (200, 200), tip y
     * 30, head base y 56, head corners at x 187 and 213, tail end y 266.
     */
    public static void drawArrow(float pulse, long dotColor, J.Z0_2 arrowColor, e0.d_2 $this$Canvas) {
        float two = 2;
        float centerX = b0.f_2.d($this$Canvas.j()) / two;
        float centerY = b0.f_2.b($this$Canvas.j()) / two;
        float tipY = centerY - (b0.f_2.c($this$Canvas.j()) / two - $this$Canvas.P(30));
        float headLength = 26;
        float headBaseY = $this$Canvas.P(headLength) + tipY;
        float headHalfWidth = $this$Canvas.P(13);
        float tailY = $this$Canvas.P(66) + centerY;
        // Green glow around the tip while the arrow points at the qibla
        if (pulse > 0.0F) {
            long green = AlignedGreen;
            // Both circles are centred P(8) below the tip. The inner one has radius P(26) and
            // factor 0.5 * pulse; the outer one has radius P(40) and factor 0.25 * pulse. With
            // pulse 0.85 the factors are 0.425 and 0.2125. A pulse of 0 or less draws neither
            // circle.
            long innerGlow = c0.u_2.b(0.5F * pulse, green);
            float innerRadius = $this$Canvas.P(headLength);
            float glowOffset = 8;
            e0.d_2.p0($this$Canvas, innerGlow, innerRadius, w2.l_2.d(centerX, $this$Canvas.P(glowOffset) + tipY), null, 120);
            e0.d_2.p0($this$Canvas, c0.u_2.b(0.25F * pulse, green), $this$Canvas.P(40),
                    w2.l_2.d(centerX, $this$Canvas.P(glowOffset) + tipY), null, 120);
        }
        // The tail runs from the centre down to P(66) below it, with factor 0.35 on the arrow
        // colour. The shaft runs from the head base to the centre in the plain arrow colour. Both
        // use width P(4).
        long tailColor = c0.u_2.b(0.35F, ((c0.u_2) arrowColor.getValue()).a_2);
        long tailStart = w2.l_2.d(centerX, centerY);
        long tailEnd = w2.l_2.d(centerX, tailY);
        float strokeWidth = 4;
        e0.d_2.y($this$Canvas, tailColor, tailStart, tailEnd, $this$Canvas.P(strokeWidth), 1, 480);
        e0.d_2.y($this$Canvas, ((c0.u_2) arrowColor.getValue()).a_2, w2.l_2.d(centerX, headBaseY), w2.l_2.d(centerX, centerY),
                $this$Canvas.P(strokeWidth), 1, 480);
        // The head is a closed triangle: the tip plus two corners P(13) either side of centerX at
        // headBaseY. Its base therefore meets the upper end of the shaft.
        c0.j_2 inkPath = c0.J_2.h();
        Path path = inkPath.a;
        path.moveTo(centerX, tipY);
        path.lineTo(centerX - headHalfWidth, headBaseY);
        path.lineTo(centerX + headHalfWidth, headBaseY);
        path.close();
        $this$Canvas.o(inkPath, ((c0.u_2) arrowColor.getValue()).a_2, 1.0F, e0.g.a, null, 3);
        // The centre dot is first filled with dotColor and then given a ring in the arrow colour,
        // using an e0.h_2 built with P(2). It is drawn after both lines, so it covers the point
        // where tail and shaft meet.
        float dotRadius = 7;
        e0.d_2.p0($this$Canvas, dotColor, $this$Canvas.P(dotRadius), w2.l_2.d(centerX, centerY), null, 120);
        e0.d_2.p0($this$Canvas, ((c0.u_2) arrowColor.getValue()).a_2, $this$Canvas.P(dotRadius), w2.l_2.d(centerX, centerY),
                new e0.h_2($this$Canvas.P(two), 0.0F, 0, 0, 30), 104);
    }

    /**
     * $dirty collects one flag pair per argument: 4 or 2 for arrowSize, 32 or 16 for dialSize, and
     * 256 or 128 for isAligned. The c and g checks pick each value, unless $changed already
     * carries bits for that argument.
     */
    public static final void CompassArrow(float arrowSize, float dialSize, boolean isAligned, J.p_2 $composer, int $changed) {
        $composer.S(-1427523937);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.c(arrowSize) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.c(dialSize) ? 32 : 16;
        }
        // 146 equals 2 | 16 | 128, the values picked when all three checks return false. If that
        // matches under the 0x93 mask and x() returns true, only L() runs and no layer is emitted.
        // Otherwise the else branch builds the whole box.
        if (((($changed & 0x180) == 0 ? $dirty | ($composer.g(isAligned) ? 256 : 128) : $dirty) & 0x93) == 146 && $composer.x()) {
            $composer.L();
        } else {
            J.a1_2 colors = G.z_2.a;
            long arrowIdleColor = ((G.x_2) $composer.k(colors)).a;
            long ringColor = ((G.x_2) $composer.k(colors)).A;
            long surfaceColor = ((G.x_2) $composer.k(colors)).p;
            long mutedColor = c0.u_2.b(0.35F, ((G.x_2) $composer.k(colors)).o);
            // The colour target is AlignedGreen when isAligned is true and colour a of G.x_2
            // otherwise. It goes to m.J_2.a with the 250 given to n.e_2.i.
            J.Z0_2 arrowColor = m.J_2.a(isAligned ? AlignedGreen : arrowIdleColor, n.e_2.i(250, 0, null, 6), "arrowColor",
                    $composer, 432, 8);
            // The transition is stored the first time G() returns the empty sentinel J.l_2.a and
            // is reused afterwards, so the pulse keeps its state across calls.
            Object transitionState = $composer.G();
            J.X_2 empty = J.l_2.a;
            if (transitionState == empty) {
                transitionState = new n.I_2();
                $composer.a0(transitionState);
            }
            n.I_2 transition = (n.I_2) transitionState;
            transition.a(0, $composer);
            // The pulse runs between 0.35 and 0.85. It uses the 700 given to n.e_2.i, wrapped in
            // n.E with 2 and 0.
            n.B0_2 tween = n.e_2.i(700, 0, null, 6);
            n.E repeatable = new n.E(tween, 2, 0);
            Float from = 0.35F;
            Float to = 0.85F;
            n.C0_2 converter = n.D0_2.a;
            Object pulseState = $composer.G();
            if (pulseState == empty) {
                pulseState = new n.F_2(transition, from, to, repeatable);
                $composer.a0(pulseState);
            }
            n.F_2 pulse = (n.F_2) pulseState;
            boolean repeatableChanged = $composer.h(repeatable);
            Object updateTarget = $composer.G();
            // A new n.E is created on every call, so whether the g1_2 updater is replaced depends
            // on what h(repeatable) reports.
            if (repeatableChanged || updateTarget == empty) {
                updateTarget = new g1_2(from, pulse, to, repeatable, 3);
                $composer.a0(updateTarget);
            }
            J.d_2.g((L1.a) updateTarget, $composer);
            boolean transitionChanged = $composer.h(transition);
            Object disposeEffect = $composer.G();
            if (transitionChanged || disposeEffect == empty) {
                // A.w_2, built from the transition and the pulse, is handed to J.d_2.c keyed on
                // the pulse. It is replaced only when the transition check reports a change.
                disposeEffect = new A.w_2(transition, 26, pulse);
                $composer.a0(disposeEffect);
            }
            J.d_2.c(pulse, (L1.c_2) disposeEffect, $composer);
            // While not aligned, 0 is passed on, which is the value at which drawArrow draws no
            // glow.
            float pulseAlpha = isAligned ? ((Number) pulse.f.getValue()).floatValue() : 0.0F;
            V.i_2 center = V.b_2.h;
            V.n_2 modifier = V.n_2.a;
            // The outer box gets 260 through c_2.i and aligns its children with V.b_2.h. The
            // branch on O calls either l(constructor) or d0(). After that, the policy, local map,
            // composite key and modifier are set in that order.
            V.q_2 boxModifier = androidx.compose.foundation.layout.c_2.i(modifier, 260);
            s0.F_2 boxPolicy = s.o_2.e(center, false);
            int compositeKey = $composer.P;
            J.o0_2 localMap = $composer.m();
            V.q_2 materialized = V.a.d($composer, boxModifier);
            u0.i_2 constructor = u0.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.R($composer, setMeasurePolicy, boxPolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            J.d_2.R($composer, setLocalMap, localMap);
            u0.h_2 setCompositeKey = u0.j_2.g;
            // The composite key is written only when O is true or M1.k_2.a finds that the stored
            // value differs from compositeKey.
            if ($composer.O || !M1.k_2.a($composer.G(), compositeKey)) {
                B.j_2.n(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.R($composer, setModifier, materialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // The dial turns against the device heading
            float dialRotation = -dialSize;
            // dialSize is negated before reaching w2.l_2.M, while arrowSize reaches M unchanged.
            // The label layer gets the same negated value as the dial.
            V.q_2 dialModifier = w2.l_2.M(fillMaxSize, dialRotation);
            $composer.Q(529515030);
            // ClockDialDrawer is rebuilt only when one of its four colours reports a change.
            // Otherwise the cached draw object is reused.
            boolean dialChanged = $composer.e(surfaceColor) | $composer.e(ringColor) | $composer.e(arrowIdleColor) | $composer.e(mutedColor);
            Object dialDraw = $composer.G();
            if (dialChanged || dialDraw == empty) {
                dialDraw = new ClockDialDrawer(surfaceColor, ringColor, arrowIdleColor, mutedColor);
                $composer.a0(dialDraw);
            }
            L1.c_2 drawDial = (L1.c_2) dialDraw;
            $composer.p(false);
            h1.t_2.a(dialModifier, drawDial, $composer, 0);
            V.q_2 labelModifier = w2.l_2.M(fillMaxSize, dialRotation);
            // The label box aligns by V.b_2.e and sits inside the outer box. The p(true) after the
            // text closes it before the arrow layer starts.
            s0.F_2 labelPolicy = s.o_2.e(V.b_2.e, false);
            int labelKey = $composer.P;
            J.o0_2 labelMap = $composer.m();
            V.q_2 labelMaterialized = V.a.d($composer, labelModifier);
            $composer.U();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            J.d_2.R($composer, setMeasurePolicy, labelPolicy);
            J.d_2.R($composer, setLocalMap, labelMap);
            if ($composer.O || !M1.k_2.a($composer.G(), labelKey)) {
                B.j_2.n(labelKey, $composer, labelKey, setCompositeKey);
            }
            J.d_2.R($composer, setModifier, labelMaterialized);
            long fontSize = T1.k_2.E(13);
            I0.k_2 fontWeight = I0.k_2.i;
            long labelColor = c0.u_2.b(0.5F, ((G.x_2) $composer.k(colors)).o);
            // The label uses colour o with factor 0.5, size 13 through T1.k_2.E, and top padding
            // 26.
            G2.b("N", androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 26, 0.0F, 0.0F, 13), labelColor, fontSize, null,
                    fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199734, 0, 131024);
            $composer.p(true);
            V.q_2 arrowModifier = w2.l_2.M(fillMaxSize, arrowSize);
            $composer.Q(529568743);
            // RingDrawer is rebuilt whenever pulseAlpha, the arrow colour state or the surface
            // colour reports a change. While aligned, pulseAlpha follows the pulse, so a new
            // drawer follows each new pulse value.
            boolean arrowChanged = $composer.c(pulseAlpha) | $composer.f(arrowColor) | $composer.e(surfaceColor);
            Object arrowDraw = $composer.G();
            if (arrowChanged || arrowDraw == empty) {
                arrowDraw = new RingDrawer(pulseAlpha, surfaceColor, arrowColor);
                $composer.a0(arrowDraw);
            }
            L1.c_2 drawArrowLambda = (L1.c_2) arrowDraw;
            $composer.p(false);
            h1.t_2.a(arrowModifier, drawArrowLambda, $composer, 0);
            $composer.p(true);
        }
        J.t0_2 scope = $composer.r();
        if (scope != null) {
            // The ContentForwarder stored here holds the three arguments and $changed.
            scope.d = new ContentForwarder(arrowSize, dialSize, isAligned, $changed);
        }
    }

    public static final void CompassUnavailableContent(Language lang, J.p_2 $composer, int $changed) {
        $composer.S(1989836254);
        // Uses the same check pattern with one pair: f(lang) yields 4 or 2. When the low bits are
        // 2 and x() returns true, only L() runs.
        if (((($changed & 6) == 0 ? ($composer.f(lang) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            V.g centerHorizontally = V.b_2.q;
            // A column with spacing 12 through s.k_2.g, centred horizontally by V.b_2.q.
            s.h_2 spacing = s.k_2.g(12);
            V.n_2 modifier = V.n_2.a;
            s.s_2 columnPolicy = s.r_2.a(spacing, centerHorizontally, $composer, 54);
            int compositeKey = $composer.P;
            J.o0_2 localMap = $composer.m();
            V.q_2 materialized = V.a.d($composer, modifier);
            u0.i_2 constructor = u0.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.d0();
            }
            J.d_2.R($composer, u0.j_2.f, columnPolicy);
            J.d_2.R($composer, u0.j_2.e, localMap);
            u0.h_2 setCompositeKey = u0.j_2.g;
            if ($composer.O || !M1.k_2.a($composer.G(), compositeKey)) {
                B.j_2.n(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            J.d_2.R($composer, u0.j_2.d, materialized);
            // Warning icon is built once and cached
            i0.f_2 warningIcon = w2.l_2.e;
            if (warningIcon == null) {
                // The builder gets a 24 by 24 viewport. The path holds three closed subpaths, each
                // ended by c(), all filled through c0.P_2. The result is stored in w2.l_2.e, so
                // later calls skip this whole block.
                i0.e_2 builder = new i0.e_2("Outlined.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                c0.P_2 fill = new c0.P_2(c0.u_2.b);
                J.Y0_2 path = new J.Y0_2(1);
                path.j(1.0F, 21.0F);
                path.g(22.0F);
                path.h(12.0F, 2.0F);
                path.h(1.0F, 21.0F);
                path.c();
                path.j(13.0F, 18.0F);
                path.g(-2.0F);
                path.o(-2.0F);
                path.g(2.0F);
                path.o(2.0F);
                path.c();
                path.j(13.0F, 14.0F);
                path.g(-2.0F);
                path.o(-4.0F);
                path.g(2.0F);
                path.o(4.0F);
                path.c();
                i0.e_2.a(builder, path.d, fill);
                warningIcon = builder.b();
                w2.l_2.e = warningIcon;
            }
            V.q_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 44);
            J.a1_2 colors = G.z_2.a;
            G.n0_2.a(warningIcon, null, iconModifier, c0.u_2.b(0.4F, ((G.x_2) $composer.k(colors)).o), $composer, 432, 0);
            // Language.TR selects the Turkish message. Any other value, including a null lang,
            // gives the English one.
            G2.b(lang == Language.TR ? "Pusula bu cihazda mevcut de\u011fil" : "Compass not available on this device", null,
                    c0.u_2.b(0.5F, ((G.x_2) $composer.k(colors)).o), 0L, null, null, null, 0L, null, new O0.i_2(3), 0L, 0, false,
                    0, 0, null, null, $composer, 0, 0, 130554);
            $composer.p(true);
        }
        J.t0_2 scope = $composer.r();
        if (scope != null) {
            // CompassContent stores the same class with 0 and vm in place of 1 and lang.
            scope.d = new ActionRecomposeUpdater($changed, 1, lang);
        }
    }

    public static final void CompassContent(PrayerViewModel vm, J.p_2 $composer, int $changed) {
        $composer.S(398537753);
        // Uses the same check pattern, with one pair from h(vm).
        if (((($changed & 6) == 0 ? ($composer.h(vm) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.x()) {
            $composer.L();
        } else {
            J.d0_2 langState = J.d_2.v(vm.getLang(), $composer);
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            $composer.Q(-1057018661);
            // The sensor is created once, from the Context read through
            // AndroidCompositionLocals_androidKt.b, and kept in the slot. Heading and availability
            // therefore come from that single instance on every later call.
            Object sensorState = $composer.G();
            J.X_2 empty = J.l_2.a;
            if (sensorState == empty) {
                sensorState = new CompassSensor(context);
                $composer.a0(sensorState);
            }
            CompassSensor sensor = (CompassSensor) sensorState;
            $composer.p(false);
            J.d0_2 heading = J.d_2.v(sensor.getHeading(), $composer);
            J.d0_2 available = J.d_2.v(sensor.getAvailable(), $composer);
            y1.y_2 unit = y1.y_2.a;
            $composer.Q(-1057012631);
            boolean sensorChanged = $composer.h(sensor);
            Object effect = $composer.G();
            // MultiActionFunction(1, sensor) goes to J.d_2.c with the constant unit as its key. It
            // is rebuilt only when the sensor check reports a change.
            if (sensorChanged || effect == empty) {
                effect = new MultiActionFunction(1, sensor);
                $composer.a0(effect);
            }
            L1.c_2 sensorEffect = (L1.c_2) effect;
            $composer.p(false);
            J.d_2.c(unit, sensorEffect, $composer);
            Selection selection = (Selection) J.d_2.v(vm.getSelection(), $composer).getValue();
            $composer.Q(-1057007610);
            boolean selectionChanged = $composer.f(selection);
            Object bearingState = $composer.G();
            // The bearing is computed only on first use or when the selection check reports a
            // change. A null selection gives 0.0. The value is stored boxed and read back through
            // Number.
            if (selectionChanged || bearingState == empty) {
                double bearing;
                if (selection != null) {
                    double lat = selection.getLat();
                    double lon = selection.getLon();
                    bearing = QiblaCalculator.qiblaBearing(lat, lon);
                } else {
                    bearing = 0.0;
                }
                bearingState = bearing;
                $composer.a0(bearingState);
            }
            double qiblaBearing = ((Number) bearingState).doubleValue();
            $composer.p(false);
            // Qibla direction relative to the device heading, in [0, 360)
            Number headingValue = (Float) heading.getValue();
            Float relative;
            if (headingValue != null) {
                // Example: bearing 20 and heading 350 give a diff of -330; adding 360 gives 30,
                // and 30 % 360 is 30. A null heading leaves relative null.
                double diff = qiblaBearing - headingValue.floatValue();
                double full = 360;
                relative = (float) ((diff + full) % full);
            } else {
                relative = null;
            }
            // The arrow's target moves from the last one by the shorter way round, so crossing 0/360
            // turns it a few degrees rather than nearly a full turn.
            $composer.Q(-1057001580);
            // The float[1] lives in the slot and is changed in place on every call. It keeps the
            // unwrapped angle, which can grow past 360 or below 0.
            Object targetState = $composer.G();
            if (targetState == empty) {
                targetState = new float[1];
                $composer.a0(targetState);
            }
            float[] arrowTarget = (float[]) targetState;
            $composer.p(false);
            float goal = relative != null ? relative.floatValue() : 0.0F;
            // Java's % keeps the sign of the dividend, so adding 540, taking % 360 and subtracting
            // 180 maps any difference into [-180, 180). Example: target 350 and goal 10 give -340,
            // then 200, then 200, then 20, so the target becomes 370. When goal equals the target
            // the step is 0, so repeated calls do not drift. A null relative uses goal 0.
            arrowTarget[0] += ((goal - arrowTarget[0]) % 360.0F + 540.0F) % 360.0F - 180.0F;
            J.Z0_2 arrowRotation = n.h_2.b(arrowTarget[0], n.e_2.h(0.6F, 80.0F, null, 4), "arrow",
                    $composer, 3120, 20);
            // Aligned when within 5 degrees of the qibla on either side
            boolean aligned = relative != null && Math.abs((relative.floatValue() + 180.0F) % 360.0F - 180.0F) < 5.0F;
            // QiblaTopBar is built on langState. QiblaCompassLambda receives selection, aligned,
            // availability, language, the arrow rotation state, heading and bearing. Colour n of
            // G.x_2 is also passed to k2_2.a.
            k2_2.a(null, R.f_2.b(-1716525867, new QiblaTopBar(langState), $composer), null, null, null, 0,
                    ((G.x_2) $composer.k(G.z_2.a)).n, 0L, null,
                    R.f_2.b(-326613206, new QiblaCompassLambda(selection, aligned, available, langState, arrowRotation, heading,
                            qiblaBearing), $composer),
                    $composer, 805306416, 445);
        }
        J.t0_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ActionRecomposeUpdater($changed, 0, vm);
        }
    }

    public static final long getAlignedGreen() {
        return AlignedGreen;
    }
}
