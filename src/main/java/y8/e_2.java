/*
 * Redraws EditorContent when the composition restarts it: the fields keep the editor state, save
 * callback and changed mask from the first call, and each invoke supplies the composer to draw
 * with.
 */
package y8;

import app.actions4.ComposeUtilsKt;

/** R8-merged restart lambdas of map A: both kinds draw EditorContent again (its two return paths). */
public final class e_2 extends Fg.m_2 implements Eg.e_2 {
    public final Object editorState;
    public final Object onClickSaveButton;
    public final int changed;
    public final int kind;

    public e_2(Object editorState, Object onClickSaveButton, int changed, int kind) {
        super(2);
        this.editorState = editorState;
        this.onClickSaveButton = onClickSaveButton;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The stored mask gets its lowest bit set before N.q_2.W turns it into the mask passed on.
        ComposeUtilsKt.EditorContent((C8.h_2) this.editorState, (Eg.c_2) this.onClickSaveButton, (N.p_2) composer,
                N.q_2.W(this.changed | 0x1));
        return rg.w_2.a;
    }
}
