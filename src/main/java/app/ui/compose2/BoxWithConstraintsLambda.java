/*
 * Provides two composable bodies, picked by the constructor used. The first derives an offset from
 * its receiver's b() and angle, builds one modifier from -angle and that offset, and emits a
 * container holding StringResources.display and displayCard, both given that modifier. The second
 * emits one ButtonComposables.button for a BoxState's descriptor with angle as its float.
 */
package app.ui.compose2;

import B.d0_2;
import B.f0_2;
import B.j;

import F0.A_2;
import F0.i_2;

import Oh.C_2;

import U.i0_2;

import app.buttons.ButtonComposables;
import app.flipper.Modifier2;
import app.keys.BoxConstraints;
import app.keys.BoxState;
import app.keys.KeyDescriptor;
import app.strings.StringResources;

import app.flipper.helpers.v_2;

import di.k;
import di.o_2;

import g0.n_2;
import g0.q_2;

public final class BoxWithConstraintsLambda implements o_2 {
    public final int switchId;
    /**
     * The Object fields change meaning with switchId: two di.a_2 functions and a Modifier2 in case
     * 0, a BoxState, a BoxConstraints and a k function in case 1; h casts them to match.
     */
    public final Object topContent;
    public final float angle;
    public final Object bottomContent;
    public final Object modifier;

    public BoxWithConstraintsLambda(float f, di.a_2 function0, Modifier2 modifier, di.a_2 function02) {
        this.switchId = 0;
        this.angle = f;
        this.topContent = function0;
        this.modifier = modifier;
        this.bottomContent = function02;
    }

    public BoxWithConstraintsLambda(BoxState boxState, float f, BoxConstraints boxConstraints, k function1) {
        this.switchId = 1;
        this.topContent = boxState;
        this.angle = f;
        this.bottomContent = boxConstraints;
        this.modifier = function1;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changed) {
        // Both composable lambdas of this class share one body, chosen by switchId.
        switch (this.switchId) {
            case 0: {
                di.a_2 function0 = (di.a_2) this.topContent;
                Modifier2 modifier2 = (Modifier2) this.modifier;
                di.a_2 function02 = (di.a_2) this.bottomContent;
                androidx.compose.foundation.layout.c_2 boxWithConstraints = (androidx.compose.foundation.layout.c_2) receiver;
                U.o_2 composer = (U.o_2) composerArg;
                int intValue = (Integer) changed;
                ei.k.f("$this$BoxWithConstraints", boxWithConstraints);
                // When the bits under mask 6 are clear, sets value 4 if composer.g(receiver) is
                // true, else value 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(boxWithConstraints) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 0x13 equal 18 (bits 1
                // and 4 set, bit 0 clear): intValue 18 gives false, 19 gives true. When composer.L
                // returns false, the content is left out and composer.O() runs instead.
                if (composer.L(intValue & 1, (intValue & 0x13) != 18)) {
                    float rotation = this.angle;
                    float size = boxWithConstraints.b();
                    float half = 2;
                    // Example: angle 90 and b() of 200 give 200 / 2 * (90 / 90) = 100; angle 45
                    // gives 50; a negative angle gives a negative offset.
                    float offset = size / half * (rotation / 90.0F);
                    q_2 rotatedModifier = androidx.compose.foundation.layout.a_2.o(v_2.X(n_2.b, -rotation), 0.0F, offset, 0.0F, 0.0F, 13);
                    float padding;
                    // The row receives -(offset / 2), so an offset of 100 becomes -50.
                    q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c,
                            padding = 36, 0.0F, padding, 0.0F, 10), -(offset / half), 0.0F, 2);
                    f0_2 rowPolicy = d0_2.a(j.f, g0.c_2.A, composer, 54);
                    int compositeKeyHash = composer.P;
                    i0_2 currentCompositionLocalMap = composer.m();
                    q_2 composeModifier = g0.a_2.c(composer, rowModifier);
                    i_2.b.getClass();
                    A_2 factory = F0.h_2.b;
                    // composer.Y() here and composer.p(true) after the children bracket the row;
                    // composer.l(factory) runs while composer.O is true, composer.i0() otherwise.
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    U.b_2.w(composer, F0.h_2.f, rowPolicy);
                    U.b_2.w(composer, F0.h_2.e, currentCompositionLocalMap);
                    F0.g_2 composeBlock = F0.h_2.i;
                    // h4.a_2.u runs when composer.O is true or composer.I() differs from the key
                    // taken from composer.P.
                    if (composer.O || !ei.k.b(composer.I(), compositeKeyHash)) {
                        h4.a_2.u(compositeKeyHash, composer, compositeKeyHash, composeBlock);
                    }
                    U.b_2.w(composer, F0.h_2.c, composeModifier);
                    // display with topContent is emitted before displayCard with bottomContent;
                    // both share rotatedModifier.
                    StringResources.display(0, composer, function0, rotatedModifier);
                    StringResources.displayCard(modifier2, rotatedModifier, function02, composer, 0);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return C_2.a;
            }
            default: {
                BoxState boxState = (BoxState) this.topContent;
                BoxConstraints boxConstraints = (BoxConstraints) this.bottomContent;
                k block = (k) this.modifier;
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
                U.o_2 composer = (U.o_2) composerArg;
                int intValue2 = (Integer) changed;
                ei.k.f("$this$item", item);
                // False only when the bits under mask 0x11 equal 16 (bit 4 set, bit 0 clear);
                // unlike case 0, this case adds no bits to the changed value first.
                if (composer.L(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    KeyDescriptor descriptor = boxState.descriptor;
                    ButtonComposables.button(this.angle, 0, composer, block, null, descriptor, boxConstraints);
                } else {
                    composer.O();
                }
                return C_2.a;
            }
        }
    }
}
