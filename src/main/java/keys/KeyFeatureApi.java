package keys;

/** What a key's screens may offer, as they ask it. Its screens are not drawn yet, so nothing is asked of it. */
public interface KeyFeatureApi {
}
