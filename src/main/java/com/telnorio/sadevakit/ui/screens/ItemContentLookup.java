package com.telnorio.sadevakit.ui.screens;

import java.util.ArrayList;
import java.util.List;

// Maps a list index to the content type of the item at that index.
public final class ItemContentLookup extends M1.l_2 implements L1.c_2 {
    final L1.c_2 $contentType;
    final List $items;

    public ItemContentLookup(NullResultFunction contentType, ArrayList items) {
        super(1);
        this.$contentType = contentType;
        this.$items = items;
    }

    @Override
    public final Object k(Object indexArg) {
        // An index outside $items throws IndexOutOfBoundsException from List.get before
        // $contentType is called.
        return this.$contentType.k(this.$items.get(((Number) indexArg).intValue()));
    }
}
