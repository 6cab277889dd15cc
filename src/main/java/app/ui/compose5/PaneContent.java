/*
 * Arity-two lambda that, given a composer and a change mask, draws an animated bottom bar over the
 * captured ToggleItems. It passes the bar the ToggleModel's current state and the enabled flag,
 * and wraps the caller's content in a ConstraintLambda tied to the same model. When drawing is
 * skipped it only calls composer.R().
 */
package app.ui.compose5;

import functions.Function22;

import lambdas.Lambda;

import app.sync2.Composer;

import ui.constraint.ConstraintLambda;

import app.compose.helpers.ComposeHelpers;

import core.Unit;

import app.toggle.items.ToggleItems;

import app.toggle.model.ToggleModel;
import app.toggle.model.ToggleState;

public final class PaneContent extends Lambda implements Function22 {
    public final Function22 $content;
    public final boolean $enabled;
    public final ToggleModel $state;
    public final ToggleItems $source;

    public PaneContent(ToggleItems toggleItems, ToggleModel toggleModel, boolean z, Function22 function22) {
        super(2);
        this.$source = toggleItems;
        this.$state = toggleModel;
        this.$enabled = z;
        this.$content = function22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The bar is drawn unless the mask bits under 11 equal 2 and composer.C() holds. For
        // example, mask 2 gives 2 & 11 = 2, so composer.C() decides; mask 3 gives 3, so the bar is
        // always drawn.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
            // The state is read at each drawing pass, not at construction, so each pass uses
            // whatever the model holds at that time.
            ToggleState stateFlow = this.$state.getState();
            ConstraintLambda constraintLambda = new ConstraintLambda(this.$content, 11, this.$state);
            ComposeHelpers.BottomBarAnimated(this.$source, stateFlow, this.$enabled, constraintLambda, null, composer, 0, 16);
        } else {
            composer.R();
        }
        return Unit.a;
    }
}
