package report;

/** Builds the report screens (ChildComponentFactory reads a). */
public final class ReportComponentFactory {
    public final reportholders.ReportFactoryHolder a;

    public ReportComponentFactory(reportholders.ReportFactoryHolder a) {
        this.a = a;
    }
}
