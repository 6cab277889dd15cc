/*
 * A two-argument function over lists whose only work is checking that both arguments are non-null
 * before returning the unit value. Kind selects between two branches that do the same thing, so
 * every kind behaves alike.
 */
package firstpair;

import core.CoroutineResult;
import functions.Function2;
import java.util.List;
import jvm.Intrinsics;
import jvm.Lambda;

public final class ListPairNoop extends Lambda implements Function2 {
    /**
     * Chosen at construction; any value other than 0 runs the default branch, which matches branch
     * 0.
     */
    public final int kind;

    public ListPairNoop(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                List list2 = (List) obj2;
                Intrinsics.checkNotNullParameter("<anonymous parameter 0>", list);
                Intrinsics.checkNotNullParameter("<anonymous parameter 1>", list2);
                break;
            default:
                List list3 = (List) obj;
                List list4 = (List) obj2;
                Intrinsics.checkNotNullParameter("<anonymous parameter 0>", list3);
                Intrinsics.checkNotNullParameter("<anonymous parameter 1>", list4);
                break;
        }
        return CoroutineResult.UNIT;
    }
}
