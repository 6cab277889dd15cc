/*
 * A no-argument action that runs a wrapped action depending on flag and mode. Mode 0 runs it only
 * when flag is true and the action is non-null. Any other mode runs it only when flag is false,
 * with no null check. DeviceCardContent uses mode 0 with its enabled flag.
 */
package ui;

import Eg.a_2;

import Fg.m_2;

import rg.w_2;

public final class ConditionalAction extends m_2 implements a_2 {

    public final int mode;

    public final boolean flag;

    public final a_2 action;

    public ConditionalAction(int mode, a_2 function0, boolean flag) {
        super(0);
        this.mode = mode;
        this.flag = flag;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                if (this.flag) {
                    a_2 action = this.action;
                    if (action != null) {
                        action.invoke();
                    }
                }
                return w_2.a;
            default:
                if (!this.flag) {
                    this.action.invoke();
                }
                return w_2.a;
        }
    }
}
