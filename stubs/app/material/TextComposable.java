// Stands in for material's Text under the renamed name app.material.TextComposable (see material.TextComposable).
package app.material;

public final class TextComposable extends material.TextComposable {
    private TextComposable() {
    }
}
