// The type the Java gave Composer.Empty (app.runtime.SlotMarker). The marker is the runtime's own object, which the
// Java holds as Object, so this type has no instances.
package app.runtime;

public final class SlotMarker {
    private SlotMarker() {
    }
}
