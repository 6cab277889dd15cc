package deeplink.model;

public final class DeeplinkActionCompanion {
    public static final DeeplinkActionCompanion INSTANCE = new DeeplinkActionCompanion();
}
