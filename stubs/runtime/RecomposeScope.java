// Stands in for the restart scope runtime.Composer.endRestartGroup gives: the restart lambda the Java puts in block
// (or updateScope) is called back by the real scope, with the composer wrapped as a runtime.Composer.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeScope implements ScopeUpdateScope {
    public Function2 block;
    public Function2 updateScope;
    private final ScopeUpdateScope scope;

    private RecomposeScope(ScopeUpdateScope scope) {
        this.scope = scope;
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
        scope.updateScope(block);
    }
}
