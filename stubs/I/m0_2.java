// Stands in for Compose foundation's TextPreparedSelectionState under its map-A name: a is the remembered horizontal
// position for up/down moves (null when none).
package I;

public final class m0_2 {
    public Float a;
}
