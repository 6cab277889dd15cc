// Stands in for material's indeterminate CircularProgressIndicator under the renamed name app.material.TextDivider (see
// material.TextDivider).
package app.material;

public final class TextDivider extends material.TextDivider {
    private TextDivider() {
    }
}
