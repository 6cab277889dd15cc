// Stands in for the RecomposeScopeImpl under the renamed name runtime.RecomposeScope: from runtime.Composer's
// endRestartGroup, the restart lambda the Java puts in block (or updateScope) is called back by the real scope, with
// the composer wrapped as a runtime.Composer; from runtime.GroupComposer's currentRecomposeScope, it invalidates the
// real scope (flags holds what the code sets); its owner (the composition) invalidates it through the real scope.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeScope implements ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
    public Function2 block;
    public Function2 updateScope;
    public int flags;
    private final Object scope;

    private RecomposeScope(Object scope) {
        this.scope = scope;
    }

    static RecomposeScope current(androidx.compose.runtime.RecomposeScope scope) {
        return new RecomposeScope(scope);
    }

    static RecomposeScope of(ScopeUpdateScope scope) {
        if (scope == null) {
            return null;
        }
        RecomposeScope holder = new RecomposeScope(scope);
        scope.updateScope((composer, changed) -> {
            Function2 restart = holder.block != null ? holder.block : holder.updateScope;
            restart.invoke(Composer.wrap(composer), changed);
            return Unit.INSTANCE;
        });
        return holder;
    }

    // Kotlin code given this scope sets its own block on the real one.
    @Override
    public void updateScope(Function2 block) {
        ((ScopeUpdateScope) scope).updateScope(block);
    }

    public popup.ScopeOwner getOwner() {
        return (target, instance) -> {
            target.invalidate();
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public void invalidate() {
        ((androidx.compose.runtime.RecomposeScope) scope).invalidate();
    }
}
