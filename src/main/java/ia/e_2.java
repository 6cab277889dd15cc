package ia;

/** The switch map ComposeUtils.stateScreen reads X9.a_2's branches from (1..5 in entry order). */
public final class e_2 {
    public static final int[] $SwitchMap$X9$a_2 = new int[X9.a_2.values().length];

    static {
        for (X9.a_2 mode : X9.a_2.values()) {
            $SwitchMap$X9$a_2[mode.ordinal()] = mode.ordinal() + 1;
        }
    }

    private e_2() {
    }
}
