/*
 * A two-argument function that casts both arguments to List, rejects a null in either through
 * checkNotNullParameter and returns Unit; both branches do the same, so kind never changes the
 * outcome.
 */
package app.dispatch5;

import core.Unit;
import functions.Function2;
import internal.Intrinsics;

import java.util.List;

public final class ListConsumer implements Function2 {
    public final int kind;

    public ListConsumer(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (this.kind) {
            case 0:
                // A null passes the cast and is then caught by the null check, while a non-List
                // argument fails at the cast with ClassCastException.
                List list = (List) obj;
                List list2 = (List) obj2;
                Intrinsics.checkNotNullParameter("<unused var>", list);
                Intrinsics.checkNotNullParameter("<unused var>", list2);
                return Unit.INSTANCE;
            default:
                List list3 = (List) obj;
                List list4 = (List) obj2;
                Intrinsics.checkNotNullParameter("<unused var>", list3);
                Intrinsics.checkNotNullParameter("<unused var>", list4);
                return Unit.INSTANCE;
        }
    }
}
