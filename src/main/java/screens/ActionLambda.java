package screens;

import app.trash.TrashListComponent;

/** The trash screen's close (TrashListComponent mode 2, kind 24): runs the component's callback. */
public final class ActionLambda implements Eg.a_2 {
    public final int kind;
    public final TrashListComponent component;

    public ActionLambda(int kind, TrashListComponent component) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public final Object invoke() {
        component.callback.run();
        return rg.w_2.a;
    }
}
