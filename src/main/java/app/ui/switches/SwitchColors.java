/*
 * Supplies the thumb, track and border colors of a switch with three states through the O_2
 * interface, each returned as composer-bound state. The constructor takes the checked border color
 * and both enabled track colors, and sets the other eight colors to t_2.g. a picks a thumb color
 * and b a track color from the enabled flag and the state's ordinal. Enabled colors go through
 * x_2.a with a spec from e_2.s, and disabled ones through q_2.Q. c chooses only between the two
 * border colors.
 */
package app.ui.switches;

import Fg.l_2;

import J.O_2;

import N.T0_2;
import N.p_2;
import N.q_2;

import f0.t_2;

import t.x_2;

import app.hashing.e_2;

public final class SwitchColors implements O_2 {
    public final long checkedBorderColor;
    public final long uncheckedBorderColor;
    public final long checkedThumbColor;
    public final long uncheckedThumbColor;
    public final long checkedTrackColor;
    public final long uncheckedTrackColor;
    public final long disabledTrackColor;
    public final long disabledIndeterminateTrackColor;
    public final long disabledCheckedThumbColor;
    public final long disabledUncheckedThumbColor;
    public final long disabledIndeterminateThumbColor;

    public SwitchColors(long checkedBorderColor, long checkedTrackColor, long uncheckedTrackColor) {
        // t_2.g is the one value given to every color not passed in, including all thumb and
        // disabled colors.
        long defaultColor = t_2.g;
        this.checkedBorderColor = checkedBorderColor;
        this.uncheckedBorderColor = defaultColor;
        this.checkedThumbColor = defaultColor;
        this.uncheckedThumbColor = defaultColor;
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.disabledTrackColor = defaultColor;
        this.disabledIndeterminateTrackColor = defaultColor;
        this.disabledCheckedThumbColor = defaultColor;
        this.disabledUncheckedThumbColor = defaultColor;
        this.disabledIndeterminateThumbColor = defaultColor;
    }

    @Override
    public final T0_2 a(boolean enabled, B0.a_2 switchState, p_2 composer) {
        l_2.f("state", switchState);
        composer.X(-1309445364);
        long color;
        if (enabled) {
            // Enabled ordinals 0 and 2 both use checkedThumbColor, and any ordinal beyond 2 throws
            // Ed.b_2.
            switch (switchState.ordinal()) {
                case 0:
                    color = this.checkedThumbColor;
                    break;
                case 1:
                    color = this.uncheckedThumbColor;
                    break;
                case 2:
                    color = this.checkedThumbColor;
                    break;
                default:
                    throw new Ed.b_2();
            }
        } else {
            // Each disabled state has its own thumb color, unlike the enabled mapping above.
            switch (switchState.ordinal()) {
                case 0:
                    color = this.disabledCheckedThumbColor;
                    break;
                case 1:
                    color = this.disabledUncheckedThumbColor;
                    break;
                case 2:
                    color = this.disabledIndeterminateThumbColor;
                    break;
                default:
                    throw new Ed.b_2();
            }
        }
        T0_2 colorState;
        if (enabled) {
            composer.X(778198568);
            // e_2.s receives 50 when switchState is Off and 100 for any other state.
            colorState = x_2.a(color, e_2.s(switchState == B0.a_2.Off ? 50 : 100, 0, null, 6), composer, 0, 12);
            composer.t(false);
        } else {
            composer.X(778354126);
            // Disabled colors skip e_2.s and are wrapped in a t_2 for q_2.Q.
            colorState = q_2.Q(new t_2(color), composer);
            composer.t(false);
        }
        // Closes the X(-1309445364) group after the inner branch group. The enabled and disabled
        // branches use distinct keys.
        composer.t(false);
        return colorState;
    }

    @Override
    public final T0_2 b(boolean enabled, B0.a_2 switchState, p_2 composer) {
        l_2.f("state", switchState);
        composer.X(885596489);
        long color;
        if (enabled) {
            // Uses the same ordinal mapping as a, so ordinal 2 reuses the checked color when
            // enabled.
            switch (switchState.ordinal()) {
                case 0:
                    color = this.checkedTrackColor;
                    break;
                case 1:
                    color = this.uncheckedTrackColor;
                    break;
                case 2:
                    color = this.checkedTrackColor;
                    break;
                default:
                    throw new Ed.b_2();
            }
        } else {
            // Disabled ordinals 0 and 1 share disabledTrackColor; only ordinal 2 has its own
            // color.
            switch (switchState.ordinal()) {
                case 0:
                case 1:
                    color = this.disabledTrackColor;
                    break;
                case 2:
                    color = this.disabledIndeterminateTrackColor;
                    break;
                default:
                    throw new Ed.b_2();
            }
        }
        T0_2 colorState;
        if (enabled) {
            composer.X(2144623705);
            colorState = x_2.a(color, e_2.s(switchState == B0.a_2.Off ? 50 : 100, 0, null, 6), composer, 0, 12);
            composer.t(false);
        } else {
            composer.X(2144779263);
            colorState = q_2.Q(new t_2(color), composer);
            composer.t(false);
        }
        composer.t(false);
        return colorState;
    }

    @Override
    public final T0_2 c(B0.a_2 switchState, p_2 composer) {
        l_2.f("state", switchState);
        composer.X(1326037618);
        B0.a_2 off = B0.a_2.Off;
        // The border has no enabled or disabled split: Off uses uncheckedBorderColor, which the
        // constructor always sets to t_2.g, and every other state uses checkedBorderColor.
        T0_2 animateColor = x_2.a(switchState == off ? this.uncheckedBorderColor : this.checkedBorderColor, e_2.s(switchState == off ? 50 : 100, 0, null, 6), composer, 0, 12);
        composer.t(false);
        return animateColor;
    }
}
