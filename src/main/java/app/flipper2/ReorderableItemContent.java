/*
 * Renders one entry of a reorderable list for a given ListEditorState. When the composer reports
 * the entry needs drawing, it builds a modifier from the item name and a new GestureInputHandler.
 * It works out whether this position is being edited or is selected. It then remembers three
 * callbacks keyed on their handler and position: text change, move and drag. All of this is passed
 * to UiHelpers.showRemoteEntry. Otherwise it calls composer.O.
 */
package app.flipper2;

import B.t_2;

import Oh.C_2;

import U.S_2;
import U.o_2;

import di.k;
import di.n_2;
import di.p_2;

import g0.q_2;

import gestures.GestureController;
import gestures.GestureInputHandler;

import app.signal.SignalBase;

import state.ListEditorState;

import widgets.UiHelpers;

import z0.y_2;

public final class ReorderableItemContent
implements p_2 {
    public final SignalBase item;
    public final GestureController scope;
    public final ListEditorState state;
    /**
     * Position of this entry; it is bound into every remembered callback and compared with the
     * editing and selected state.
     */
    public final int index;
    public final n_2 key;
    public final k onMove;
    public final k onDrag;

    public ReorderableItemContent(SignalBase item, GestureController scope, ListEditorState state, int index, n_2 key, k onMove, k onDrag) {
        this.item = item;
        this.scope = scope;
        this.state = state;
        this.index = index;
        this.key = key;
        this.onMove = onMove;
        this.onDrag = onDrag;
    }

    @Override
    public final Object o(Object itemScope, Object dragging, Object composerObject, Object changedObject) {
        t_2 reorderableScope = (t_2) itemScope;
        ((Boolean) dragging).booleanValue();
        o_2 composer = (o_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        ei.k.f("$this$ReorderableItem", reorderableScope);
        // The second flag is false only when bit 7 is set and bit 0 is clear. So changed = 128
        // gives false, while 129 or 0 gives true.
        boolean shouldRender = composer.L(changed & 1, (changed & 0x81) != 128);
        Object unit = C_2.a;
        if (shouldRender) {
            String name = this.item.nameInternal;
            GestureInputHandler pointerHandler = new GestureInputHandler(this.scope, null);
            q_2 modifier = y_2.c(g0.n_2.b, name, pointerHandler);
            ListEditorState currentState = this.state;
            Integer editingIndex = currentState.editingIndex;
            int position = this.index;
            // A null editingIndex means no entry is being edited, so every position reads as not
            // editing.
            boolean isEditing = editingIndex != null && editingIndex.intValue() == position;
            boolean isSelected = currentState.selectedIndices.contains(position);
            n_2 key = this.key;
            // Callbacks are remembered and recreated only when their inputs change
            boolean keyChanged = composer.g(key) | composer.e(position);
            // composer.I returns the remembered value, and U.k.a marks a slot with nothing stored
            // yet. Either case forces a new callback to be created and stored with f0.
            Object textCallback = composer.I();
            S_2 empty = U.k.a;
            if (keyChanged || textCallback == empty) {
                // Kind 0 forwards each new text together with this position to the key handler.
                textCallback = new RequestFilterHandler(key, position, 0);
                composer.f0(textCallback);
            }
            k onTextChange = (k) textCallback;
            k onMove = this.onMove;
            boolean moveChanged = composer.g(onMove) | composer.e(position);
            Object moveCallback = composer.I();
            if (moveChanged || moveCallback == empty) {
                // Move and drag both use LazyItemProvider, with kinds 0 and 1, so each calls its
                // handler with this position.
                moveCallback = new LazyItemProvider(onMove, position, 0);
                composer.f0(moveCallback);
            }
            di.a_2 onMoveClick = (di.a_2) moveCallback;
            k onDrag = this.onDrag;
            boolean dragChanged = composer.g(onDrag) | composer.e(position);
            Object dragCallback = composer.I();
            if (dragChanged || dragCallback == empty) {
                dragCallback = new LazyItemProvider(onDrag, position, 1);
                composer.f0(dragCallback);
            }
            UiHelpers.showRemoteEntry(name, onTextChange, onMoveClick, (di.a_2) dragCallback, isEditing, isSelected, null, modifier, composer, 0);
            return unit;
        }
        // Reached when shouldRender is false; no entry content is emitted in that case.
        composer.O();
        return unit;
    }
}
