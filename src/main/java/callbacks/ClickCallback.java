package callbacks;

/** The entry list's button row's tap (ComposableSlot kind 10, kind 14 here): hands the controller to the row's actions. */
public final class ClickCallback implements di.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object e() {
        ((entries.EntryActions) this.second).onAction((G0.g0_2) this.first);
        return Oh.C_2.a;
    }
}
