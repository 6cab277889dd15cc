// Stands in for material's FadeInFadeOutWithScale item (map B; not served): it draws an item's children (the real one
// fades and scales them, and offers dismissing with label). The stand-in draws them as they are.
package P;

import java.util.List;

public final class z1_2 extends Fg.m_2 implements Eg.f_2 {
    public final List keys;
    public final v0_2 state;
    public final String label;

    public z1_2(List keys, v0_2 state, String label) {
        super(3);
        this.keys = keys;
        this.state = state;
        this.label = label;
    }

    @Override
    public Object invoke(Object children, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) children).invoke(composer, 0);
    }
}
