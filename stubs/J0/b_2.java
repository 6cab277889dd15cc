// Stands in for Compose text's LocaleList under its map-A name, by what the callers read: a is its first locale (a
// J0.a_2).
package J0;

public final class b_2 {
    public final Object a;

    public b_2(a_2 first) {
        this.a = first;
    }
}
