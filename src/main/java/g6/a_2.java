/*
 * Holds the arguments of one AbstractEncoder.FirmwareVersionScreen call and, given a composer,
 * calls it again with them. The saved changed flags are passed with their lowest bit set. The call
 * takes its arguments in a different order from the one in which the fields are stored.
 */
package g6;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts app.flipper.helpers.AbstractEncoder.FirmwareVersionScreen with its arguments. */
public final class a_2 implements Function2<Object, Object, Object> {
    private final Nd.k firmwareVersion;
    private final g0.q_2 modifier;
    private final di.a_2 onBack;
    private final int changed;

    public a_2(Nd.k firmwareVersion, g0.q_2 modifier, di.a_2 onBack, int changed) {
        this.firmwareVersion = firmwareVersion;
        this.modifier = modifier;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.flipper.helpers.AbstractEncoder.FirmwareVersionScreen(U.b_2.z(changed | 1), firmwareVersion, (U.o_2) composer,
                onBack, modifier);
        return Unit.INSTANCE;
    }
}
