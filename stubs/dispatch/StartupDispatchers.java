// Stands in for Compose UI text's VisualTransformation companion under the renamed holder dispatch.StartupDispatchers:
// DEFAULT is VisualTransformation.None, the text as it is.
package dispatch;

import app.startup.VisualTransformation;

public final class StartupDispatchers {
    public static final VisualTransformation DEFAULT = new VisualTransformation() {
    };

    private StartupDispatchers() {
    }
}
