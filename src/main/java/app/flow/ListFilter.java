/*
 * Derives a new stack list from the given one and the held $filtered object, for use as a
 * list-to-list function. Indexes 0 and 1 run identical code and filter by runtime class before
 * calling q_2.T0; any other index passes the stack through q_2.O0 first.
 */
package app.flow;

import Ph.q_2;

import di.k;

import java.util.ArrayList;
import java.util.List;

public final class ListFilter implements k {
    public final Object $filtered;
    public final int index;

    public ListFilter(int i, Object obj) {
        this.index = i;
        this.$filtered = obj;
    }

    @Override
    public final Object invoke(Object list) {
        switch (this.index) {
            case 0: {
                List stack = (List) list;
                ei.k.f("stack", stack);
                // Drop every entry of the same class, then append the new one.
                ArrayList kept = new ArrayList();
                for (Object item : stack) {
                    // The classes are compared by identity, so only entries of exactly the same
                    // runtime class are dropped; for example, with a String held, other Strings
                    // go, while Integers and subclass instances stay.
                    if (item.getClass() != this.$filtered.getClass()) {
                        kept.add(item);
                    }
                }
                return q_2.T0(kept, this.$filtered);
            }
            // This branch is a copy of case 0, so changes to the filtering must be made in both.
            case 1: {
                List stack = (List) list;
                ei.k.f("stack", stack);
                ArrayList kept = new ArrayList();
                for (Object item : stack) {
                    if (item.getClass() != this.$filtered.getClass()) {
                        kept.add(item);
                    }
                }
                return q_2.T0(kept, this.$filtered);
            }
            // Unlike the first two branches, no class check runs here; removal and ordering depend
            // only on q_2.O0 and q_2.T0.
            default: {
                List stack = (List) list;
                ei.k.f("stack", stack);
                return q_2.T0(q_2.O0(stack, this.$filtered), this.$filtered);
            }
        }
    }
}
