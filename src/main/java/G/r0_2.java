package G;

import androidx.compose.foundation.lazy.LazyListScope;
import app.actions4.EditorBarsKt;

/**
 * R8-merged lambdas of map A with five captured values; kind 5 is the reorder editor's list (ComposeUtilsKt.
 * ReorderableEditor): a row per item, whose tap opens that item's name for editing (the slot named onDelete, which
 * ContentStateScreen fills with the editor's primary action, PrimaryItemActionTask), where it changes (onChangeName).
 */
public final class r0_2 extends Fg.m_2 implements Eg.c_2 {
    public final Object keyState;
    public final Object dragState;
    public final Object onChangeName;
    public final Object onChangeIndexEditor;
    public final Object onDelete;
    public final int kind;

    public r0_2(Object keyState, Object dragState, Object onChangeName, Object onChangeIndexEditor, Object onDelete, int kind) {
        super(1);
        this.keyState = keyState;
        this.dragState = dragState;
        this.onChangeName = onChangeName;
        this.onChangeIndexEditor = onChangeIndexEditor;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        EditorBarsKt.reorderableRows((LazyListScope) scope, (state.ListEditorState) keyState, (Eg.c_2) onDelete, (Eg.e_2) onChangeName);
        return rg.w_2.a;
    }
}
