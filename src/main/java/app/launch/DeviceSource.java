package app.launch;

import kotlinx.coroutines.flow.Flow;

/** The device's connection state as it changes (app.state3.ConnectionState values). */
public final class DeviceSource {
    public final Flow updates;

    public DeviceSource(Flow updates) {
        this.updates = updates;
    }
}
