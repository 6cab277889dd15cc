// Stands in for Compose text's UrlAnnotation under its map-A name: a is its URL.
package C0;

public final class B_2 {
    public final String a;

    public B_2(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof B_2 && a.equals(((B_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
