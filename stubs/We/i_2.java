// Stands in for the markdown renderer's reference links under its obfuscated name: a maps a reference label to its url
// (app.ui.content.LazyListContent variant 3 opens the url a tapped link names).
package We;

public final class i_2 {
    public final java.util.Map a = new java.util.HashMap();
}
