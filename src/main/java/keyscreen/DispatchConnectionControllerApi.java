package keyscreen;

/** A saved remote's screen: marks it as a favourite or takes the mark off. */
public interface DispatchConnectionControllerApi {
    void toggleFavorite();
}
