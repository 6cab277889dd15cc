package observers;

import java.util.HashMap;

/** Keeps its listeners in observers (ActionRouter kind 27 removes one when its effect ends). */
public final class ObserverRegistry {
    public final HashMap<lifecycle.LifecycleListener, Object> observers = new HashMap<>();
}
