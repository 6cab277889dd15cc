package app.upload2;

import app.status.UpdateStatus;

import flows.FlowFactory;
import flows.StateFlowRef;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * enabledFlag: the root stack ends with the optional screen while it is set. updates: the update's state and the
 * update it is for, none at first (ServiceStateFactory and SuspendFlowAdapter read it).
 */
public final class UploadManager {
    public final AtomicBoolean enabledFlag = new AtomicBoolean();
    public final StateFlowRef updates = FlowFactory.create(new UpdateStatus(UpdateStatus.NotStarted.INSTANCE, null));
}
