// The type the Java gave Composer.Empty (runtime.EmptyMarker). The marker is the runtime's own object, which the Java
// holds as
// Object, so this type has no instances.
package runtime;

public final class EmptyMarker {
    private EmptyMarker() {
    }
}
