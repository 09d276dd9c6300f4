/*
 * Fills the scope of an exposed dropdown box for one prayer. It first emits a button whose content
 * is PrayerLabelContent, then the menu, whose items come from PrayerMenuItems. Both the button's
 * first argument and the menu's second argument are BooleanStateSetter objects over the shared
 * expandedDelegate. Each is kept in its own composer slot: it is read with G() and is created and
 * stored with a0() only when the slot holds J.l_2.a. The same delegate's Boolean is passed as the
 * menu's first argument. The menu items also close it through SelectPrayerAction, so the host,
 * this box and the items all share one flag.
 */
package com.telnorio.sadevakit.ui.screens;

import com.telnorio.sadevakit.BooleanStateSetter;
import com.telnorio.sadevakit.store.PrayerViewModel;
import prayer.location.AlarmSound;
import prayer.location.Prayer;

public final class PrayerDropdownBox implements L1.f_2 {
    final J.Z0_2 langDelegate;
    final J.d0_2 expandedDelegate;
    final AlarmSound current;
    final PrayerViewModel vm;
    final Prayer prayer;

    public PrayerDropdownBox(
            J.d0_2 expandedDelegate,
            J.Z0_2 langDelegate,
            PrayerViewModel vm,
            AlarmSound current,
            Prayer prayer
    ) {
        this.expandedDelegate = expandedDelegate;
        this.current = current;
        this.langDelegate = langDelegate;
        this.prayer = prayer;
        this.vm = vm;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        G.c0_2 ExposedDropdownMenuBox = (G.c0_2) scopeArg;
        J.p_2 $composer = (J.p_2) composerArg;
        int $changed = ((Number) changedArg).intValue();
        M1.k_2.f(ExposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
        int scopeChanged = $changed;
        // When both bits of mask 0x6 are clear, the scope's own bits are worked out here.
        // $composer.f is asked when bit 0x8 is clear and $composer.h otherwise; a true answer ORs
        // in 0x4 and a false one 0x2. For example, $changed 0 with a true answer gives 4.
        if (($changed & 0x6) == 0) {
            scopeChanged = $changed |
                    ((($changed & 0x8) == 0
                            ? $composer.f(
                            ExposedDropdownMenuBox
                    )
                            : $composer.h(
                            ExposedDropdownMenuBox
                    )) ? 0x4 : 0x2);
        }
        // Mask 0x13 keeps bits 0x1, 0x2 and 0x10, and only the value 18 together with x()
        // returning true takes the L() branch. For example, 0x12 and 0x16 both mask to 0x12 and
        // qualify, while 0x14 masks to 0x10 and draws.
        if ((scopeChanged & 0x13) == 18 && $composer.x()) {
            $composer.L();
        } else {
            // Each Q call here is matched by the p(false) after its cached value is taken, so keep
            // the two together when moving code.
            $composer.Q(1102379088);
            J.d0_2 expandedDelegate = this.expandedDelegate;
            Object cachedValue = $composer.G();
            J.X_2 empty = J.l_2.a;
            // No input is compared, so the stored setter of kind 6 keeps the delegate it captured
            // first, even if a different expandedDelegate arrives later.
            if (cachedValue == empty) {
                cachedValue = new BooleanStateSetter(
                        expandedDelegate,
                        6
                );
                $composer.a0(cachedValue);
            }
            L1.a lambda = (L1.a) cachedValue;
            $composer.p(false);
            // Anchor modifier of the dropdown box, built from the scope's state.
            V.n_2 baseModifier = V.n_2.a;
            V.q_2 focusModifier = androidx.compose.ui.focus.a.a(ExposedDropdownMenuBox.a);
            J.d0_2 boxState = ExposedDropdownMenuBox.g;
            L1.c_2 boxCallback = ExposedDropdownMenuBox.h;
            boolean menuFlag = ExposedDropdownMenuBox.b;
            // The same anchorNode goes both to o0.w_2.a and to A.w_2, so both parts of the
            // modifier refer to one node built from the scope's g, h and b fields.
            G.b0_2 anchorNode = new G.b0_2(0, boxState, boxCallback, menuFlag);
            V.q_2 anchorModifier = o0.w_2.a(baseModifier, anchorNode, new G.g0_2(anchorNode, null));
            String menuLabel = ExposedDropdownMenuBox.e;
            v0.K0_2 menuController = ExposedDropdownMenuBox.f;
            String expandedLabel = ExposedDropdownMenuBox.c;
            String collapsedLabel = ExposedDropdownMenuBox.d;
            // focusModifier comes first in the chain through k, and the combined modifier becomes
            // the button's second argument.
            V.q_2 then = focusModifier.k(B0.k_2.a(anchorModifier, false,
                    new A.w_2(menuFlag, expandedLabel, collapsedLabel, menuLabel, anchorNode, menuController)));

            // The label reads current and langDelegate when it draws, so it always shows the sound
            // this object was built with.
            R.a labelContent = R.f_2.b(-1972882409, new PrayerLabelContent(
                    this.current,
                    this.langDelegate
            ), $composer);
            // The kind 6 setter is the first argument and labelContent the tenth; the nulls in
            // between stay at their defaults.
            G.Q0_2.e(
                    lambda,
                    then,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    labelContent,
                    $composer,
                    805306374
            );

            // This value is read after the button is emitted. The unboxing throws
            // NullPointerException if the delegate holds null.
            boolean expanded = (Boolean) this.expandedDelegate.getValue();
            $composer.Q(1102392817);
            J.d0_2 expandedDelegate2 = this.expandedDelegate;
            cachedValue = $composer.G();
            // This is the second slot, using the same pattern with kind 7, so the menu's setter is
            // a separate object from the button's setter even though both wrap one delegate.
            if (cachedValue == empty) {
                cachedValue = new BooleanStateSetter(
                        expandedDelegate2,
                        7
                );
                $composer.a0(cachedValue);
            }
            L1.a lambda2 = (L1.a) cachedValue;
            $composer.p(false);
            Prayer prayer = this.prayer;
            PrayerViewModel vm = this.vm;
            J.Z0_2 langDelegate = this.langDelegate;
            J.d0_2 expandedDelegate3 = this.expandedDelegate;
            AlarmSound current = this.current;
            // The items receive expandedDelegate so that SelectPrayerAction can set it to false
            // after a sound is chosen.
            R.a menuContent = R.f_2
                    .b(-1417702568, new PrayerMenuItems(
                            expandedDelegate3,
                            langDelegate,
                            vm,
                            current,
                            prayer
                    ), $composer);
            // The last argument forwards the scope bits as scopeChanged << 3 & 0x70 | 0x6. For
            // example, scopeChanged 0x4 gives 0x20 | 0x6 = 0x26, and 0x2 gives 0x10 | 0x6 = 0x16.
            ExposedDropdownMenuBox.a(
                    expanded,
                    lambda2,
                    null,
                    null,
                    false,
                    null,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    menuContent,
                    $composer,
                    0x30,
                    scopeChanged << 0x3 & 0x70 | 0x6
            );
        }
        return y1.y_2.a;
    }
}
