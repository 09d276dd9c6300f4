/*
 * Builds two lookup tables, both indexed by enum ordinal. One turns each listed Prayer constant
 * and the other each listed CalculationSource constant into a fixed case number starting at 1.
 * Code that branches on these numbers therefore does not depend on the order in which the
 * constants are declared.
 */
package com.telnorio.sadevakit.ui.screens;

import com.telnorio.sadevakit.store.CalculationSource;

import prayer.location.Prayer;

public abstract class PrayerSwitchMappings {
   public static final int[] $EnumSwitchMapping$0;
   public static final int[] $EnumSwitchMapping$1;

   static {
      // Arrays are sized from values(), so every ordinal has a slot; a constant not listed keeps
      // 0, and a NoSuchFieldError for a listed constant missing at run time is caught so the
      // remaining entries still fill.
      int[] prayerMapping = new int[Prayer.values().length];
      try {
         prayerMapping[Prayer.IMSAK.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         prayerMapping[Prayer.GUNES.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         prayerMapping[Prayer.OGLE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         prayerMapping[Prayer.IKINDI.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         prayerMapping[Prayer.AKSAM.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         prayerMapping[Prayer.YATSI.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      $EnumSwitchMapping$0 = prayerMapping;
      int[] sourceMapping = new int[CalculationSource.values().length];
      try {
         sourceMapping[CalculationSource.DIYANET.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         sourceMapping[CalculationSource.EMUSHAF.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         sourceMapping[CalculationSource.CALCULATED.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $EnumSwitchMapping$1 = sourceMapping;
   }
}
