// Stands in for a constant of Play services' binder helpers that the stubs read before writing a binder; its
// value is not used.
package stubs;

public final class BinderConstants {
    public static final int VALUE = 0;

    private BinderConstants() {
    }
}
