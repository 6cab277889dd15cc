// Stands in for Compose foundation's DefaultDebugIndication under the renamed name app.indication.ValueDefaults.DEFAULT:
// the indication used when none is given. Its instance draws nothing (the stand-in draws nothing).
package app.indication;

public final class ValueDefaults {
    private static final ObservedValue INSTANCE = new ObservedValue() {
    };

    public static final ValueProvider DEFAULT = (interactionSource, composer) -> INSTANCE;

    private ValueDefaults() {
    }
}
