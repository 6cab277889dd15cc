/*
 * Provides two two-argument composable bodies, picked by the constructor used. The first hands
 * size, a Modifier2 and two functions to AppUtils.ProgressIndicator. The second emits a box whose
 * content depends on one Boolean holder kept in a composer slot and starting at TRUE: while it is
 * true the R.drawable.pic_nfccard call is emitted and the button gets a different modifier, and
 * then ButtonComposables.buttonWithIcon receives the current value and a ToggleAction made from
 * that holder.
 */
package app.ui.compose2;

import B.p_2;

import D0.L_2;

import F0.A_2;
import F0.i_2;

import Oh.C_2;

import U.S_2;
import U.X_2;
import U.i0_2;
import U.o_2;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ToggleAction;
import app.buttons.ButtonComposables;
import app.flipper.Modifier2;
import app.keys.BoxConstraints;
import app.keys.KeyDescriptor;
import app.util3.AppUtils;

import com.alsarix.app.R;

import app.ui.util2.j;

import di.k;
import di.n_2;

import g0.q_2;

public final class CardContentLambda implements n_2 {
    public final float size;
    public final int switchId;
    /**
     * The Object fields and scope change meaning with switchId: a Modifier2 and two di.a_2
     * functions in case 0, a KeyDescriptor, a BoxConstraints and a k function in case 1.
     */
    public final Object onCardClick;
    public final Object onAction;
    public final Oh.e_2 scope;

    public CardContentLambda(KeyDescriptor keyDescriptor, float f, BoxConstraints boxConstraints, k function1) {
        this.switchId = 1;
        this.onCardClick = keyDescriptor;
        this.size = f;
        this.onAction = boxConstraints;
        this.scope = function1;
    }

    public CardContentLambda(float f, Modifier2 modifier2, di.a_2 function0, di.a_2 function02, int i) {
        this.switchId = 0;
        this.size = f;
        this.onCardClick = modifier2;
        this.onAction = function0;
        this.scope = function02;
    }

    @Override
    public final Object t(Object composerArg, Object changed) {
        // Both composable lambdas of this class share one body, chosen by switchId.
        switch (this.switchId) {
            case 0: {
                Modifier2 modifier2 = (Modifier2) this.onCardClick;
                di.a_2 onAction = (di.a_2) this.onAction;
                di.a_2 function0 = (di.a_2) this.scope;
                o_2 composer = (o_2) composerArg;
                ((Integer) changed).getClass();
                // The changed argument is only cast; the flags come from U.b_2.z(7) on every run.
                int flags = U.b_2.z(7);
                AppUtils.ProgressIndicator(this.size, modifier2, onAction, function0, composer, flags);
                return C_2.a;
            }
            default: {
                KeyDescriptor descriptor = (KeyDescriptor) this.onCardClick;
                BoxConstraints boxConstraints = (BoxConstraints) this.onAction;
                k block = (k) this.scope;
                o_2 composer = (o_2) composerArg;
                int intValue = (Integer) changed;
                // False only when the bits under mask 3 equal 2 (bit 1 set, bit 0 clear); then
                // composer.O() runs instead of the content.
                if (composer.L(intValue & 1, (intValue & 3) != 2)) {
                    L_2 box = p_2.d(g0.c_2.r, false);
                    int compositeKeyHash = composer.P;
                    i0_2 currentCompositionLocalMap = composer.m();
                    g0.n_2 companion = g0.n_2.b;
                    q_2 composeModifier = g0.a_2.c(composer, companion);
                    i_2.b.getClass();
                    A_2 factory = F0.h_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    U.b_2.w(composer, F0.h_2.f, box);
                    U.b_2.w(composer, F0.h_2.e, currentCompositionLocalMap);
                    F0.g_2 composeBlock = F0.h_2.i;
                    if (composer.O || !ei.k.b(composer.I(), compositeKeyHash)) {
                        h4.a_2.u(compositeKeyHash, composer, compositeKeyHash, composeBlock);
                    }
                    U.b_2.w(composer, F0.h_2.c, composeModifier);
                    // Both slot values follow one pattern: read the next slot with composer.I(),
                    // and only if it is the U.k.a marker create the value and store it with
                    // composer.f0.
                    Object remembered = composer.I();
                    S_2 empty = U.k.a;
                    if (remembered == empty) {
                        remembered = U.b_2.s(Boolean.TRUE);
                        composer.f0(remembered);
                    }
                    X_2 booleanState = (X_2) remembered;
                    Object rememberedToggle = composer.I();
                    if (rememberedToggle == empty) {
                        // Receives the same booleanState object that decides the image and the
                        // button modifier below.
                        rememberedToggle = new ToggleAction(booleanState, 14);
                        composer.f0(rememberedToggle);
                    }
                    di.a_2 onToggle = (di.a_2) rememberedToggle;
                    // Each branch calls composer.U with its own key, and both reach the single
                    // composer.p(false), so every path makes one U call before it.
                    if ((Boolean) booleanState.getValue()) {
                        composer.U(1940413529);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
                        j.j(gi.a_2.K(R.drawable.pic_nfccard, 0, composer), null, fillMaxSize, null, D0.i_2.b, 0.0F, composer, 25008, 104);
                    } else {
                        composer.U(1938061497);
                    }
                    composer.p(false);
                    // Worked cases: TRUE emits the image and gives the button
                    // androidx.compose.foundation.layout.b_2.a.b(); FALSE emits no image and gives
                    // it the plain companion modifier.
                    q_2 buttonModifier = ((Boolean) booleanState.getValue()).booleanValue()
                            ? androidx.compose.foundation.layout.b_2.a.b() : companion;
                    ButtonComposables.buttonWithIcon(descriptor, (Boolean) booleanState.getValue(), onToggle, this.size, boxConstraints, buttonModifier, block, composer, 384);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return C_2.a;
            }
        }
    }
}
