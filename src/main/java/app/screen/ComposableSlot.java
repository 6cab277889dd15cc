/*
 * A three-argument composable body whose index, fixed per shared instance, picks the branch that
 * invoke runs; ComposableLambdas wraps contentSlot, lazyItemSlot and fallbackSlot. Each branch
 * takes a receiver, the composer and an int of change flags, checks that the receiver is non-null,
 * and then either skips to the end of its group or emits content. Indexes 0 and 2 pass the
 * receiver through PlaceholderUtil.placeholder into ComposableCalls.box. Index 1 applies a_2.b to
 * the item and ModifierCompanion.INSTANCE before LazyElements.render. The result is always the
 * unit value.
 */
package app.screen;

import androidx.compose.foundation.lazy.a_2;
import core.CoroutineResult;
import functions.Function3;
import jvm.Intrinsics;
import jvm.Lambda;
import layout.ComposableCalls;
import lazyelements.LazyElements;
import placeholder.PlaceholderUtil;
import runtime.ComposerImpl;
import ui.ModifierCompanion;
import ui.ModifierType;

public final class ComposableSlot extends Lambda implements Function3 {
    public static final ComposableSlot contentSlot = new ComposableSlot(3, 0);
    public static final ComposableSlot lazyItemSlot = new ComposableSlot(3, 1);
    public static final ComposableSlot fallbackSlot = new ComposableSlot(3, 2);
    /**
     * Set once in the constructor; 0 and 1 select their own branches, and every other value runs
     * the default branch.
     */
    public final int index;

    public ComposableSlot(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                ModifierType modifiers = (ModifierType) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                // Worked example of the skip test: with changed = 16 the bits under mask 14 are
                // clear, so changedInstance decides. An unchanged receiver gives 16|2 = 18, and 18
                // & 91 = 18, so the group is skipped if skipping() agrees. A changed receiver
                // gives 20, and 20 & 91 = 16, so content is emitted. With changed = 0 the value
                // becomes 2 or 4, which never equals 18, so the body always runs.
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("it", modifiers);
                // Skip when the argument is unchanged and the composer may skip
                if ((((changed & 14) == 0 ? changed | (composer.changedInstance(modifiers) ? 4 : 2) : changed) & 91) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ComposableCalls.box(PlaceholderUtil.placeholder(modifiers, 4), composer, 0);
                    break;
                }
            case 1:
                a_2 item = (a_2) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                if ((((changed2 & 14) == 0 ? changed2 | (composer2.changedInstance(item) ? 4 : 2) : changed2) & 91) == 18 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    LazyElements.render(a_2.b(item, ModifierCompanion.INSTANCE), composer2, 0, 0);
                    break;
                }
            default:
                ModifierType modifiers2 = (ModifierType) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("it", modifiers2);
                if ((((changed3 & 14) == 0 ? changed3 | (composer3.changedInstance(modifiers2) ? 4 : 2) : changed3) & 91) == 18 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    ComposableCalls.box(PlaceholderUtil.placeholder(modifiers2, 4), composer3, 0);
                    break;
                }
        }
        return CoroutineResult.UNIT;
    }
}
