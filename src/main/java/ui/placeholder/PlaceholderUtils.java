/*
 * Holds LocalPlaceholderStyle, an H_2 built from ConstantFalseLambda.INSTANCE and T_2.B, and two
 * Modifier extensions. Each extension chains a new element onto the modifier with z_2.I: either a
 * PlaceholderBlock with two optional options, or a ScreenLambda built from i and 2.
 */
package ui.placeholder;

import Fg.l_2;

import N.H_2;
import N.T_2;

import androidx.compose.ui.Modifier;

import p2.z_2;

import ui.modifier.PlaceholderBlock;

import ui.style.PlaceholderOption;

import app.compose.screens.ScreenLambda;

public abstract class PlaceholderUtils {
    public static final H_2 LocalPlaceholderStyle = new H_2(ConstantFalseLambda.INSTANCE, T_2.B);

    // Bits 1 and 2 of the mask mark the options left at their default (null).
    public static Modifier placeholderByLocalProvider(Modifier modifier, PlaceholderOption placeholderOption, PlaceholderOption placeholderOption2, int i) {
        l_2.f("$this$placeholderByLocalProvider", modifier);
        // With i = 3, both options become null; with i = 1, only the first does.
        return z_2.I(modifier, new PlaceholderBlock(4, 1, (i & 1) != 0 ? null : placeholderOption, (i & 2) != 0 ? null : placeholderOption2));
    }

    public static final Modifier placeholder(Modifier modifier, int i) {
        l_2.f("<this>", modifier);
        return z_2.I(modifier, new ScreenLambda(i, 2));
    }
}
