/*
 * No-argument lambdas that do nothing and return the unit result. NO_OP and DISMISS differ only in
 * classId, and invoke returns the same value for every classId.
 */
package app.ui.components;

import Eg.Function0;

import Fg.Lambda;

import rg.CoroutineResult;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction NO_OP = new EmptyAction(0, 0);
    public static final EmptyAction DISMISS = new EmptyAction(0, 1);
    public final int classId;

    public EmptyAction(int i, int i2) {
        super(i);
        this.classId = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return CoroutineResult.INSTANCE;
            default:
                return CoroutineResult.INSTANCE;
        }
    }
}
