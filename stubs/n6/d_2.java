// Stands in for material's default bounded ripple under its map-A name (a: what ripple() gives with no arguments),
// which the app theme provides as LocalIndication (app/ui/compose/ComposeLambda, kind 12, beside the content and
// selection colours). The stand-in draws no indication, so it carries nothing.
package n6;

public final class d_2 implements androidx.compose.foundation.Indication {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
