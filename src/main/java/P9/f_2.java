package P9;

import navigation.RootNavigation;

/**
 * A merged no-argument lambda; kind 5 (ui.compose.UiUtils.EmulateButton's dialog confirm) opens the device screen
 * through the root navigation. No other kind is built in the first commit.
 */
public final class f_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object target;
    private final int kind;

    public f_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((RootNavigation) target).openDeviceScreen();
        return kotlin.Unit.INSTANCE;
    }
}
