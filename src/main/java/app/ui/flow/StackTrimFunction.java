/*
 * A one-argument function that maps a stack list to a list, used as the trim step handed to the
 * holder's B. Variants 0 and 1 behave alike and back TRIM and TRIM_CHECKED. Any other variant
 * passes the list and 1 to n_2.A0.
 */
package app.ui.flow;

import Fg.l_2;
import Fg.m_2;

import java.util.List;

import sg.n_2;

public final class StackTrimFunction extends m_2 implements Eg.c_2 {
    public static final StackTrimFunction TRIM = new StackTrimFunction(1, 0);
    public static final StackTrimFunction TRIM_CHECKED = new StackTrimFunction(1, 1);
    public final int variant;

    public StackTrimFunction(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override // Eg.c_2
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                List stack = (List) obj;
                l_2.f("stack", stack);
                List trimmed;
                // A list with zero or one entries is returned as the same object. Only longer
                // lists go through n_2.f0, so a one-entry stack stays as it is, while a
                // three-entry stack is handed to n_2.f0.
                if (stack.size() > 1) {
                    trimmed = stack;
                } else {
                    trimmed = null;
                }
                return trimmed != null ? n_2.f0(trimmed) : stack;
            case 1:
                List stack2 = (List) obj;
                l_2.f("stack", stack2);
                List trimmed2;
                if (stack2.size() > 1) {
                    trimmed2 = stack2;
                } else {
                    trimmed2 = null;
                }
                return trimmed2 != null ? n_2.f0(trimmed2) : stack2;
            default:
                List it = (List) obj;
                l_2.f("it", it);
                return n_2.A0(it, 1);
        }
    }
}
