// Stands in for the markdown renderer's link handler (map B): the components it draws with and the UriHandler (G0.g0_2)
// that opens a tapped link.
package og;

public final class a_2 {
    public final tg.p_2 a;
    public final G0.g0_2 b;

    public a_2(tg.p_2 components, G0.g0_2 uriHandler) {
        this.a = components;
        this.b = uriHandler;
    }
}
