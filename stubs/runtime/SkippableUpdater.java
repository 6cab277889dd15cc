// Stands in for SkippableUpdater under the renamed name runtime.SkippableUpdater: the receiver of a node's
// materializer, holding the composer it updates the node through.
package runtime;

public final class SkippableUpdater {
    public final androidx.compose.runtime.Composer composer;

    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
