/*
 * Dimension kind Intrinsic, with no data beyond the modifier.
 */
package app.layout2;

import updater.UploadRequest;

public final class Intrinsic extends Dimension {
    public Intrinsic(UploadRequest uploadRequest) {
        super(uploadRequest);
    }
}
