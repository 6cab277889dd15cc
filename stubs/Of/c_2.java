package Of;

/** Stands in for Hamcrest's Matcher under its map-A name. */
public interface c_2 extends org.hamcrest.Matcher<Object> {
}
