package com.telnorio.sadevakit.ui.screens;

// Content type of every list item: always null.
public final class NullResultFunction extends M1.l_2 implements L1.c_2 {
    /**
     * One shared instance; k ignores its argument, so every caller can reuse it.
     */
    public static final NullResultFunction INSTANCE = new NullResultFunction(1);

    public NullResultFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object item) {
        return null;
    }
}
