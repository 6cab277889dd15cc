package Of;

/** Stands in for Hamcrest's AnyOf under its map-A name: it matches when any one of the matchers does. */
public class h_2 extends org.hamcrest.core.AnyOf<Object> {
    public h_2(java.util.List matchers) {
        super(matchers);
    }
}
