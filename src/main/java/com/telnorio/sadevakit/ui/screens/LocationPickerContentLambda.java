package com.telnorio.sadevakit.ui.screens;

import components.CommonComponents;

public final class LocationPickerContentLambda implements L1.e_2 {
    final L1.a onPickLocation;
    final J.Z0_2 langDelegate;
    final J.Z0_2 selectionDelegate;

    public LocationPickerContentLambda(L1.a onPickLocation, J.Z0_2 langDelegate, J.Z0_2 selectionDelegate) {
        this.onPickLocation = onPickLocation;
        this.langDelegate = langDelegate;
        this.selectionDelegate = selectionDelegate;
    }

    @Override // L1.e_2
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        // Only the low two bits matter for skipping: input 2 (binary 10) may skip, while 0, 1 or 3
        // always draw.
        int input = ((Number) changedArg).intValue();
        // Skip when nothing changed and the composer allows skipping
        if ((input & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-1032865004);
            boolean invalid = composer.f(onPickLocation);
            Object rememberedValue = composer.G();
            // Remember the click callback until onPickLocation changes
            if (invalid || rememberedValue == J.l_2.a) {
                // Kind 0 makes c() invoke onPickLocation, so a new onPickLocation is picked up only
                // through the invalid check above.
                rememberedValue = new TaggedCallback(0, onPickLocation);
                composer.a0(rememberedValue);
            }
            L1.a select = (L1.a) rememberedValue;
            composer.p(false);
            V.q_2 clickModifier = CommonComponents.clickableModifier(select);
            // The integers passed to R.f_2.b are fixed keys. The label lambda reads only the
            // language delegate, while the support lambda reads both delegates.
            R.a label = R.f_2.b(648836558, new ProvinceDistrictLabelLambda(langDelegate), composer);
            R.a support = R.f_2.b(707977257, new SelectionLabelLambda(selectionDelegate, langDelegate), composer);
            L1.e_2 optionContent = SettingsComposables.locationIcon;
            // The final two ints, 221190 and 460, are passed as given and are not derived from
            // input.
            G.x0_2.a(label, clickModifier, null, null, optionContent, support, null, 0.0f, 0.0f, composer, 221190, 460);
        }
        return y1.y_2.a;
    }
}
