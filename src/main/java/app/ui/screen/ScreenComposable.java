/*
 * Passes the value g_2.W derives from getScreenModel() to g_2.b with the shared content lambda,
 * then stores a BoundLambda of the index and this on the recompose scope, if one exists.
 */
package app.ui.screen;

import N.n0_2;
import N.p_2;

import app.actions.BoundLambda;

import app.actions4.g_2;

import lambdas.CaseLambda;

public abstract class ScreenComposable extends ComposableContent implements i3.d_2 {
    public final CaseLambda holder = new CaseLambda(29);

    public abstract G2.b_2 getScreenModel();

    @Override
    public void render(int index, p_2 composer) {
        composer.Y(1352990137);
        g_2.b((s3.a_2) g_2.W(getScreenModel(), composer).getValue(), null, null, ComposableHolder.contentLambda, composer, 3080, 6);
        n0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new BoundLambda(index, 17, this);
        }
    }
}
