package G7;

/** Tap on an app of app.util2's InstalledFapItem (map A; kind 0 offline, 1 online): opens the app through onOpenFapItem. */
public final class b_2 implements Eg.a_2 {
    private final Eg.c_2 onOpenFapItem;
    private final Object app;
    private final int kind;

    public b_2(Eg.c_2 onOpenFapItem, Object app, int kind) {
        this.onOpenFapItem = onOpenFapItem;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onOpenFapItem.invoke(app);
        return rg.w_2.a;
    }
}
