/*
 * A one-argument callback that takes an item index. For kind 0 it starts a PrimaryItemActionTask
 * on the view model's scope, and for any other kind a SecondaryItemActionTask. Both receive the
 * ListEditorState given at construction, and the callback returns C_2.a.
 */
package app.flipper2;

import Fj.E_2;

import Oh.C_2;

import di.k;

import state.EditorState;
import state.ListEditorState;

import viewmodel.ListEditorViewModel;
import viewmodel.PrimaryItemActionTask;
import viewmodel.SecondaryItemActionTask;

public final class StateChangeHandler
implements k {
    public final int kind;
    public final ListEditorViewModel viewModel;
    public final EditorState state;

    public StateChangeHandler(ListEditorViewModel viewModel, ListEditorState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        // A non-Integer argument throws ClassCastException before either task is created.
        int index = (Integer) value;
        switch (kind) {
            case 0: {
                ListEditorState currentState = (ListEditorState) this.state;
                ei.k.f("currentState", currentState);
                ListEditorViewModel viewModel = this.viewModel;
                E_2.A(viewModel.scope, null, null, new PrimaryItemActionTask(index, null, currentState, viewModel), 3);
                break;
            }
            default: {
                ListEditorState currentState = (ListEditorState) this.state;
                ei.k.f("currentState", currentState);
                ListEditorViewModel viewModel = this.viewModel;
                // Takes the same arguments in the same order as the primary task; the kind decides
                // only which task class is launched.
                E_2.A(viewModel.scope, null, null, new SecondaryItemActionTask(index, null, currentState, viewModel), 3);
                break;
            }
        }
        return C_2.a;
    }
}
