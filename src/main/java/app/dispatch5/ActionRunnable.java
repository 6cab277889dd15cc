/*
 * Posts a trimming function and a StackChangeCheck wrapping owner's payload to owner's bus: kind 0
 * pairs trimStack with check kind 0, and every other kind pairs trimStackDefault with check kind
 * 1.
 */
package app.dispatch5;

import actions.Runnable;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final EventHolder owner;

    public ActionRunnable(EventHolder eventHolder, int i) {
        this.kind = i;
        this.owner = eventHolder;
    }

    @Override
    public final void run() {

        switch (this.kind) {
            case 0:
                this.owner.bus.post(StackTrimmer.trimStack, new StackChangeCheck(this.owner.payload, 0));
                return;
            default:
                this.owner.bus.post(StackTrimmer.trimStackDefault, new StackChangeCheck(this.owner.payload, 1));
                return;
        }
    }
}
