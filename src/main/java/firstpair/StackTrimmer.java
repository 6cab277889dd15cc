/*
 * A one-argument function over a back stack list: it returns ListOps.dropLast of the list when the
 * list holds more than one entry, and the input list itself otherwise. Both instances and both
 * branches run the same logic.
 */
package firstpair;

import collections.ListOps;
import functions.Function1;
import java.util.List;
import jvm.Intrinsics;
import jvm.Lambda;

public final class StackTrimmer extends Lambda implements Function1 {
    public static final StackTrimmer primaryInstance = new StackTrimmer(1, 0);
    public static final StackTrimmer secondaryInstance = new StackTrimmer(1, 1);
    public final int kind;

    public StackTrimmer(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    // Trims the stack only while more than one entry remains
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List stack = (List) obj;
                Intrinsics.checkNotNullParameter("stack", stack);
                // Example: a stack of size 3 goes to dropLast, while size 1 or 0 returns the same
                // list object, so the last remaining entry is never passed to dropLast.
                List trimmable = stack.size() > 1 ? (List) obj : null;
                return trimmable != null ? ListOps.dropLast(trimmable) : (List) obj;
            default:
                List stack2 = (List) obj;
                Intrinsics.checkNotNullParameter("stack", stack2);
                List trimmable2 = stack2.size() > 1 ? (List) obj : null;
                return trimmable2 != null ? ListOps.dropLast(trimmable2) : (List) obj;
        }
    }
}
