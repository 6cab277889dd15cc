/*
 * Writes one string from the key editor into the KeyEditViewModel's edit state, with kind choosing
 * the field. Each branch reads the state and, when it is Editing, makes a copy holding the new
 * value. It offers the old and new values to state.i and loops with a fresh read until i returns
 * true. A state that is not Editing is offered back unchanged.
 */
package app.keyedit;

import Ij.v0_2;

import Oh.C_2;

import di.k;

import keyedit.model.EditState;
import keyedit.model.Editing;

import wj.o_2;

/**
 * kind 0 sets the notes; any other kind sets the name, which can be saved once it is not blank (MultiCaseFunction kinds 4
 * and 3, the editor's notes and name fields).
 */
public final class KeyNameUpdater implements k {
    /**
     * 0 selects the first branch; every other value falls to default.
     */
    public final int kind;
    public final KeyEditViewModel viewModel;

    public KeyNameUpdater(KeyEditViewModel keyEditViewModel, int kind) {
        this.kind = kind;
        this.viewModel = keyEditViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String filteredName = (String) obj;
                ei.k.f("filteredName", filteredName);
                v0_2 filterFlow = this.viewModel.state;
                while (true) {
                    Object filterValue = filterFlow.getValue();
                    EditState editState = (EditState) filterValue;
                    if (editState instanceof Editing) {
                        editState = Editing.copy$default((Editing) editState, null, filteredName, false, 13);
                    }

                    // A rejected pair sends the loop back to read the current value, so the copy
                    // is rebuilt from that newest state.
                    if (filterFlow.i(filterValue, editState)) {
                        break;
                    }
                }

                return C_2.a;
            default:
                String limitedName = (String) obj;
                ei.k.f("limitedName", limitedName);
                v0_2 limitFlow = this.viewModel.state;
                while (true) {
                    Object limitValue = limitFlow.getValue();
                    EditState limitState = (EditState) limitValue;
                    if (limitState instanceof Editing) {
                        // Here the name goes in the first slot, and the third slot is the negation
                        // of o_2.A0 on that same name.
                        limitState = Editing.copy$default((Editing) limitState, limitedName, null, !o_2.A0(limitedName), 6);
                    }

                    if (limitFlow.i(limitValue, limitState)) {
                        break;
                    }
                }

                return C_2.a;
        }
    }
}
