package navigationbase;

/** Stack navigation helpers the screens' back references name. */
public final class NavigationExtensions {
    private NavigationExtensions() {
    }

    /** Drops the top screen, or runs onEmpty when it is the only one. */
    public static void popOr(Qf.b_2 navigation, kotlin.jvm.functions.Function0 onEmpty) {
        StackComponent.back(navigation, onEmpty::invoke);
    }
}
