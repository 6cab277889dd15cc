// Stands in for Coil's Extras.Key under its map-B name: a key of an image request's extras, with its default value a.
package Aj;

public final class d_2 {
    public final Object a;

    public d_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
