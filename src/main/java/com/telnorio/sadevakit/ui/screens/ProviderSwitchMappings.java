package com.telnorio.sadevakit.ui.screens;

import com.telnorio.sadevakit.store.CalculationSource;

public abstract class ProviderSwitchMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[CalculationSource.values().length];
        try {
            mapping[CalculationSource.DIYANET.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[CalculationSource.EMUSHAF.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[CalculationSource.CALCULATED.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        // Sized from values().length, so every ordinal has a slot, even for a constant added
        // later.
        $EnumSwitchMapping$0 = mapping;
    }
}
