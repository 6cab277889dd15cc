package E3;

import com.alsarix.app.R;

/**
 * R8-merged lambda of map A; kind 5 is UiUtils.MfKey32Card's content: the attack's title and description, and an entry
 * that opens the MfKey32 screen, taking taps only while the card is enabled.
 */
public final class b_2 extends Fg.m_2 implements Eg.e_2 {
    public final int kind;
    public final Object a;
    public final boolean b;

    public b_2(int kind, Object a, boolean b) {
        super(2);
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        N.p_2 c = (N.p_2) composer;
        if ((((Number) flags).intValue() & 0x3) == 2 && c.C()) {
            c.R();
            return rg.w_2.a;
        }
        app.compose.RestartedEntry.show(null, b ? (kotlin.jvm.functions.Function0) a : null, c,
                d0.q_2.S(R.string.attack_card_title, c), d0.q_2.S(R.string.attack_card_desc, c));
        return rg.w_2.a;
    }
}
