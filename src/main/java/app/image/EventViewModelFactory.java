/*
 * A shared INSTANCE factory; each get call returns a new EventViewModel.
 */
package app.image;

public final class EventViewModelFactory implements pf.c_2 {
    public static final EventViewModelFactory INSTANCE = new EventViewModelFactory();

    @Override
    public final Object get() {
        return new EventViewModel();
    }
}
