// Stands in for the obfuscated ComposableLambdaKt of map A: b is rememberComposableLambda.
package V;

import androidx.compose.runtime.Composer;

public final class f_2 {
    public static a_2 b(Composer composer, int key, Object block) {
        Object lambda = composer.rememberedValue();
        if (lambda == Composer.Companion.getEmpty()) {
            lambda = new a_2(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        ((a_2) lambda).update(block);
        return (a_2) lambda;
    }
}
