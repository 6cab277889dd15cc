/*
 * Edit state that wraps the Editing state being saved. Equality and hashing defer entirely to that
 * wrapped state, so two Saving values match exactly when their Editing values do.
 */
package keyedit.model;

import ei.k;

public final class Saving extends EditState {
    public final Editing editState;

    public Saving(Editing editState) {
        super();
        k.f("editState", editState);
        this.editState = editState;
    }

    public int hashCode() {
        return this.editState.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Saving)) {
            return false;
        } else {
            Saving saving = (Saving) other;
            return k.b(this.editState, saving.editState);
        }
    }

    public String toString() {
        return "Saving(editState=" + this.editState + ')';
    }
}
