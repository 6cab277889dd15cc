/*
 * Holds one SuspendBlock in a final field for the code that receives this holder.
 */
package app.device3;

import app.blocks.SuspendBlock;

public final class FlowHolder {
    public final SuspendBlock flow;

    public FlowHolder(SuspendBlock suspendBlock) {
        this.flow = suspendBlock;
    }
}
