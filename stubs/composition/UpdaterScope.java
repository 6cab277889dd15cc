// Stands in for SkippableUpdater under the renamed name composition.UpdaterScope: the receiver of a node's
// materializer, holding the composer it updates the node through.
package composition;

public final class UpdaterScope {
    public final GroupComposer composer;

    public UpdaterScope(androidx.compose.runtime.Composer composer) {
        this.composer = GroupComposer.wrap(composer);
    }
}
