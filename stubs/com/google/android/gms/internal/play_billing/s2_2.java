// Stand-in for Play Billing's internal immutable list (shrunk name s2_2).
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class s2_2 extends AbstractList<Object> {
    private final List<Object> items;

    s2_2(List<Object> items) {
        this.items = items;
    }

    /** copyOf(collection). */
    public static s2_2 u(Collection<?> collection) {
        return new s2_2(new ArrayList<>(collection));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
