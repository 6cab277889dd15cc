// Stands in for Compose text's Locale (map A): a is its platform locale (a J0.a_2).
package J0;

public final class b_2 {
    public final Object a;

    public b_2(Object platformLocale) {
        this.a = platformLocale;
    }
}
