/*
 * Dimension kind End; INSTANCE is the shared copy with a null modifier.
 */
package app.layout2;

import updater.UploadRequest;

public final class End extends Dimension {
    public static final End INSTANCE = new End(null);

    public End(UploadRequest uploadRequest) {
        super(uploadRequest);
    }
}
