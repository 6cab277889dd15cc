/*
 * Exposes the shared ScreenSerializer instance as the serializer for Screen.
 */
package filemanager.navigation;

public final class ScreenCompanion {
    public final oh.a_2 serializer() {
        return ScreenSerializer.INSTANCE;
    }
}
