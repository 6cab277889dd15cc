package tabapi;

/** The bottom bar's tabs' state. Its screens are not drawn yet, so nothing is asked of it. */
public interface TabStateApi {
}
