package app.upload2;

import java.util.concurrent.atomic.AtomicBoolean;

/** enabledFlag: the root stack ends with the optional screen while it is set. */
public final class UploadManager {
    public final AtomicBoolean enabledFlag = new AtomicBoolean();
}
