/*
 * Captures the ten arguments of a ComposeUtilsKt.ReorderableEditor call and, each time invoke runs
 * with a composer, calls ReorderableEditor with them again. The callbacks are kept as Object and
 * cast to their function types only at the call, so the constructor's argument order must match
 * the order used in invoke.
 */
package u9;

import app.actions4.ComposeUtilsKt;

/** R8-merged restart lambda of map A: draws ReorderableEditor again. */
public final class f_2 extends Fg.m_2 implements Eg.e_2 {
    public final Object keyState;
    public final boolean showSaveDialog;
    public final Object onDoNotSave;
    public final Object onDismissDialog;
    public final Object onCancel;
    public final Object onSave;
    public final Object onChangeName;
    public final Object onDelete;
    public final Object onEditOrder;
    public final Object onChangeIndexEditor;
    public final int changed;

    public f_2(Object keyState, boolean showSaveDialog, Object onDoNotSave, Object onDismissDialog, Object onCancel, Object onSave,
            Object onChangeName, Object onDelete, Object onEditOrder, Object onChangeIndexEditor, int changed) {
        super(2);
        this.keyState = keyState;
        this.showSaveDialog = showSaveDialog;
        this.onDoNotSave = onDoNotSave;
        this.onDismissDialog = onDismissDialog;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.onChangeName = onChangeName;
        this.onDelete = onDelete;
        this.onEditOrder = onEditOrder;
        this.onChangeIndexEditor = onChangeIndexEditor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // Only changed is altered, with its lowest bit set; showSaveDialog is the one argument
        // stored with its own type and needs no cast.
        ComposeUtilsKt.ReorderableEditor((state.ListEditorState) this.keyState, this.showSaveDialog, (Eg.a_2) this.onDoNotSave, (Eg.a_2) this.onDismissDialog,
                (Eg.a_2) this.onCancel, (Eg.a_2) this.onSave, (Eg.e_2) this.onChangeName, (Eg.c_2) this.onDelete, (Eg.e_2) this.onEditOrder,
                (Eg.c_2) this.onChangeIndexEditor, (N.p_2) composer, N.q_2.W(this.changed | 0x1));
        return rg.w_2.a;
    }
}
