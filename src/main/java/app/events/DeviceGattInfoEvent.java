/*
 * Analytics event that records a device version string. getParams exposes it as a single-entry
 * map, and equality and hashing depend on that one field alone.
 */
package app.events;

import analytics.AnalyticsEvent;

import ei.k;

import Oh.l_2;

import Ph.E_2;

import java.util.Map;

import u.p0_2;

public final class DeviceGattInfoEvent extends AnalyticsEvent {
    public final String deviceVersion;

    public DeviceGattInfoEvent(String str) {
        super("flipper_gatt_info");
        // The version is stored without a null check.
        this.deviceVersion = str;
    }

    @Override
    public final Map getParams() {
        return E_2.V(new l_2("flipper_version", this.deviceVersion));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DeviceGattInfoEvent) && k.b(this.deviceVersion, ((DeviceGattInfoEvent) obj).deviceVersion);
    }

    public final int hashCode() {
        // A null version makes hashCode throw NullPointerException, even though equals still works
        // through k.b.
        return this.deviceVersion.hashCode();
    }

    public final String toString() {
        return p0_2.c("FlipperGattInfoEvent(flipperVersion=", this.deviceVersion, ")");
    }
}
