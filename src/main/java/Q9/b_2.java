package Q9;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A merged composable content lambda; kind 1 is app.flipper.helpers.AbstractEncoder.FirmwareVersionScreen's title: the
 * firmware version as the device screen words it (app.util.AppUtils.formatFirmwareVersion).
 */
public final class b_2 implements Function2<Object, Object, Object> {
    private final Nd.k value;
    private final int kind;

    public b_2(Nd.k value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        String title = app.util.AppUtils.formatFirmwareVersion((app.firmware.model.FirmwareVersion) value, (U.o_2) composer);
        app.compose.RestartedEntry.show(null, null, (androidx.compose.runtime.Composer) composer, title);
        return Unit.INSTANCE;
    }
}
