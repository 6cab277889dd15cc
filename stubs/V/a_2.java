// Stands in for the obfuscated ComposableLambdaImpl of map A: the real composable lambda, whose block (written against
// map A) gets its composer as an N.p_2; c is its invoke with one parameter. The Java hands it on where map A's function
// types are wanted (Eg.e_2, Eg.f_2, Eg.g_2), which the real lambda's generic types cannot fill, so this class is those
// types and gives each call to the real lambda it holds.
package V;

import N.p_2;
import androidx.compose.runtime.Composer;
import composealias.ComposableLambdaAlias;

public final class a_2 implements Eg.e_2, Eg.f_2, Eg.g_2 {
    public final ComposableLambdaAlias lambda;

    public a_2(int key, boolean tracked, Object block) {
        lambda = new ComposableLambdaAlias(key, tracked, block, composer -> p_2.wrap((Composer) composer));
    }

    public void update(Object block) {
        lambda.update(block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke((Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return lambda.invoke(p1, p2, (Composer) composer, (Integer) changed);
    }

    public Object c(Object p1, Composer composer, int changed) {
        return lambda.invoke(p1, composer, changed);
    }
}
