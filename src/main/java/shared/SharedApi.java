package shared;

/** Sharing a key, as a key's screen asks for it. Its screens are not drawn yet, so nothing is asked of it. */
public interface SharedApi {
}
