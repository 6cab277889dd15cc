// Stands in for Coil's EmptyNetworkObserver under the renamed name network.EmptyNetworkObserver: the observer of no
// network, where the platform gives none to watch. R8 merged it into a class of several kinds; AppUtils builds kind 11.
package network;

public final class EmptyNetworkObserver implements NetworkObserver {
    public final int kind;

    public EmptyNetworkObserver(int kind) {
        this.kind = kind;
    }
}
