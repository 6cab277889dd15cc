/*
 * Network callback shared by two owners and chosen by kind: kind 0 reports availability and loss
 * to a RealNetworkObserver, kind 1 logs capability changes and loss and refreshes a g_2 target.
 * Events a kind does not handle fall back to the platform defaults.
 */
package network;

import Fg.l_2;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import p2.s_2;

import w2.g_2;
import w2.h_2;

import app.ui.helpers.RealNetworkObserver;

public final class ConnectionCallback extends ConnectivityManager.NetworkCallback {
    // Selects which owner this shared callback reports to.
    public final int kind;
    public final Object target;

    public ConnectionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onAvailable(Network network) {
        switch (this.kind) {
            case 0:
                // Passes true for availability; onLost passes false for the same network.
                RealNetworkObserver.b((RealNetworkObserver) this.target, network, true);
                break;
            default:
                super.onAvailable(network);
                break;
        }
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        switch (this.kind) {
            case 1:
                l_2.f("network", network);
                l_2.f("capabilities", networkCapabilities);
                s_2.d().a(h_2.a, "Network capabilities changed: " + networkCapabilities);
                g_2 tracker = (g_2) this.target;
                // Recomputes the state from the tracker's own field f through h_2.a and hands it
                // to tracker.b, the same step onLost takes.
                tracker.b(h_2.a(tracker.f));
                break;
            default:
                super.onCapabilitiesChanged(network, networkCapabilities);
                break;
        }
    }

    @Override
    public final void onLost(Network network) {
        switch (this.kind) {
            case 0:
                RealNetworkObserver.b((RealNetworkObserver) this.target, network, false);
                return;
            // Every kind other than 0 lands here, so the target must be a g_2.
            default:
                l_2.f("network", network);
                s_2.d().a(h_2.a, "Network connection lost");
                g_2 tracker = (g_2) this.target;
                tracker.b(h_2.a(tracker.f));
                return;
        }
    }
}
