/*
 * Dimension kind holding an exact float size alongside its optional modifier.
 */
package app.layout2;

import updater.UploadRequest;

public final class FixedDimension extends Dimension {
    public final float value;

    public FixedDimension(UploadRequest uploadRequest, float value) {
        super(uploadRequest);
        this.value = value;
    }
}
