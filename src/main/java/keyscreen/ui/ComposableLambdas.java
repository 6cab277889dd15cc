/*
 * Holds five shared composable bodies chosen by kind. Kinds 0, 2 and 3 draw
 * ComposeUtils.LoadingIndicator, kind 1 calls P0_2.a, and kind 4 falls to the default branch
 * calling i_2.w. Kinds 1 and 4 each pass a drawable and a string read through the Composer.
 * ComposableCacheA to ComposableCacheE each wrap one of lambda0 to lambda4.
 */
package keyscreen.ui;

import J.P0_2;

import Z.j;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.util.ComposeUtils;

import d0.q_2;

import d6.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambdas extends Lambda implements Function2 {
    public static final ComposableLambdas lambda0 = new ComposableLambdas(2, 0);
    public static final ComposableLambdas lambda1 = new ComposableLambdas(2, 1);
    public static final ComposableLambdas lambda2 = new ComposableLambdas(2, 2);
    public static final ComposableLambdas lambda3 = new ComposableLambdas(2, 3);
    public static final ComposableLambdas lambda4 = new ComposableLambdas(2, 4);

    public final int kind;

    public ComposableLambdas(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    public final Object invoke(Object p0, Object p1) {
        // Each branch skips its content when the composer reports unchanged inputs
        switch (this.kind) {
            case 0:
            case 2:
            case 3: {
                Composer composer = (Composer) p0;
                // Content runs unless p1 & 11 equals 2 while the composer is skipping: p1 = 2
                // gives 2 & 11 = 2 and, when skipping, skipToGroupEnd; p1 = 3 gives 3 and draws.
                if ((((Number)p1).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ComposeUtils.LoadingIndicator(0, (Composer) p0);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) p0;
                if ((((Number)p1).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The modifier is built in two steps from j.x, first with 12 through a_2.i and
                    // then with 24 through d_2.g; the default branch builds the same one.
                    Modifier modifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.i(j.x, 12), 24);
                    P0_2.a(e0.f_2.E(2131231076, (Composer) p0), q_2.S(2131952369, (Composer) p0), modifier, 0L, composer, 392, 8);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                break;
            }
            // Only lambda4 reaches this branch, since kinds 0 to 3 are all handled above.
            default: {
                Composer composer = (Composer) p0;
                if ((((Number)p1).intValue() & 11) != 2 || !composer.getSkipping()) {
                    Modifier modifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.i(j.x, 12), 24);
                    i_2.w(
                        e0.f_2.E(2131231237, (Composer) p0),
                        q_2.S(2131951833, (Composer) p0),
                        modifier,
                        null, null, 0.0f, null, composer, 392, 120
                    );
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch returns Unit, whether it drew or skipped.
        return Unit.INSTANCE;
    }
}
