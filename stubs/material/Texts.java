// Stands in for material's Text under the renamed name material.Texts (see material.AlignmentHelper).
package material;

public final class Texts extends AlignmentHelper {
    private Texts() {
    }
}
