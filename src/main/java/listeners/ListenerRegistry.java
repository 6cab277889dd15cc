package listeners;

import app.ui.events.ResultListener;

import config.ConfigProvider;

import java.util.ArrayList;

/**
 * The device service's listeners (app.service.events.EventBus): a view model registers a ResultListener for as long
 * as it lives. An EventEnvelope brings the service (MultiCaseFunction kind 20); each live listener gets it, and one
 * that registers later gets the last service at once.
 */
public final class ListenerRegistry implements app.service.events.EventBus {
    public final ArrayList listeners = new ArrayList();
    private final ArrayList owners = new ArrayList();
    public ConfigProvider provider;

    @Override
    public synchronized void register(k6.b_2 owner, ResultListener listener) {
        owners.add(owner);
        listeners.add(listener);
        if (provider != null) {
            listener.onEvent(provider);
        }
    }

    /** Drops the listeners whose view model is gone (its scope cancelled). */
    public synchronized void prune() {
        for (int i = owners.size() - 1; i >= 0; i--) {
            if (!kotlinx.coroutines.CoroutineScopeKt.isActive(((k6.b_2) owners.get(i)).z)) {
                owners.remove(i);
                listeners.remove(i);
            }
        }
    }
}
