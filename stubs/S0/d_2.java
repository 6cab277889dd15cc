// Stands in for the content lambda of Compose UI's Popup under its map-A name (kind 2): it draws the content the state
// holds now.
package S0;

import kotlin.jvm.functions.Function2;

public final class d_2 extends Fg.m_2 implements Eg.e_2 {
    public final N.T0_2 content;
    public final int kind;

    public d_2(N.T0_2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function2) content.getValue()).invoke(composer, 0);
        return rg.w_2.a;
    }
}
