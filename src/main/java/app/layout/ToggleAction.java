/*
 * Flips a boolean state and sets layouter.u to true, and both variants do the same. For example, a
 * state holding false becomes true, and SizeMeasurePolicy reads that state during measure.
 */
package app.layout;

import Oh.Unit;

import U.X_2;

import di.Function0;

public final class ToggleAction implements Function0 {
    public final int variant;
    public final X_2 state;
    public final i1.j layouter;

    public ToggleAction(X_2 booleanState, i1.j layouter, int i) {
        this.variant = i;
        this.state = booleanState;
        this.layouter = layouter;
    }

    @Override // di.Function0
    public final Object invoke() {
        int i = this.variant;
        switch (i) {
            case 0:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                this.layouter.u = true;
                return Unit.a;
            default:
                this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
                this.layouter.u = true;
                return Unit.a;
        }
    }
}
