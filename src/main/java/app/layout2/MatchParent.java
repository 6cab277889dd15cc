/*
 * Dimension kind MatchParent; INSTANCE is the shared copy whose modifier is null.
 */
package app.layout2;

import updater.UploadRequest;

public final class MatchParent extends Dimension {
    public static final MatchParent INSTANCE = new MatchParent(null);

    public MatchParent(UploadRequest uploadRequest) {
        super(uploadRequest);
    }
}
