// The type the Java gave Composer.Empty (runtime.EmptyComposerValue). The marker is the runtime's own object, which the
// Java holds as
// Object, so this type has no instances.
package runtime;

public final class EmptyComposerValue {
    private EmptyComposerValue() {
    }
}
