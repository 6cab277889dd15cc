package report;

/** Builds the report FapReport screen; it needs nothing but its arguments. */
public final class FapReportFactory {
}
