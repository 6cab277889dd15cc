// Stands in for the obfuscated ComposableLambdaImpl of map B: the real composable lambda, whose block (written against
// map B) gets its composer as a U.o_2; h is the one-parameter invoke, o the two-parameter one (map B's Function4 name), t the one without parameters. It is map B's Function3 (di.o_2) too.
package c0;

import U.o_2;
import androidx.compose.runtime.Composer;
import composealias.ComposableLambdaAlias;

public final class c_2 extends ComposableLambdaAlias implements di.o_2<Object, Composer, Integer, Object> {
    public c_2(int key, Object block, boolean tracked) {
        super(key, tracked, block, composer -> o_2.wrap((Composer) composer));
    }

    public Object t(Composer composer, int changed) {
        return invoke(composer, changed);
    }

    public Object h(Object p1, Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object h(Object p1, Composer composer, Integer changed) {
        return invoke(p1, composer, changed);
    }

    public Object o(Object p1, Object p2, Composer composer, Integer changed) {
        return invoke(p1, p2, composer, changed);
    }
}
