package f6;

/** UiUtils.PillButton's default click: does nothing. */
public final class a_2 implements Eg.a_2 {
    public static final a_2 x = new a_2();

    private a_2() {
    }

    @Override
    public Object invoke() {
        return rg.w_2.a;
    }
}
