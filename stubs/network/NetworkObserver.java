// Stands in for Coil's NetworkObserver under the renamed name network.NetworkObserver: what AppUtils.createNetworkMonitor
// gives (no member is called).
package network;

public interface NetworkObserver {
}
