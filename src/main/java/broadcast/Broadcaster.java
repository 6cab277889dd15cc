package broadcast;

import java.util.ArrayList;

/** Keeps the latest value and the listeners told of each new one; changes counts the updates. */
public final class Broadcaster {
    public final ArrayList listeners = new ArrayList();
    public Object value;
    public int changes;

    public final synchronized void notifyChanged() {
        this.changes++;
    }
}
