/*
 * Dimension kind carrying a float weight together with an optional modifier.
 */
package app.layout2;

import updater.UploadRequest;

public final class Weight extends Dimension {
    public final float weight;

    public Weight(UploadRequest uploadRequest, float weight) {
        super(uploadRequest);
        this.weight = weight;
    }
}
