// Stands in for Compose text's LocaleList.Companion under its map-A name: a is the companion, r the current locale list
// (the platform's default locale first).
package J0;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    public b_2 r() {
        return new b_2(new a_2(java.util.Locale.getDefault()));
    }
}
