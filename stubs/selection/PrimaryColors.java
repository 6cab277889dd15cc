// Stands in for Compose foundation's LocalTextSelectionColors under the renamed name
// selection.PrimaryColors.selectionColorsKey: a local of the Java's own, whose values are selection.IconColors (the
// stand-in's text draws no selection).
package selection;

import androidx.compose.runtime.SnapshotStateKt;

public final class PrimaryColors {
    public static final runtime.CompositionKey selectionColorsKey = new N.H_2(() -> new IconColors(0xFF4286F4L << 32, 0x664286F4L << 32),
            SnapshotStateKt.structuralEqualityPolicy());

    private PrimaryColors() {
    }
}
