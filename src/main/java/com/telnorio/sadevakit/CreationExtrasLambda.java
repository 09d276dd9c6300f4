/*
 * Third producer that MainActivity gives its view-model delegate.
 */
package com.telnorio.sadevakit;

public final class CreationExtrasLambda extends M1.l_2 implements L1.a {
    final L1.a $extrasProducer = null;
    final c.o_2 $this_viewModels;

    public CreationExtrasLambda(MainActivity activity) {
        super(0);
        this.$this_viewModels = activity;
    }

    @Override
    public final Object c() {
        l1.b_2 extras;
        L1.a producer = this.$extrasProducer;
        // The producer field is fixed at null, so this returns the activity's a(); a non-null
        // producer result would take its place.
        return (producer == null || (extras = (l1.b_2) producer.c()) == null) ? this.$this_viewModels.a() : extras;
    }
}
