// Stands in for Compose foundation's SelectionAdjustment under its map-A name (how a dragged selection snaps: to
// characters, words, paragraphs); the stand-in selects nothing, so none is applied.
package I;

public interface p_2 {
}
