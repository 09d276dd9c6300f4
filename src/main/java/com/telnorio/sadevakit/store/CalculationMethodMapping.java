/*
 * Maps each CalculationSource ordinal to a 1-based case number for switch statements; any ordinal
 * that is not set stays 0.
 */
package com.telnorio.sadevakit.store;

/**
 * CalculationSource değerlerinin switch eşlemesi.
 */
public abstract class CalculationMethodMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[CalculationSource.values().length];
        try {
            // Each catch lets the table still be built if that constant is absent at run time.
            mapping[CalculationSource.DIYANET.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CalculationSource.EMUSHAF.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CalculationSource.CALCULATED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
