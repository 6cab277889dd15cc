package support;

import java.util.Comparator;

import rpc.FlipperRequest;

/** The order of TypedHolder's request queue (kind 19): by priority, then in the order the requests were made. */
public final class RequestComparator implements Comparator<Object> {
    public final int kind;

    public RequestComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        FlipperRequest a = (FlipperRequest) first;
        FlipperRequest b = (FlipperRequest) second;
        int byPriority = a.priority.compareTo(b.priority);
        return byPriority != 0 ? byPriority : Long.compare(a.order, b.order);
    }
}
