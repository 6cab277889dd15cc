package navigationbase;

import app.component.ChildComponentFactory;
import app.component.StackSizeCallback;
import app.decompose.root.StackFilterLambda;
import app.ui.screen.ActionCallback;
import app.ui.screen.ScreenComposable;

/**
 * A component with a stack of child screens: r navigates it, ChildComponentFactory makes its
 * children (the case given picks this component's kind), and its context's parts are those of the
 * context it wraps.
 */
public abstract class StackComponent extends ScreenComposable {
    public final i3.d_2 componentContext;
    public final V3.d_2 r = new V3.d_2();

    protected StackComponent(i3.d_2 componentContext) {
        Fg.l_2.f("componentContext", componentContext);
        this.componentContext = componentContext;
    }

    /** The stack, saved under the default key, opened on initial; built once the subclass's fields are set. */
    protected final G2.b_2 childStack(kotlinx.serialization.KSerializer serializer, Object initial, int caseIndex) {
        return childStack(serializer, java.util.List.of(initial), caseIndex);
    }

    protected final G2.b_2 childStack(kotlinx.serialization.KSerializer serializer, java.util.List initialStack, int caseIndex) {
        return d7.g_2.v(this, this.r, serializer, () -> initialStack, "DefaultChildStack", true, new ChildComponentFactory(2, this, getClass(), "child",
                "child(Ljava/lang/Object;Lcom/arkivanov/decompose/ComponentContext;)Lcom/alsarix/ui/decompose/DecomposeComponent;", 0, 0, caseIndex));
    }

    /** Back from a child: drops the top screen, or hands back to parent when only one is left. */
    public final void back(ActionCallback parent) {
        back(this.r, parent);
    }

    public static void back(Qf.b_2 navigation, ActionCallback parent) {
        navigation.B(StackFilterLambda.INSTANCE, new StackSizeCallback(parent::run, 0));
    }

    /** Opens config on top of the stack. */
    public final void push(Object config) {
        push(this.r, config);
    }

    /** Opens config on top of a stack that navigation drives. */
    public static kotlin.Unit push(Qf.b_2 navigation, Object config) {
        navigation.B(new app.actions.StackTransform(27, config), s3.d_2.A);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final w3.d_2 getLifecycle() {
        return this.componentContext.getLifecycle();
    }

    @Override
    public final u3.d_2 c() {
        return this.componentContext.c();
    }

    @Override
    public final Sd.c_2 d() {
        return this.componentContext.d();
    }

    @Override
    public final i3.e_2 f() {
        return this.componentContext.f();
    }

    @Override
    public final io.sentry.internal.debugmeta.c_2 j() {
        return this.componentContext.j();
    }
}
