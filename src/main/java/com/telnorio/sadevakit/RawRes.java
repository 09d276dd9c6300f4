/*
 * Keeps the integer ids of four raw resources in public static fields that other code reads by
 * name.
 */
package com.telnorio.sadevakit;

public abstract class RawRes {
    public static int azan_sabah = 2131296256;
    public static int bell = 2131296257;
    public static int bell2 = 2131296258;
    public static int turkiye_districts = 2131296259;
}
