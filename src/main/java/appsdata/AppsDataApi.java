package appsdata;

/** The catalogue's data: app.catalog.CatalogApi, which the hub's main screen (installed.InstalledComponent kind 3) reads. */
public interface AppsDataApi {
}
