package Ma;

/**
 * Click handlers R8 merged into one class: each runs its first callback, then its second. Kind 3 runs a notification's
 * action, then closes the banner; kinds 4 to 6 close a dialog, then open the device tab.
 */
public final class o_2 extends Fg.m_2 implements Eg.a_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public o_2(Object first, Object second, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0) first).invoke();
        ((kotlin.jvm.functions.Function0) second).invoke();
        return rg.w_2.a;
    }
}
