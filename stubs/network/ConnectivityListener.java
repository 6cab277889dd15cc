// Stands in for Coil's NetworkObserver.Listener under the renamed name network.ConnectivityListener: told whether any
// network is online whenever one comes or goes.
package network;

public interface ConnectivityListener {
    void onConnectivityChange(boolean isOnline);
}
