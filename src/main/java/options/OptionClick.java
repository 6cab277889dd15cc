package options;

/** A row's tap in ComposableSlot kind 26 (kind 0): hands the row's option to onSelect. */
public final class OptionClick implements di.a_2 {
    public final int option;
    public final int kind;
    public final di.k onSelect;

    public OptionClick(int option, int kind, di.k onSelect) {
        this.option = option;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object e() {
        return this.onSelect.invoke(this.option);
    }
}
