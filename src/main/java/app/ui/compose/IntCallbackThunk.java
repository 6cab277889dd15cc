/*
 * Binds an int and a callback into a zero-argument thunk. For arity 0 to 3 it boxes the int,
 * passes it to the callback as a Function1 and returns Unit; the four branches are identical, so
 * those values only separate this path from the other. Any other arity treats the callback as a
 * DialogController and returns the element at position i of its items instead of Unit.
 */
package app.ui.compose;

import dialogs.DialogController;

import functions.Function0;
import functions.Function1;
import lambdas.Lambda;

import lang.Unit;

/**
 * Zero-argument lambda that hands its bound int to a callback,
 * or looks it up through a dialog controller.
 **/
public final class IntCallbackThunk extends Lambda implements Function0 {
    public final int arity;
    public final Object callback;
    public final int i;

    public IntCallbackThunk(int i, int arity, Object callback) {
        super(0);
        this.arity = arity;
        this.callback = callback;
        this.i = i;
    }

    @Override
    public final Object invoke() {
        switch (this.arity) {
            case 0: {
                Integer index = i;
                ((Function1) callback).invoke(index);
                return Unit.INSTANCE;
            }
            case 1: {
                Integer index = i;
                ((Function1) callback).invoke(index);
                return Unit.INSTANCE;
            }
            case 2: {
                Integer index = i;
                ((Function1) callback).invoke(index);
                return Unit.INSTANCE;
            }
            case 3: {
                Integer index = i;
                ((Function1) callback).invoke(index);
                return Unit.INSTANCE;
            }
            default:
                // i is used as the index with no check here, so its valid range is whatever
                // items.get accepts.
                return ((DialogController) callback).items.get(i);
        }
    }
}
