package bottomdata;

/** The bottom bar's data. Its screens are not drawn yet, so nothing is asked of it. */
public interface BottomDataApi {
}
