/*
 * Dimension kind WrapContent, with no data beyond the modifier.
 */
package app.layout2;

import updater.UploadRequest;

public final class WrapContent extends Dimension {
    public WrapContent(UploadRequest uploadRequest) {
        super(uploadRequest);
    }
}
