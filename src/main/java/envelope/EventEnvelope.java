package envelope;

import config.ConfigProvider;

import listeners.ListenerRegistry;

/** Brings the device's service to a ListenerRegistry (MultiCaseFunction kind 20), which keeps it for later listeners. */
public final class EventEnvelope {
    public final ConfigProvider payload;

    public EventEnvelope(ConfigProvider payload) {
        this.payload = payload;
    }

    public void deliverTo(ListenerRegistry registry) {
        registry.provider = payload;
    }
}
