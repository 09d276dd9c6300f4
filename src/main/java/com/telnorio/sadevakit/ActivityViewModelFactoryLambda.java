/*
 * MainActivity passes this to its view-model delegate as the second producer, and each c() call
 * returns the activity's f().
 */
package com.telnorio.sadevakit;

public final class ActivityViewModelFactoryLambda extends M1.l_2 implements L1.a {
    final c.o_2 $this_viewModels;

    public ActivityViewModelFactoryLambda(MainActivity activity) {
        super(0);
        this.$this_viewModels = activity;
    }

    @Override
    public final Object c() {
        return this.$this_viewModels.f();
    }
}
