/*
 * A shared, stateless pop step that ActionDispatcher passes to a component's holder through the
 * single instance. A list of more than one entry goes to ListOps.withoutLast, while a list of zero
 * or one entry comes back unchanged, so the first entry of a stack is never popped this way.
 */
package app.component;

import collections.ListOps;
import fn.Fn1;
import internal.NullChecks;

import java.util.List;

public final class StackTrimmer implements Fn1 {
    public static final StackTrimmer instance = new StackTrimmer();

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        NullChecks.requireParam("stack", list);
        // Only a stack with more than one entry gets trimmed.
        List list2 = list.size() > 1 ? list : null;
        return list2 != null ? ListOps.withoutLast(list2) : list;
    }
}
