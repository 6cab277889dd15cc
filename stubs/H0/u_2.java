// Stands in for Compose text's FontListFontFamilyTypefaceAdapter under its map-A name: a its typeface cache (kind of
// app.ui.helpers.k), b the scope the async font loads run on.
package H0;

public final class u_2 {
    public final app.ui.helpers.k a;
    public final kotlinx.coroutines.CoroutineScope b;

    public u_2(app.ui.helpers.k a, kotlinx.coroutines.CoroutineScope b) {
        this.a = a;
        this.b = b;
    }
}
