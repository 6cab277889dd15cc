/*
 * Exposes the shared EditingSerializer instance as the serializer for Editing.
 */
package filemanager.navigation;

public final class EditingCompanion {
    public final oh.a_2 serializer() {
        return EditingSerializer.INSTANCE;
    }
}
