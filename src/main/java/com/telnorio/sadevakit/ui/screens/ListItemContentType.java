/*
 * Turns a list index into a content type by fetching the item at that index from the stored list
 * and passing it to the stored one-argument function. The constructor only accepts a
 * NullContentType, so the result is null, and an index outside the list makes List.get throw.
 */
package com.telnorio.sadevakit.ui.screens;

import java.util.ArrayList;
import java.util.List;

public final class ListItemContentType extends M1.l_2 implements L1.c_2 {
    final L1.c_2 contentType;
    final List items;

    public ListItemContentType(NullContentType nullContentType, ArrayList itemList) {
        super(1);
        this.contentType = nullContentType;
        this.items = itemList;
    }

    @Override
    public final Object k(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        return this.contentType.k(this.items.get(index));
    }
}
