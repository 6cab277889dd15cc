package K9;

import java.util.List;

/** R8-merged lambdas of map A; kind 2 is EnumTabs' tab row indicator: it keeps the tab positions it is given. */
public final class g_2 extends Fg.m_2 implements Eg.f_2 {
    public final Object tabPositions;
    public final int kind;

    public g_2(Object tabPositions, int kind) {
        super(3);
        this.tabPositions = tabPositions;
        this.kind = kind;
    }

    @Override
    public final Object b(Object positions, Object composer, Object flags) {
        ((Number) flags).intValue();
        ((N.X_2) this.tabPositions).setValue((List) positions);
        return rg.w_2.a;
    }
}
