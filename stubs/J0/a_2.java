// Stands in for Compose text's Locale under its map-A name: a is the platform locale.
package J0;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
