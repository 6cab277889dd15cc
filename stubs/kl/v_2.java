// Stands in for compose resources' resource reader file under its map-B name: a, the default resource reader (the
// value its composition local gives outside a provider). The stand-in reads no resources, so it is a plain named
// value.
package kl;

public final class v_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "DefaultResourceReader";
        }
    };

    private v_2() {
    }
}
