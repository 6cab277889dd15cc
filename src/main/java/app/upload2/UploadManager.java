package app.upload2;

import flows.FlowFactory;
import flows.StateFlowRef;

import java.util.concurrent.atomic.AtomicBoolean;

import upload.ResultWrapper;
import upload.UploadState;

/**
 * enabledFlag: the root stack ends with the optional screen while it is set. updates: the update sent to the device
 * and how it stands, none at first (ServiceStateFactory and SuspendFlowAdapter read it; SuspendFlowAdapter settles a
 * loading one).
 */
public final class UploadManager {
    public final AtomicBoolean enabledFlag = new AtomicBoolean();
    public final StateFlowRef updates = FlowFactory.create(new ResultWrapper(UploadState.Idle.INSTANCE, null));
}
