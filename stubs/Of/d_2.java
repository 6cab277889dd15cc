package Of;

/** Stands in for Hamcrest's AllOf under its map-A name: it matches when every one of the matchers does. */
public class d_2 extends org.hamcrest.core.AllOf<Object> {
    public d_2(java.util.List matchers) {
        super(matchers);
    }
}
