/*
 * Dimension kind Fill; INSTANCE is the shared copy with a null modifier.
 */
package app.layout2;

import updater.UploadRequest;

public final class Fill extends Dimension {
    public static final Fill INSTANCE = new Fill(null);

    public Fill(UploadRequest uploadRequest) {
        super(uploadRequest);
    }
}
