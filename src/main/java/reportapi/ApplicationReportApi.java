package reportapi;

/** Sends a report on an application. Its screens are not drawn yet, so nothing is asked of it. */
public interface ApplicationReportApi {
}
