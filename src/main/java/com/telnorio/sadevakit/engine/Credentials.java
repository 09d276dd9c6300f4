package com.telnorio.sadevakit.engine;

/**
 * Login for the Awqat prayer-time API. Both fields are empty in this source.
 */
public final class Credentials {
    /**
     * Static constants only. INSTANCE holds no per-object state.
     */
    public static final int $stable = 0;
    public final static String awqatEmail = "";
    public final static String awqatPassword = "";
    public static final Credentials INSTANCE = new Credentials();
}
