/*
 * Three-argument composable lambda that draws nothing. It requires a non-null modifier argument,
 * lets the composer skip its group when the flags allow, and returns unit.
 */
package app.ui.components;

import Eg.Function3Composable;

import Fg.Intrinsics;
import Fg.Lambda;

import N.Composer;

import Z.ModifierType;

import rg.CoroutineResult;

public final class EmptySlotLambda extends Lambda implements Function3Composable {
    public static final EmptySlotLambda INSTANCE = new EmptySlotLambda(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierType childModifier = (ModifierType) obj;
        Composer $composer = (Composer) obj2;
        int $force = ((Number) obj3).intValue();
        // A null modifier fails here even though the lambda never uses it.
        Intrinsics.checkNotNullParameter("it", childModifier);
        // The group is skipped only when the flags masked with 81 equal 16 and the composer
        // reports skipping. Otherwise the lambda still emits nothing.
        if (($force & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        return CoroutineResult.INSTANCE;
    }

    public EmptySlotLambda(int i) {
        super(i);
    }
}
