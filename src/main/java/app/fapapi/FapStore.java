package app.fapapi;

/** Where the manifests of installed applications are kept; its implementation is not in the first commit. */
public interface FapStore {
}
