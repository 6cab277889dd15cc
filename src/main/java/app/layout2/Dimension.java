/*
 * Base of the layout dimension kinds. Each kind carries an optional UploadRequest modifier, which
 * is null for the shared singletons and for Reference2.
 */
package app.layout2;

import updater.UploadRequest;
import updater.UploadRequestCompanion;

public abstract class Dimension {
    static {
        // Reading UploadRequest.Companion forces UploadRequest to initialise whenever Dimension
        // does.
        UploadRequestCompanion companion = UploadRequest.Companion;
    }

    public final UploadRequest modifier;

    public Dimension(UploadRequest uploadRequest) {
        this.modifier = uploadRequest;
    }
}
