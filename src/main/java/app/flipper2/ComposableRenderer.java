/*
 * Captures every argument of ListEditorScreen.content. When invoked with a composer, it calls that
 * function again with those arguments. The flags passed on come only from the stored flags, never
 * from the second argument.
 */
package app.flipper2;

import Oh.C_2;

import U.b_2;
import U.o_2;

import di.a_2;
import di.k;
import di.n_2;

import state.ListEditorState;

public final class ComposableRenderer
implements n_2 {
    public final ListEditorState state;
    public final boolean enabled;
    public final a_2 firstSlot;
    public final a_2 secondSlot;
    public final a_2 thirdSlot;
    public final a_2 fourthSlot;
    public final n_2 onAction;
    public final k onDismiss;
    public final n_2 content;
    public final k onSelect;
    /**
     * Flag bits forwarded to ListEditorScreen.content after the adjustment in t.
     */
    public final int flags;

    public ComposableRenderer(ListEditorState state, boolean enabled, a_2 firstSlot, a_2 secondSlot, a_2 thirdSlot, a_2 fourthSlot, n_2 onAction, k onDismiss, n_2 content, k onSelect, int flags) {
        this.state = state;
        this.enabled = enabled;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.content = content;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object t(Object composerObject, Object changed) {
        o_2 composer = (o_2) composerObject;
        ((Integer) changed).intValue();
        // Bit 0 is forced on before b_2.z, so stored flags of 6 become 7 going in.
        int updatedFlags = b_2.z(this.flags | 1);
        ListEditorScreen.content(this.state, this.enabled, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.onAction, this.onDismiss, this.content, this.onSelect, composer, updatedFlags);
        return C_2.a;
    }
}
