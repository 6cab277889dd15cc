/*
 * Suspend lambda of arity two that takes a c0_2 state and returns the result of c0_2.c, given that
 * state and a setting chosen from releaseChannel. t binds the state to a fresh instance through v
 * and runs x at once with C_2.a. The captured releaseChannel is therefore shared, while scope
 * belongs to one call. x chooses the setting through ChannelOrdinalMapFull: a null channel yields
 * L_2(-1); table values 1, 2 and 3 yield J_2.c, K_2.c and I_2.c; and values 4, 5 or 0 throw.
 */
package app.updatecard;

import Oh.C_2;

import y6.H_2;
import y6.I_2;
import y6.J_2;
import y6.K_2;
import y6.L_2;
import y6.M_2;
import y6.c0_2;

public final class FirmwareChannelMapper extends Uh.i_2 implements di.n_2 {
    public final Nd.h_2 releaseChannel;
    /**
     * Set by v on each new instance; x reads it as the c0_2 passed to c0_2.c.
     */
    public Object scope;

    public FirmwareChannelMapper(Nd.h_2 releaseChannel, Sh.c_2 continuation) {
        super(2, continuation);
        this.releaseChannel = releaseChannel;
    }

    @Override
    public final Object t(Object first, Object second) {
        return ((FirmwareChannelMapper) v((Sh.c_2) second, (c0_2) first))
                .x(C_2.a);
    }

    @Override
    public final Sh.c_2 v(Sh.c_2 continuation, Object scope) {
        FirmwareChannelMapper mapper = new FirmwareChannelMapper(this.releaseChannel, continuation);

        mapper.scope = scope;
        return mapper;
    }

    @Override
    public final Object x(Object result) {
        c0_2 current = (c0_2) this.scope;
        Object suspended = Th.a_2.COROUTINE_SUSPENDED;

        k3.g_2.Q(result);

        M_2 setting;

        if (this.releaseChannel == null) {
            H_2 firmwareChannel = M_2.b;
            L_2 invalidSetting = new L_2(-1);

            setting = invalidSetting;
        } else {
            int[] mappings = ChannelOrdinalMapFull.$SwitchMap$Nd$h_2;

            // Example: ordinal 1 reads table value 2 and selects K_2.c, while ordinal 3 reads 5
            // and throws IllegalStateException.
            switch (mappings[this.releaseChannel.ordinal()]) {
                // Table value -1 gets the same L_2(-1) as a null channel.
                case -1 -> {
                    H_2 firmwareChannel = M_2.b;
                    L_2 invalidSetting = new L_2(-1);

                    setting = invalidSetting;
                }
                case 1 -> {
                    J_2 stableSetting = J_2.c;

                    setting = stableSetting;
                }
                case 2 -> {
                    K_2 alphaSetting = K_2.c;

                    setting = alphaSetting;
                }
                case 3 -> {
                    I_2 betaSetting = I_2.c;

                    setting = betaSetting;
                }
                case 4, 5 -> throw new IllegalStateException(
                        "Can`t convert unknown firmware channel to internal channel");
                // Table value 0, which any ordinal the table leaves unset produces, lands here.
                default -> throw new E2.c_2(0);
            }
        }

        return c0_2.c(current,
                false,
                false,
                null,
                false,
                false,
                setting,
                null,
                null,
                false,
                false,
                false,
                false,
                null,
                false,
                false,
                false,
                33554367);
    }
}
