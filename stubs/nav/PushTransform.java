// Stands in for Decompose's push transformer under the readable name app/flipper/dispatch's handlers import: the same
// transformer as routes.PushTransform (the stack with the configuration added on top).
package nav;

public final class PushTransform extends routes.PushTransform {
    public PushTransform(int kind, Object configuration) {
        super(kind, configuration);
    }
}
