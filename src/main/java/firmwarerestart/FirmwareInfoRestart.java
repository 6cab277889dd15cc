/*
 * Holds the arguments of one ComposeUiHelpers.FirmwareInfo call: the details, the enabled flag and
 * the channel lookup. When invoked with a composer, it calls FirmwareInfo again with them. The
 * saved changed flags are passed with their lowest bit set, through
 * ComposerHelper.updateChangedFlags. The second argument is ignored, and Unit is returned.
 */
package firmwarerestart;

import app.sync2.Composer;
import app.sync2.ComposerHelper;
import common.ComposeUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts ComposeUiHelpers.FirmwareInfo with its arguments. */
public final class FirmwareInfoRestart implements Function2<Object, Object, Object> {
    private final firmware.FirmwareDetails info;
    private final boolean enabled;
    private final functions.Function1 getFirmwareChannel;
    private final int changed;

    public FirmwareInfoRestart(firmware.FirmwareDetails info, boolean enabled, functions.Function1 getFirmwareChannel, int changed) {
        this.info = info;
        this.enabled = enabled;
        this.getFirmwareChannel = getFirmwareChannel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeUiHelpers.FirmwareInfo(info, enabled, getFirmwareChannel, (Composer) composer, ComposerHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
