package appsfeatures;

/** What the catalogue may offer. Its screens are not drawn yet, so nothing is asked of it. */
public interface AppsFeatureApi {
}
