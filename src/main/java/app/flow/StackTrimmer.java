/*
 * Shrinks a stack list only when it has more than one entry, through five shared instances.
 * Together, ViewModelSupplier and EventDispatcher post them with callback numbers 2 to 6.
 */
package app.flow;

import Ph.q_2;

import di.k;

import java.util.List;

public final class StackTrimmer implements k {
    /**
     * The five instances are built once, with indexes 0 to 4; all five run the same code because
     * both switch branches match.
     */
    public static final StackTrimmer firstInstance;
    public static final StackTrimmer fifthInstance;
    public static final StackTrimmer fourthInstance;
    public static final StackTrimmer secondInstance;
    public static final StackTrimmer thirdInstance;
    public final int index;

    static {
        StackTrimmer stackTrimmer = new StackTrimmer(0);
        firstInstance = stackTrimmer;
        secondInstance = new StackTrimmer(1);
        thirdInstance = new StackTrimmer(2);
        fourthInstance = new StackTrimmer(3);
        fifthInstance = new StackTrimmer(4);
    }

    public StackTrimmer(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object list) {
        switch (this.index) {
            case 0:
            case 1:
            case 2:
            case 3: {
                List stack = (List) list;
                ei.k.f("stack", stack);
                List trimmed = null;
                // A list of size 0 or 1 leaves trimmed as null, so the original list object is
                // returned unchanged; only a list of two or more entries goes to q_2.B0.
                if (stack.size() > 1) {
                    trimmed = stack;
                }
                return trimmed != null ? q_2.B0(trimmed) : stack;
            }
            default: {
                List stack = (List) list;
                ei.k.f("stack", stack);
                List trimmed = null;
                if (stack.size() > 1) {
                    trimmed = stack;
                }
                return trimmed != null ? q_2.B0(trimmed) : stack;
            }
        }
    }
}
