package reportapi;

/** Sends a report on an application (the catalogue's, app.catalog.CatalogApi): its uid and the text written. */
public interface ApplicationReportApi {
    Object report(String applicationUid, String description, kotlin.coroutines.Continuation<? super kotlin.Unit> completion);
}
