package app.catalog2;

/** The catalogue of installed applications' manifests: loaded (possibly still loading) or failed. */
public abstract sealed class CatalogState permits Loaded, LoadFailed {
}
