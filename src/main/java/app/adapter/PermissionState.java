package app.adapter;

/**
 * A pending permission request: who asked (first), the permissions asked for (second) and the
 * flow that holds them while the request runs (third).
 */
public final class PermissionState {
    public final Object first;
    public final Object second;
    public final Object third;

    public PermissionState(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
