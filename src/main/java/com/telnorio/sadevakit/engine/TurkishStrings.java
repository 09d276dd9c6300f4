/*
 * Compares strings after folding case and Turkish letters: equalsIgnoreTurkish normalizes both
 * arguments with normalizeTurkish, then compares the two results with M1.k_2.a.
 */
package com.telnorio.sadevakit.engine;

import java.util.Locale;

public final class TurkishStrings {
    public static final TurkishStrings INSTANCE = new TurkishStrings();
    public static final int $stable = 0;

    public static boolean equalsIgnoreTurkish(String a, String b) {
        M1.k_2.f(a, "a");
        M1.k_2.f(b, "b");
        String aNorm = normalizeTurkish(a);
        String bNorm = normalizeTurkish(b);
        return M1.k_2.a(aNorm, bNorm);
    }

    // Lower-cases with Turkish rules, folds Turkish letters to ASCII and trims
    public static String normalizeTurkish(String str) {
        // Lower-casing runs first under the tr-TR locale, so the replacements below see only
        // lower-case text; "ANKARA" becomes "ankara" here.
        String strReplace = str.toLowerCase(new Locale("tr", "TR"));
        String strReplace2 = strReplace.replace((char) 305, 'i');
        String strReplace3 = strReplace2.replace((char) 351, 's');
        String strReplace4 = strReplace3.replace((char) 287, 'g');
        String strReplace5 = strReplace4.replace((char) 252, 'u');
        String strReplace6 = strReplace5.replace((char) 246, 'o');
        String strReplace7 = strReplace6.replace((char) 231, 'c');
        return U1.k_2.C0(strReplace7).toString();
    }
}
