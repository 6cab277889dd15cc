package D9;

/** The IR remote's blank cell: a button with no key (ComposeUtils2.renderKeyButton compares with INSTANCE). */
public final class F_2 implements f_2 {
    public static final F_2 INSTANCE = new F_2();

    private F_2() {
    }
}
