/*
 * Composes one firmware detail row: t casts its first argument to the composer and, depending on
 * variant, calls UiHelpers.VersionInfo or UiHelpers.BuildDateInfo with the stored version,
 * expanded flag and modifier.
 */
package app.whatsnew.ui;

import app.firmware.model.FirmwareVersion;

import app.ui.common.UiHelpers;

import Oh.C_2;

import U.o_2;

import di.n_2;

import g0.q_2;

public final class ExpandableContentLambda implements n_2 {
    public final int variant;
    public final FirmwareVersion version;
    public final boolean expanded;
    public final q_2 modifier;

    /**
     * The changed argument is accepted but not stored; t derives its flags from the constant 1 in
     * both branches.
     */
    public ExpandableContentLambda(FirmwareVersion version, boolean expanded, q_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.version = version;
        this.expanded = expanded;
        this.modifier = modifier;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        int variant = this.variant;
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // Variant 0 selects VersionInfo; every other value, not only 1, falls through to
        // BuildDateInfo.
        switch (variant) {
            case 0:
                {
                    int flags = U.b_2.z(1);
                    UiHelpers.VersionInfo(version, expanded, modifier, composer, flags);
                    break;
                }
            default:
                {
                    int flags = U.b_2.z(1);
                    UiHelpers.BuildDateInfo(version, expanded, modifier, composer, flags);
                    break;
                }
        }
        return C_2.a;
    }
}
