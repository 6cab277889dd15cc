/*
 * Composes a firmware version row or build date row: t calls UiHelpers.VersionInfo when variant is
 * 0 and UiHelpers.BuildDateInfo for any other value, passing the stored version and expanded flag
 * with g0.n_2.b in the modifier slot.
 */
package app.whatsnew.ui;

import app.firmware.model.FirmwareVersion;

import app.ui.common.UiHelpers;

import Oh.C_2;

import U.o_2;

import di.n_2;

public final class SectionLambda implements n_2 {
    public final int variant;
    public final FirmwareVersion version;
    public final boolean expanded;

    /**
     * The changed argument is dropped; the flags in t come from b_2.z(1) in both branches.
     */
    public SectionLambda(FirmwareVersion version, boolean expanded, int changed, int variant) {
        this.variant = variant;
        this.version = version;
        this.expanded = expanded;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        int variant = this.variant;
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                {
                    int flags = U.b_2.z(1);
                    UiHelpers.VersionInfo(version, expanded, g0.n_2.b, composer, flags);
                    break;
                }
            default:
                {
                    int flags = U.b_2.z(1);
                    UiHelpers.BuildDateInfo(version, expanded, g0.n_2.b, composer, flags);
                    break;
                }
        }
        return C_2.a;
    }
}
