// Stands in for androidx.core's MenuHostHelper (not served): z is its list of menu providers (t in map B).
package androidx.core.view;

import java.util.concurrent.CopyOnWriteArrayList;

public class MenuHostHelper {
    public final CopyOnWriteArrayList<Object> z = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList t = z;
}
