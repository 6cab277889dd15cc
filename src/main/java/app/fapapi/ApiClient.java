package app.fapapi;

/** The catalogue API FapManifestService is given (app.catalog.CatalogApi). */
public interface ApiClient {
}
