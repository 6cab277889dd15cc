package sh;

/**
 * R8-merged click lambdas of map A (ComposeHelpers): kind 14 edits KeyEmulateScreen's loaded key, kind 15 deletes it
 * through the view model and then goes back, kind 17 hands the notification setting's state
 * to its row's callback (settingsmodel.SettingItem has no constants in the first commit to flip between).
 */
public final class ClickLambda implements Eg.a_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public ClickLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                ((Eg.c_2) first).invoke(((ea.e_2) second).e.b());
                break;
            case 15:
                ((B9.d_2) first).a((Eg.a_2) second);
                break;
            default:
                ((Eg.c_2) second).invoke(first);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
