/*
 * Dimension kind Start; INSTANCE is the shared copy with a null modifier.
 */
package app.layout2;

import updater.UploadRequest;

public final class Start extends Dimension {
    public static final Start INSTANCE = new Start(null);

    public Start(UploadRequest uploadRequest) {
        super(uploadRequest);
    }
}
