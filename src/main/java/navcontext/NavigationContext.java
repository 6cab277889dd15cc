package navcontext;

/** Where a settings row's tap leads: the callback that opens its screen. */
public final class NavigationContext {
    public final kotlin.jvm.functions.Function1 open;

    public NavigationContext(kotlin.jvm.functions.Function1 open) {
        this.open = open;
    }
}
