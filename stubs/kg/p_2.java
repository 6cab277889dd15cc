// Stands in for Coil's ImageLoader.Builder under its map-B name, by what its default memory cache (C2.d_2 kind 21)
// reads: s the application context.
package kg;

public final class p_2 {
    public final Object s;

    public p_2(android.content.Context context) {
        this.s = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
