/*
 * Posts one of four fixed events to the holder's bus, each pairing a shared StackTrimmer with a
 * StackSizeCallback over the holder's payload. The index picks the pair; nothing else varies
 * between branches.
 */
package app.flow;

import action.Action;

import app.component.StackSizeCallback;

public final class EventDispatcher implements Action {
    public final int index;
    public final FlowHolder holder;

    public EventDispatcher(FlowHolder flowHolder, int i) {
        this.index = i;
        this.holder = flowHolder;
    }

    /**
     * Index i uses the trimmer stored in the (i+2)-th static field and the callback number i+3;
     * for example, index 1 posts thirdInstance, built with 1 internally, together with callback 4.
     */
    @Override
    public final void perform() {
        switch (this.index) {
            case 0: {
                FlowHolder flowHolder = this.holder;
                flowHolder.bus.post(StackTrimmer.secondInstance, new StackSizeCallback(flowHolder.payload, 3));
                return;
            }
            case 1: {
                FlowHolder flowHolder = this.holder;
                flowHolder.bus.post(StackTrimmer.thirdInstance, new StackSizeCallback(flowHolder.payload, 4));
                return;
            }
            case 2: {
                FlowHolder flowHolder = this.holder;
                flowHolder.bus.post(StackTrimmer.fourthInstance, new StackSizeCallback(flowHolder.payload, 5));
                return;
            }
            // Any index other than 0, 1 or 2, including negative ones, ends up here.
            default: {
                FlowHolder flowHolder = this.holder;
                flowHolder.bus.post(StackTrimmer.fifthInstance, new StackSizeCallback(flowHolder.payload, 6));
                return;
            }
        }
    }
}
