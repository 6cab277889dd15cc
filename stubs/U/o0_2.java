// Stands in for the obfuscated RecomposeScopeImpl of map B as the Java uses it: the restart lambda the Java puts in d
// is called back by the real scope, with the composer wrapped as the Java's alias; a holds the flags the Java sets.
package U;

import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class o0_2 implements RecomposeScope {
    public Function2 d;
    public int a;
    private final RecomposeScope scope;

    o0_2(RecomposeScope scope) {
        this.scope = scope;
    }

    static o0_2 of(ScopeUpdateScope scope, Function1 wrap) {
        if (scope == null) {
            return null;
        }
        o0_2 result = new o0_2((RecomposeScope) scope);
        scope.updateScope((composer, changed) -> {
            result.d.invoke(wrap.invoke(composer), changed);
            return Unit.INSTANCE;
        });
        return result;
    }

    @Override
    public void invalidate() {
        scope.invalidate();
    }
}
