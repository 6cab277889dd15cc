/*
 * Shared function over a List. A list with more than one entry goes through q_2.B0 and that result
 * is returned; otherwise the list comes back unchanged.
 */
package app.util4;

import Ph.q_2;

import di.k;

import java.util.List;

public final class StackReducer implements k {
    public static final StackReducer INSTANCE;

    static {
        INSTANCE = new StackReducer();
    }

    @Override
    public final Object invoke(Object object) {
        List stack = (List)object;
        ei.k.f("stack", stack);
        List reduced;
        // For example, a list of 3 entries goes to B0, while a list of 1 or 0 skips it.
        if (stack.size() > 1) {
            reduced = stack;
        }
        else {
            reduced = null;
        }
        return reduced != null ? q_2.B0(reduced) : stack;
    }
}
