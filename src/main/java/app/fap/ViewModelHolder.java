/*
 * Keeps the Qa.h_2 handle passed to its constructor in a final field.
 */
package app.fap;

public final class ViewModelHolder {
    public final Qa.h_2 handle;

    public ViewModelHolder(Qa.h_2 savedStateHandle) {
        this.handle = savedStateHandle;
    }
}
