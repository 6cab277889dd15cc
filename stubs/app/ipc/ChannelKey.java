// Stands in for Play services' ApiKey (what the API manager keys its client connections by) under the renamed name
// app.ipc.ChannelKey.
package app.ipc;

public interface ChannelKey {
}
