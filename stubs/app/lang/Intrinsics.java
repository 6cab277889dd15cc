// Stands in for kotlin.jvm.internal.Intrinsics under a readable name.
package app.lang;

public final class Intrinsics extends Fg.Intrinsics {
    private Intrinsics() {
    }
}
