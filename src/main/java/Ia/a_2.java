package Ia;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable lambdas of map B; kind 10 is an action row's start slot, kind 7 the back slot of
 * app.flipper.helpers.AbstractEncoder.FirmwareVersionScreen's bar: an entry that hands a tap to onClick.
 */
public final class a_2 implements Function2<Object, Object, Object> {
    private final int kind;
    private final Function0 onClick;

    public a_2(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.compose.RestartedEntry.show(null, onClick, (androidx.compose.runtime.Composer) composer);
        return Unit.INSTANCE;
    }
}
