// Stands in for Arrangement's spaced arrangement under the renamed name foundation.SpacedArrangement; the stand-in's
// SpacedAligned implements it.
package foundation;

public interface SpacedArrangement {
}
