/*
 * Packs arguments for one of three composables and replays them when invoked. Each constructor
 * fixes a variant (0, 1 or 2) and spreads its parameters across the same shared Object fields. t
 * uses the variant to cast those fields back to the types that constructor stored.
 */
package app.state2;

import app.device.api.DeviceHandle;
import app.flipper.helpers.UnitsConverter;

import parsing.ParseResult;

import widgets.UiHelpers;

import Oh.C_2;

import U.b_2;
import U.o_2;

import di.a_2;
import di.k;
import di.n_2;

import screens.DeviceScreens;

import g0.q_2;

public final class ParamInvoker implements n_2 {
    // Selects which composable the stored arguments are forwarded to
    public final int variant;
    /**
     * The runtime types of subject, callback, extra and slot depend on the variant. Variant 0
     * stores String, k, q_2 and q_2. Variant 1 stores DeviceHandle, ParseResult, a_2 and q_2.
     * Variant 2 stores String and three a_2 values.
     */
    public final Object subject;
    public final Object callback;
    public final boolean flag;
    public final a_2 action;
    public final Object extra;
    public final Object slot;
    /**
     * Passed on as changed | 1, so bit 0 is always set in the value each target receives. For
     * example, 4 becomes 5.
     */
    public final int changed;

    public ParamInvoker(String subject, k callback, a_2 action, boolean flag, q_2 slot, q_2 extra, int changed) {
        this.variant = 0;
        this.subject = subject;
        this.callback = callback;
        this.action = action;
        this.flag = flag;
        this.slot = slot;
        this.extra = extra;
        this.changed = changed;
    }

    public ParamInvoker(DeviceHandle subject, ParseResult callback, boolean flag, a_2 action, a_2 extra, q_2 slot, int changed) {
        this.variant = 1;
        this.subject = subject;
        this.callback = callback;
        this.flag = flag;
        this.action = action;
        this.extra = extra;
        this.slot = slot;
        this.changed = changed;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        // The default branch serves variant 2, the only other value a constructor sets.
        switch (this.variant) {
            case 0:
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                // The casts only succeed because the first constructor stored exactly these types.
                // Putting a field in a different slot would throw here at call time rather than at
                // construction.
                UiHelpers.showRemoteItem((String) this.subject, (k) this.callback, this.action, this.flag, (q_2) this.slot, (q_2) this.extra, composer, b_2.z(this.changed | 1));
                return C_2.a;
            case 1:
                o_2 composer2 = (o_2) obj;
                ((Number) obj2).intValue();
                DeviceScreens.showDeviceScreen((DeviceHandle) this.subject, (ParseResult) this.callback, this.flag, this.action, (a_2) this.extra, (q_2) this.slot, composer2, b_2.z(this.changed | 1));
                return C_2.a;
            default:
                o_2 composer3 = (o_2) obj;
                ((Number) obj2).intValue();
                // callback, slot and extra all hold a_2 actions in this variant, and subject holds
                // the string.
                UnitsConverter.showUnitsPicker(this.action, (a_2) this.callback, (a_2) this.slot, (a_2) this.extra, (String) this.subject, this.flag, composer3, b_2.z(this.changed | 1));
                return C_2.a;
        }
    }

    /**
     * The argument order differs from the target call: action comes first here but is passed first
     * there too, while subject moves from fifth place into the picker's fifth string slot.
     */
    public ParamInvoker(a_2 action, a_2 callback, a_2 slot, a_2 extra, String subject, boolean flag, int changed) {
        this.variant = 2;
        this.action = action;
        this.callback = callback;
        this.slot = slot;
        this.extra = extra;
        this.subject = subject;
        this.flag = flag;
        this.changed = changed;
    }
}
