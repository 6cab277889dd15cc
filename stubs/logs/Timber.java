// Stands in for timber.log.Timber under a readable name, whose members R8 renamed (the real class keeps its name,
// so this one sits in another package): a is its Forest, seen as logs.Logger and logging.LogTree.
package logs;

public final class Timber {
    public static final logging.LogTree a = new logging.LogTree();

    private Timber() {
    }
}
