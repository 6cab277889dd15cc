package app.collect;

import java.util.Comparator;
import java.util.Map;

import rpc.FlipperRequest;

/**
 * The comparators R8 merged into one class; kind picks the order. Kind 7 (19 in app/holder/TypedHolder's build) orders
 * the device's request storage (its items are the queued requests): higher priority first, then the order the requests
 * were made, as rpc.FlipperRequestApi's queue does. Kind 15 orders map entries by their keys. Kinds 24 and 25 order
 * pairs by their first value (a favorite's order, a key's index).
 */
public final class SwitchComparator implements Comparator<Object> {
    public final int kind;

    public SwitchComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (this.kind) {
            case 7:
            case 19: {
                FlipperRequest a = (FlipperRequest) first;
                FlipperRequest b = (FlipperRequest) second;
                int byPriority = a.priority.compareTo(b.priority);
                return byPriority != 0 ? byPriority : Long.compare(a.order, b.order);
            }
            case 15:
                return ((Comparable) ((Map.Entry) first).getKey()).compareTo(((Map.Entry) second).getKey());
            default:
                return ((Comparable) pairFirst(first)).compareTo(pairFirst(second));
        }
    }

    // The pairs come as kotlin.Pair from Kotlin callers and as map A's rg.h_2 from Java ones.
    private static Object pairFirst(Object pair) {
        return pair instanceof rg.h_2 alias ? alias.x : ((kotlin.Pair) pair).getFirst();
    }
}
