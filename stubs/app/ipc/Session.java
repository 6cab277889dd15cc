// Stands in for the API manager's connection of one client under the renamed name app.ipc.Session: send takes a
// binding's result.
package app.ipc;

public interface Session {
    void send(events.Event event);
}
