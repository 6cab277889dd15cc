package T8;

/** The callback app/ui/compose/SwitchLambda.kt kind 13 hands a component's content with its host; nothing calls it. */
public final class g_2 {
    public final Aa.i_2 host;
    public final int kind;

    public g_2(Aa.i_2 host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
