// Stands in for map B's Composer under the renamed name U.Composer: the same shrunk members as U.o_2.
package U;

public final class Composer extends o_2 {
    private Composer(androidx.compose.runtime.Composer composer) {
        super(composer, c -> new Composer((androidx.compose.runtime.Composer) c));
    }

    public static Composer wrap(androidx.compose.runtime.Composer composer) {
        return composer instanceof Composer ? (Composer) composer : new Composer(unwrap(composer));
    }

    @Override
    public CompositionLocalMap m() {
        return (CompositionLocalMap) super.m();
    }
}
