package filemanager.navigation;

/**
 * Exposes the shared UploadingSerializer instance as the serializer for Uploading.
 */
public final class UploadingCompanion {
    public final oh.a_2 serializer() {
        return UploadingSerializer.INSTANCE;
    }
}
