// Stands in for kotlin.jvm.internal.Intrinsics under a readable name.
package kotlinjvm;

public final class Intrinsics extends Fg.Intrinsics {
    private Intrinsics() {
    }
}
