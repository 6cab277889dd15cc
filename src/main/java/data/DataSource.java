package data;

/** The installed applications an application's screen checks against; its implementation is not in the first commit. */
public interface DataSource {
}
