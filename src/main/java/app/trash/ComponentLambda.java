package app.trash;

/**
 * The back action TrashListComponent hands its category screens: kind 0 the file type's key list, kind 1 the
 * deleted keys' screen. Both run the component's callback.
 */
public final class ComponentLambda implements Eg.a_2 {
    public final TrashListComponent component;
    public final int kind;

    public ComponentLambda(TrashListComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        component.callback.run();
        return rg.w_2.a;
    }
}
