/*
 * Renders the firmware version header of the what's-new screen as a three-argument lambda taking a
 * modifier, the composer and a changed mask. Variant 0 emits a single CaptionText with the
 * formatted version in the colour for its type. Any other variant builds a column node holding the
 * localized title and the same version text. Both paths share one skip test on the changed mask
 * and call composer.O() instead of emitting when that test fails.
 */
package app.whatsnew.ui;

import B.w_2;

import B.y_2;

import F0.A_2;

import F0.g_2;

import F0.h_2;

import F0.i_2;

import app.firmware.model.FirmwareVersion;

import app.firmware.model.FirmwareVersionCompanion;

import app.theme.colors.ThemeColors;

import style.ThemeTypography;

import app.ui.text.CaptionTextKt;

import app.theme.AppTheme;

import app.util.AppUtils;

import Oh.C_2;

import P.x2_2;

import U.i0_2;

import U.z_2;

import com.alsarix.app.R;

import di.o_2;

import g0.q_2;

import util.Helpers;

public final class WhatsNewScreenLambda implements o_2 {
    public final int variant;
    public final FirmwareVersion version;

    public WhatsNewScreenLambda(FirmwareVersion version, int variant) {
        this.variant = variant;
        this.version = version;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Object unit = C_2.a;
        // Fallback bits OR'd into changed when composer.g(modifier) returns false; a true result
        // sets 4 instead.
        int unchangedBits = 2;
        boolean paramsChanged = false;
        FirmwareVersion version = this.version;
        switch (variant) {
            case 0:
                {
                    q_2 modifier = (q_2) obj;
                    U.o_2 composer = (U.o_2) obj2;
                    int changed = (Integer) obj3;
                    ei.k.f("it", modifier);
                    // Bits 1 and 2 (mask 6) are only recomputed when the caller left both clear;
                    // for example a changed of 0 becomes 4 or 2 depending on composer.g.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(modifier) ? 4 : unchangedBits;
                    }
                    // The second argument to L is true unless changed & 0x13 equals 18; a changed
                    // of 2 gives 2 and so true, while a changed of 18 yields false.
                    if (composer.L(changed & 1, (changed & 0x13) != 18 ? true : paramsChanged)) {
                        FirmwareVersionCompanion companion = FirmwareVersion.Companion;
                        // changed << 3 & 0x70 moves bits 1 to 3 into bits 4 to 6 for CaptionText,
                        // so a changed of 4 passes 32.
                        CaptionTextKt.CaptionText(AppUtils.formatFirmwareVersion(version, composer), modifier, 0, AppUtils.typeColor(version.type, composer), composer, changed << 3 & 0x70, 4);
                    } else {
                        composer.O();
                    }
                    return unit;
                }
            default:
                {
                    q_2 modifier = (q_2) obj;
                    U.o_2 composer = (U.o_2) obj2;
                    int changed = (Integer) obj3;
                    ei.k.f("it", modifier);
                    if ((changed & 6) == 0) {
                        changed |= composer.g(modifier) ? 4 : unchangedBits;
                    }
                    if (composer.L(changed & 1, (changed & 0x13) != 18 ? true : paramsChanged)) {
                        // Column holding the title and the firmware version
                        g0.f_2 horizontalAlignment = g0.c_2.E;
                        y_2 measurePolicy = w_2.a(B.j.c, horizontalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        i0_2 localMap = composer.m();
                        q_2 materialized = g0.a_2.c(composer, modifier);
                        i_2.b.getClass();
                        A_2 nodeFactory = h_2.b;
                        // composer.l(nodeFactory) runs when composer.O is set and composer.i0()
                        // otherwise; the measure policy, local map, key hash and modifier are
                        // written after that choice.
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        U.b_2.w(composer, h_2.f, measurePolicy);
                        U.b_2.w(composer, h_2.e, localMap);
                        g_2 setCompositeKeyHash = h_2.i;
                        // The key hash is rewritten only on the composer.O path or when
                        // composer.I() no longer matches compositeKeyHash.
                        if (composer.O || !ei.k.b(composer.I(), compositeKeyHash)) {
                            Helpers.writeIntAndBinder(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        U.b_2.w(composer, h_2.c, materialized);
                        String title = Jf.a_2.P(R.string.whatsnew_title, composer);
                        // The title colour comes from primaryText of the palette local, while the
                        // version text below uses AppUtils.typeColor for version.type.
                        long titleColor = ((ThemeColors) composer.k(AppTheme.palletLocal)).primaryText;
                        z_2 typographyLocal = AppTheme.typographyLocal;
                        x2_2.b(title, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) composer.k(typographyLocal)).titleStyle, composer,
                                0, 0, 65530);
                        FirmwareVersionCompanion companion = FirmwareVersion.Companion;
                        x2_2.b(AppUtils.formatFirmwareVersion(version, composer), null, AppUtils.typeColor(version.type, composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((ThemeTypography) composer.k(typographyLocal)).bodyStyle, composer, 0, 0, 65530);
                        composer.p(true);
                    } else {
                        composer.O();
                    }
                    return unit;
                }
        }
    }
}
