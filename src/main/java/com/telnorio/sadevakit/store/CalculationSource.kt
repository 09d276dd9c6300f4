/*
 * The keys are fixed strings, so renaming a constant still leaves saved choices readable.
 */
package com.telnorio.sadevakit.store

/**
 * Where the day's times come from; the key is stored as prefs "source".
 */
enum class CalculationSource(val key: String) {
    DIYANET("diyanet"),
    EMUSHAF("emushaf"),
    CALCULATED("calculated")
}
