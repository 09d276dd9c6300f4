package com.telnorio.sadevakit.ui.screens;

/**
 * A one-argument function that ignores its input and returns null; INSTANCE is a shared arity-1
 * copy.
 */
public final class NullContentType extends M1.l_2 implements L1.c_2 {
    public static final NullContentType INSTANCE = new NullContentType(1);

    public NullContentType(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object item) {
        return null;
    }
}
