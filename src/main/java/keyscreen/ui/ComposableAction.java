/*
 * Adapts a stored content function into a two-argument callback that receives the Composer. kind,
 * fixed by which constructor was used, chooses between BundleStreamer.renderContent and
 * ComposeHelpers.DefaultActionContent, and each path passes index, flags and content along.
 */
package keyscreen.ui;

import N.q_2;

import androidx.compose.runtime.Composer;

import app.compose.utils.ComposeHelpers;

import bundle.BundleStreamer;

import kotlin.Unit;
import Eg.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableAction extends Lambda implements Function2 {
    public final Function0 content;
    public final int index;
    public final int kind; // 0 = renderContent, 1 = DefaultActionContent
    public final int flags;

    public ComposableAction(int index, Function0 content, int flags) {
        super(2);
        this.kind = 0;
        this.index = index;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Only the argument order sets this constructor apart from the one above; it sets kind 1.
     */
    public ComposableAction(Function0 content, int index, int flags) {
        super(2);
        this.kind = 1;
        this.content = content;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        switch (this.kind) {
            case 0: {
                int changed = q_2.W(this.flags | 1);
                BundleStreamer.renderContent(this.index, changed, this.content, composer);
                return Unit.INSTANCE;
            }
            default: {
                // For kind 1 the index field, not flags, goes through q_2.W, and flags is passed
                // as the second argument; e.g. index 4 gives 4 | 1 = 5 before q_2.W.
                int changed2 = q_2.W(this.index | 1);
                ComposeHelpers.DefaultActionContent(changed2, this.flags, this.content, N.p_2.wrap(composer));
                return Unit.INSTANCE;
            }
        }
    }
}
