package A;

import viewmodel.ListEditorViewModel;

/**
 * A no-argument lambda with three captured values that R8 merged under map A's name; kind picks its body. Kinds 26
 * and 27 are the signal list editor's cancel and save (ComposeUiHelpers.ContentStateScreen). The other kinds' bodies
 * (1: app/ui/compose/ComposeLambda's second button) come in with their callers.
 */
public final class r_2 extends Fg.m_2 implements Eg.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public r_2(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 26: {
                // Cancel (viewModel, onBack, screenState): with unsaved changes the dialog asks first.
                ListEditorViewModel viewModel = (ListEditorViewModel) first;
                if (viewModel.hasChanges((state.EditorState) ((androidx.compose.runtime.State) third).getValue())) {
                    viewModel.dialogState.setValue(Boolean.TRUE);
                } else {
                    ((kotlin.jvm.functions.Function0) second).invoke();
                }
                return rg.w_2.a;
            }
            case 27: {
                // Save (viewModel, state, onBack): keeps the edited signals and leaves the editor.
                ((ListEditorViewModel) first).save((state.ListEditorState) second);
                ((kotlin.jvm.functions.Function0) third).invoke();
                return rg.w_2.a;
            }
            default:
                throw new IllegalStateException("A.r_2 kind " + kind + " is not in the build yet");
        }
    }
}
