/*
 * Three-argument composable lambda whose constructor sets kind and gives the same four fields a
 * different meaning for each kind. Kind 0 draws a field decoration box around the inner text
 * field, with theme colors, 12-unit padding on every side and an InteractionSource kept in a
 * composer slot. Kind 1 returns a modifier built from the companion with the local Indication, the
 * enabled flag, a label, a Role and a callback. Kind 2 draws an ActionMenu from three callbacks.
 * Kinds 0 and 2 return Unit and kind 1 returns the modifier, so each instance must be used the way
 * its constructor set it up.
 */
package app.ui.fields;

import semantics.Role;

import functions.Function0;
import functions.Function22;
import functions.Function3Composable;

import lambdas.Intrinsics;
import lambdas.Lambda;

import dispatch.StartupDispatchers;

import material.FieldColors;
import material.FieldDefaults;

import app.sync2.Composer;
import app.sync2.LocalKey;
import app.sync2.SlotMarkers;

import app.startup.VisualTransformation;

import app.theme.AppTheme;

import app.ui.common2.UiHelpersKt;

import app.theme.colors.ThemeColors;

import graphics.Colors;

import no.nordicsemi.android.ble.h_2;

import core.FunctionBase;
import core.Unit;

import indication.Indication;
import indication.IndicationLocals;

import interaction.InteractionSource;

import layout.Padding;

import modifier.ModifierType;
import modifier.ModifierCompanion;

import ui.actions.ActionMenus;

public final class TextFieldContent extends Lambda implements Function3Composable {
    public final boolean $enabled;
    public final Object $text;
    /**
     * $primary holds an Integer for kind 0, a Role for kind 1 and a Function0 for kind 2. $text is
     * a String for kinds 0 and 1 and a Function0 for kind 2. $content is a Function22 for kind 0
     * and a Function0 otherwise. invoke casts each field to match its kind.
     */
    public final Object $primary;
    public final FunctionBase $content;
    public final int kind;

    public TextFieldContent(Integer num, String str, boolean z, Function22 function22) {
        super(3);
        this.kind = 0;
        this.$primary = num;
        this.$text = str;
        this.$enabled = z;
        this.$content = function22;
    }

    public TextFieldContent(boolean z, String str, Role role, Function0 function0) {
        super(3);
        this.kind = 1;
        this.$enabled = z;
        this.$text = str;
        this.$primary = role;
        this.$content = function0;
    }

    public TextFieldContent(Function0 function0, Function0 function02, Function0 function03, boolean z) {
        super(3);
        this.kind = 2;
        this.$primary = function0;
        this.$text = function02;
        this.$content = function03;
        this.$enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Function22 function22 = (Function22) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.f("innerTextField", function22);
                // When the mask bits under 14 are all clear, they are filled from
                // composer.i(function22): 4 if it returns true, else 2. For example, changed 0
                // becomes 4 or 2.
                if ((changed & 14) == 0) {
                    changed |= composer.i(function22) ? 4 : 2;
                }
                // Skipping needs changed & 91 to equal 18 and composer.C() to hold. With changed
                // 4, 4 & 91 = 4, so the box is drawn.
                if ((changed & 91) != 18 || !composer.C()) {
                    FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
                    LocalKey paletteKey = AppTheme.palletLocal;
                    long j = ((ThemeColors) composer.m(paletteKey)).primaryText;
                    long j2 = ((ThemeColors) composer.m(paletteKey)).primaryText;
                    // Only the text color and the focused color come from the theme; the focused
                    // color is primaryText with the alpha from getFocusedAlpha. The remaining
                    // color arguments get Colors.NONE.
                    long focusedColor = Colors.copyWithAlpha(UiHelpersKt.getFocusedAlpha(0, composer), j2);
                    long none = Colors.NONE;
                    FieldColors fieldColors = FieldDefaults.colors(0L, none, j, none, none, none, focusedColor, composer, 2064147);
                    VisualTransformation startupDispatcher = StartupDispatchers.DEFAULT;
                    Integer num = (Integer) this.$primary;
                    // The flag is true only when $primary is non-null and equals 1. Null or any
                    // other number gives false.
                    boolean z = num != null && num.intValue() == 1;
                    composer.X(-1189138216);
                    Object cached = composer.M();
                    // h_2.k runs only while the slot returned by composer.M() is still EMPTY;
                    // otherwise the value already in the slot is used.
                    if (cached == SlotMarkers.EMPTY) {
                        cached = h_2.k(composer);
                    }
                    InteractionSource interactionSource = (InteractionSource) cached;
                    composer.t(false);
                    float f = 12;
                    Padding paddingValues = new Padding(f, f, f, f);
                    // Mask bits 1 to 3 move to bits 4 to 6 and are merged with a fixed constant.
                    // For example, changed 4 gives (4 << 3) & 112 = 32.
                    fieldDefaults.decorationBox((String) this.$text, function22, this.$enabled, z, startupDispatcher, interactionSource, false, null, (Function22) this.$content, null, null, fieldColors, paddingValues, composer, (changed << 3) & 112 | 819683328, 3462, 0);
                } else {
                    composer.R();
                }
                return Unit.a;
            case 1:
                ModifierType modifierType = (ModifierType) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                composer2.X(-756081143);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Indication indication = (Indication) composer2.m(IndicationLocals.LOCAL);
                composer2.X(-492369756);
                Object cached2 = composer2.M();
                if (cached2 == SlotMarkers.EMPTY) {
                    cached2 = h_2.k(composer2);
                }
                composer2.t(false);
                // The modifier is built from ModifierCompanion.INSTANCE, the slot's
                // InteractionSource, the local Indication and the captured enabled flag, label,
                // Role and callback. It is returned instead of Unit.
                ModifierType clickableModifier = androidx.compose.foundation.a_2.c(modifierCompanion, (InteractionSource) cached2, indication, this.$enabled, (String) this.$text, (Role) this.$primary, (Function0) this.$content);
                // The two composer.X calls above are matched by two composer.t(false) calls, one
                // before and one after the modifier is built.
                composer2.t(false);
                return clickableModifier;
            default:
                ModifierType modifierType2 = (ModifierType) obj;
                Composer composer3 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.f("it", modifierType2);
                // This uses the same fill rule as kind 0, but composer.g is applied to the
                // incoming modifier.
                if ((changed2 & 14) == 0) {
                    changed2 |= composer3.g(modifierType2) ? 4 : 2;
                }
                if ((changed2 & 91) != 18 || !composer3.C()) {
                    // Mask bits 1 to 3 move to bits 13 to 15 for ActionMenu. For example, changed2
                    // 4 gives (4 << 12) & 57344 = 16384.
                    ActionMenus.ActionMenu((Function0) this.$primary, (Function0) this.$text, (Function0) this.$content, this.$enabled, modifierType2, composer3, (changed2 << 12) & 57344, 0);
                } else {
                    composer3.R();
                }
                return Unit.a;
        }
    }
}
