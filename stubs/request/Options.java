// Stands in for Coil's Options under a readable name: the size and scale asked for and the request's extras.
package request;

public class Options {
    public final p3.h_2 size;
    public final p3.g_2 scale;
    public final java.util.Map<Object, Object> extras;

    public Options(p3.h_2 size, p3.g_2 scale, java.util.Map<Object, Object> extras) {
        this.size = size;
        this.scale = scale;
        this.extras = extras;
    }
}
