/*
 * Single-argument function that null-checks a stack List and, when it holds more than one element,
 * returns Collections2.keepLast applied to it. The two shared instances differ only in kind, and
 * both branches behave identically.
 */
package app.dispatch5;

import collections.Collections2;
import functions.Function1;
import internal.Intrinsics;

import java.util.List;

public final class StackTrimmer implements Function1 {
    public static final StackTrimmer trimStack = new StackTrimmer(0);
    public static final StackTrimmer trimStackDefault = new StackTrimmer(1);
    public final int kind;

    public StackTrimmer(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (this.kind) {
            case 0:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter("stack", list);
                // A list of size 0 or 1 skips keepLast and is returned unchanged.
                List trimmed = list.size() > 1 ? list : null;
                return trimmed != null ? Collections2.keepLast(trimmed) : list;
            default:
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter("stack", list2);
                List trimmed2 = list2.size() > 1 ? list2 : null;
                return trimmed2 != null ? Collections2.keepLast(trimmed2) : list2;
        }
    }
}
