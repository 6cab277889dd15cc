/*
 * On each tap, hands the stored option to onSelect and then closes the menu by writing false into
 * the shared expanded state.
 */
package menu;

/** A sort menu item's tap (SwitchLambda kind 7): selects its order and closes the menu. */
public final class SortTypeAction extends Fg.m_2 implements Eg.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object option;
    public final androidx.compose.runtime.MutableState expanded;
    public final int kind;

    public SortTypeAction(kotlin.jvm.functions.Function1 onSelect, Object option, androidx.compose.runtime.MutableState expanded, int kind) {
        super(0);
        this.onSelect = onSelect;
        this.option = option;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(option);
        // The selection is passed on before the menu closes, and whatever reads expanded sees the
        // closed state on its next read.
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
