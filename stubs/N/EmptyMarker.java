// The type the Java gave Composer.Empty (N.EmptyMarker). The marker is the runtime's own object, which the Java holds
// as
// Object, so this type has no instances.
package N;

public final class EmptyMarker {
    private EmptyMarker() {
    }
}
