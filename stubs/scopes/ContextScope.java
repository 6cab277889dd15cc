// Stands in for kotlinx.coroutines.internal.ContextScope under a readable name (see bh.e_2).
package scopes;

public final class ContextScope extends bh.e_2 {
    public ContextScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
