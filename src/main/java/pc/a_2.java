package pc;

/** The switch map DeviceDialogHost branches on: each Kb.h_2 dialog's case, by its ordinal. */
public final class a_2 {
    public static final int[] $SwitchMap$Kb$h_2 = {1, 2, 3};

    private a_2() {
    }
}
