package pair;

/** Builds the pairing step that searches (ChildComponentFactory reads a's search API provider, r). */
public final class PairSearchFactory {
    public final Deps a;

    public PairSearchFactory(Nh.a_2 searchApiProvider) {
        this.a = new Deps(searchApiProvider);
    }

    public static final class Deps {
        public final Nh.a_2 r;

        Deps(Nh.a_2 r) {
            this.r = r;
        }
    }
}
