// Hands a composable block written against one Composer alias to the real runtime: the block's lambdas cast their
// composer argument (the one before the changed flags) to that alias, so it is wrapped first. Kotlin's cast to a
// function type checks the arity, so this gives the block's (FunctionBase).
package composealias;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionBase;

public final class AliasBlock implements FunctionBase, Function2, Function3, Function4, Function5, Function6 {
    private final Object block;
    private final Function1 wrap;

    public AliasBlock(Object block, Function1 wrap) {
        this.block = block;
        this.wrap = wrap;
    }

    @Override
    public int getArity() {
        if (block instanceof FunctionBase) {
            return ((FunctionBase) block).getArity();
        }
        return block instanceof Function6 ? 6 : block instanceof Function5 ? 5 : block instanceof Function4 ? 4
                : block instanceof Function3 ? 3 : 2;
    }

    private Object wrap(Object composer) {
        return wrap.invoke((Composer) composer);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(wrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, wrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, wrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) block).invoke(p1, p2, p3, wrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return ((Function6) block).invoke(p1, p2, p3, p4, wrap(composer), changed);
    }

    // The real lambda recomposes when its block changes; the same block is the same block.
    @Override
    public boolean equals(Object other) {
        return other instanceof AliasBlock && ((AliasBlock) other).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }
}
