// Stands in for Decompose's push transformer under another readable name (app/flipper/dispatch's file handlers):
// the same as routes.PushTransform.
package nav;

public final class PushTransform extends routes.PushTransform {
    public PushTransform(int kind, Object configuration) {
        super(kind, configuration);
    }
}
