package com.telnorio.sadevakit;

import android.app.Application;

public final class SadeVakitApp extends Application {
    public static final int $stable = 0;

    @Override
    public final void onCreate() {
        // Both initialisers run once per process, before any activity is created.
        super.onCreate();
        v1.j_2.INSTANCE.getClass();
        v1.j_2.b(this);
        w1.b_2.Companion.getClass();
        w1.a.a(this);
    }
}
