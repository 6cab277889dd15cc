// Stands in for the restart scope app.sync2.Composer.endRestartGroup gives: the restart lambda the code puts in block
// (or updateBlock) is called back by the real scope, with the composer wrapped as the Java's alias.
package app.sync2;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecomposeHolder implements ScopeUpdateScope {
    public Function2 block;
    public Function2 updateBlock;
    private final ScopeUpdateScope scope;

    private RecomposeHolder(ScopeUpdateScope scope) {
        this.scope = scope;
    }

    public static RecomposeHolder of(ScopeUpdateScope scope, Function1 wrap) {
        if (scope == null) {
            return null;
        }
        RecomposeHolder holder = new RecomposeHolder(scope);
        scope.updateScope((composer, changed) -> {
            Function2 restart = holder.block != null ? holder.block : holder.updateBlock;
            restart.invoke(wrap.invoke(composer), changed);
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
