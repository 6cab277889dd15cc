/*
 * Redraws RfidInfo with the kept key data each time the composer invokes this restart block.
 */
package rfidlambda;

import app.ui3.UiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts UiHelpersKt.RfidInfo with its key (kind 21).
 */
public final class RfidRestartLambda implements Function2<Object, Object, Object> {
    private final rfidkey.KeyDataV2 rfid;
    private final int changed;

    /**
     * The kind is taken but never kept; invoke always draws RfidInfo.
     */
    public RfidRestartLambda(rfidkey.KeyDataV2 rfid, int changed, int kind) {
        this.rfid = rfid;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer is cast from Object, and the kept changed value with bit 1 set replaces the
        // incoming flags.
        UiHelpersKt.RfidInfo(rfid, (U.o_2) composer, U.b_2.z(changed | 1));
        return Unit.INSTANCE;
    }
}
