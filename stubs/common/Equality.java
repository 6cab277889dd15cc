// Stands in for kotlin.jvm.internal.Intrinsics under a readable name.
package common;

public final class Equality extends Fg.Intrinsics {
    private Equality() {
    }
}
