// Stands in for Compose text's AndroidLocale (map A): a is the java.util.Locale it wraps.
package J0;

public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
