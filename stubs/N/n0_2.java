// Stands in for the obfuscated RecomposeScopeImpl of map A as the Java uses it: the restart lambda the Java puts in d
// is called back by the real scope, with the composer wrapped as an N.p_2.
package N;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class n0_2 {
    public Function2 d;

    static n0_2 of(ScopeUpdateScope scope) {
        if (scope == null) {
            return null;
        }
        n0_2 result = new n0_2();
        scope.updateScope((composer, changed) -> {
            result.d.invoke(p_2.wrap(composer), changed);
            return Unit.INSTANCE;
        });
        return result;
    }
}
