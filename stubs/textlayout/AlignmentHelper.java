// Stands in for material's Text under the renamed name textlayout.AlignmentHelper (see material.AlignmentHelper).
package textlayout;

public final class AlignmentHelper extends material.AlignmentHelper {
    private AlignmentHelper() {
    }
}
