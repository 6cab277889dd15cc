package bottombar;

import java.util.ArrayList;
import java.util.List;

/** Puts tab on top of the bottom bar's stack, in place of the same tab further down. */
final class TabToFront extends Fg.m_2 implements Eg.c_2 {
    private final Object tab;

    TabToFront(Object tab) {
        super(1);
        this.tab = tab;
    }

    @Override
    public Object invoke(Object obj) {
        List stack = new ArrayList<>((List) obj);
        stack.removeIf(config -> config.getClass() == this.tab.getClass());
        stack.add(this.tab);
        return stack;
    }
}
