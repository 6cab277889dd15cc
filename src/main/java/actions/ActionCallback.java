package actions;

import core.Unit;

import functions.Function0;

/**
 * Callbacks R8 merged into one class, picked by kind. The first commit creates only kind 11: the click handler the
 * category item's preview passes, which does nothing.
 */
public final class ActionCallback implements Function0 {
    public final int kind;

    public ActionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
