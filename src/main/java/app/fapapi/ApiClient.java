package app.fapapi;

/** The catalogue API FapManifestService is given; its implementation is not in the first commit. */
public interface ApiClient {
}
