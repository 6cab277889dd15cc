/*
 * Analytics event sent under the name "debug" that carries one string value. Its kind is fixed at
 * construction. getParams turns the value into a two-entry map whose key entry is constant.
 */
package app.events;

import analytics.AnalyticsEvent;

import ei.k;

import Oh.l_2;

import Ph.D_2;

import java.util.Map;

public final class DebugInfoEvent extends AnalyticsEvent {
    public final DebugKind kind;
    public final String value;

    public DebugInfoEvent(String str) {
        super("debug");
        // The constructor offers no way to choose the kind, so every instance holds
        // NFC_UNSUPPORTED_EDIT.
        DebugKind nfcUnsupportedEdit = DebugKind.NFC_UNSUPPORTED_EDIT;
        k.f("value", str);
        this.kind = nfcUnsupportedEdit;
        this.value = str;
    }

    @Override
    public final Map getParams() {
        this.kind.getClass();
        // The "key" entry is the literal "nfc_unsupported_format" and is not derived from kind, so
        // only the "value" entry differs between events.
        return D_2.Z(new l_2("key", "nfc_unsupported_format"), new l_2("value", this.value));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebugInfoEvent)) {
            return false;
        }
        DebugInfoEvent debugInfoEvent = (DebugInfoEvent) obj;
        return this.kind == debugInfoEvent.kind && k.b(this.value, debugInfoEvent.value);
    }

    public final int hashCode() {
        // Combines both fields like equals does. For example, a kind hash of 2 and a value hash of
        // 5 give 2*31+5 = 67.
        return this.value.hashCode() + (this.kind.hashCode() * 31);
    }

    public final String toString() {
        return "DebugInfoEvent(key=" + this.kind + ", value=" + this.value + ")";
    }
}
