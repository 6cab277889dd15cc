// Stands in for Compose foundation's LocalIndication under its map-A name (a).
package v;

public final class e0_2 {
    public static final N.U0_2 a = (N.U0_2) androidx.compose.foundation.IndicationKt.getLocalIndication();

    private e0_2() {
    }
}
