package keyview;

/** A key's view's data. Its screens are not drawn yet, so nothing is asked of it. */
public interface KeyViewApi {
}
