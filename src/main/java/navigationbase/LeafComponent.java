package navigationbase;

import app.ui.screen.SystemBarsComponent;

/**
 * A screen at the end of a stack, as ChildComponentFactory builds it: kind tells which screen of
 * its merged class it is, arguments what it was built with. Its content is not drawn yet: the
 * screens' composables need view models this build does not make.
 */
public abstract class LeafComponent extends SystemBarsComponent {
    public final int kind;
    public final Object[] arguments;

    protected LeafComponent(i3.d_2 componentContext, int kind, Object... arguments) {
        super(componentContext);
        this.kind = kind;
        this.arguments = arguments;
    }

    @Override
    public void render(int index, N.p_2 composer) {
    }

    /** The view model this screen keeps under key in its instance keeper: made by make the first time. */
    protected final Object keep(Class<?> key, java.util.function.Supplier<? extends v3.a_2> make) {
        k6.c_2 keeperKey = new k6.c_2(key, null);
        v3.a_2 kept = this.componentContext.d().e(keeperKey);
        if (kept == null) {
            kept = make.get();
            this.componentContext.d().q(keeperKey, kept);
        }
        return kept;
    }
}
