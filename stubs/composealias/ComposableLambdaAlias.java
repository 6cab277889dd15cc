// The ComposableLambdaImpl under every name the Java gives one (V.a_2, c0.c_2, composables.ComposableLambda, …): the
// real composable lambda, built by the runtime around a block written against one Composer alias (see AliasBlock), and
// handed every call. Written in Java: the runtime's ComposableLambdaImpl, needed for update, is internal to Kotlin.
package composealias;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ComposableLambdaAlias implements composables.ComposableLambdaImpl, lambda.ComposableLambda,
        app.composables.ComposableLambda, composition.ComposableLambdaHolder, slots.LambdaContent, slots.SlotLambda, functions.RowContent {
    private final Function1 wrap;
    private final ComposableLambdaImpl lambda;

    /** wrap turns a real Composer into the alias the block casts its composer argument to. */
    public ComposableLambdaAlias(int key, boolean tracked, Object block, Function1 wrap) {
        this.wrap = wrap;
        // The runtime's composableLambdaInstance hands the block to ComposableLambdaImpl as it is,
        // but here the block is first wrapped in an AliasBlock together with wrap; update at the
        // next line does the same, so the block inside the real lambda is always such a wrapper.
        this.lambda = new ComposableLambdaImpl(key, tracked, new AliasBlock(block, wrap));
    }

    public final void update(Object block) {
        lambda.update(new AliasBlock(block, wrap));
    }

    /** rememberComposableLambda for a block written against the alias of the given composer. */
    public static ComposableLambdaAlias remember(Composer composer, int key, Object block) {
        Function1 wrap = ComposerAlias.wrapperOf(composer);
        // The runtime's rememberComposableLambda takes tracked as an argument, but this overload
        // always creates the lambda with tracked set to true.
        return remember(composer, block, () -> new ComposableLambdaAlias(key, true, block, wrap));
    }

    /** rememberComposableLambda: the lambda kept in the slot, given the current block. */
    public static <L extends ComposableLambdaAlias> L remember(Composer composer, Object block, Function0<L> create) {
        Object lambda = composer.rememberedValue();
        if (lambda == Composer.Companion.getEmpty()) {
            lambda = create.invoke();
            composer.updateRememberedValue(lambda);
        }
        ((L) lambda).update(block);
        return (L) lambda;
    }

    @Override public Object invoke(Composer p1, Integer p2) { return lambda.invoke(p1, p2); }
    @Override public Object invoke(Object p1, Composer p2, Integer p3) { return lambda.invoke(p1, p2, p3); }
    @Override public Object invoke(Object p1, Object p2, Composer p3, Integer p4) { return lambda.invoke(p1, p2, p3, p4); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Composer p4, Integer p5) { return lambda.invoke(p1, p2, p3, p4, p5); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Composer p5, Integer p6) { return lambda.invoke(p1, p2, p3, p4, p5, p6); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Composer p6, Integer p7) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Composer p7, Integer p8) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer p8, Integer p9) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer p9, Integer p10) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Composer p10, Integer p11) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Composer p11, Integer p12, Integer p13) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Composer p12, Integer p13, Integer p14) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Composer p13, Integer p14, Integer p15) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Composer p14, Integer p15, Integer p16) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Composer p15, Integer p16, Integer p17) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Composer p16, Integer p17, Integer p18) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Composer p17, Integer p18, Integer p19) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Composer p18, Integer p19, Integer p20) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Composer p19, Integer p20, Integer p21) { return lambda.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21); }
}
