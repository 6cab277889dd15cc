// Stands in for compose resources' environment file under its map-B name: a, the default compose environment (the
// value its composition local gives outside a provider). The stand-in has no resource environments, so it is a
// plain named value.
package kl;

public final class t_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "DefaultComposeEnvironment";
        }
    };

    private t_2() {
    }
}
