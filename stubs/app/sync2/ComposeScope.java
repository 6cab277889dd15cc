// Stands in for SkippableUpdater under the renamed name app.sync2.ComposeScope: the receiver handed to a node's
// materializer (no.nordicsemi.android.ble.h_2.m), holding the composer it updates the node through.
package app.sync2;

public final class ComposeScope {
    public final androidx.compose.runtime.Composer composer;

    public ComposeScope(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
