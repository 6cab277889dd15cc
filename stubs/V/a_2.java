// Stands in for the obfuscated ComposableLambdaImpl of map A: the real composable lambda, whose block (written against
// map A) gets its composer as an N.p_2; c is its invoke with one parameter.
package V;

import N.p_2;
import composealias.ComposableLambdaAlias;

public final class a_2 extends ComposableLambdaAlias {
    public a_2(int key, boolean tracked, Object block) {
        super(key, tracked, block, composer -> p_2.wrap((androidx.compose.runtime.Composer) composer));
    }

    public Object c(Object p1, androidx.compose.runtime.Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
