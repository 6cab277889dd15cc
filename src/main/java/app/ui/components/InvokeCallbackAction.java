/*
 * Zero-argument lambda that binds a Function1 callback to one ItemState. This lets it be passed
 * wherever a no-argument action is expected. Invoking it calls the callback with that state and
 * returns unit.
 */
package app.ui.components;

import Eg.Function0;
import Eg.Function1;

import Fg.Lambda;

import g7.ItemState;

import rg.CoroutineResult;

public final class InvokeCallbackAction extends Lambda implements Function0 {
    public final int classId;
    public final Function1 callback;
    public final ItemState state;

    public InvokeCallbackAction(Function1 function1, ItemState itemState, int i) {
        super(0);
        this.classId = i;
        this.callback = function1;
        this.state = itemState;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        ItemState itemState = this.state;
        Function1 function1 = this.callback;
        // Both branches do the same thing, so classId does not change the behaviour and any int
        // value is accepted.
        switch (i) {
            case 0:
                function1.invoke(itemState);
                return CoroutineResult.INSTANCE;
            default:
                function1.invoke(itemState);
                return CoroutineResult.INSTANCE;
        }
    }
}
