package infraredview;

/** An infrared key's view's data. Its screens are not drawn yet, so nothing is asked of it. */
public interface InfraredViewApi {
}
