package report;

/** Builds the report on an application (ChildComponentFactory reads a). */
public final class ApplicationReportFactory {
    public final providerholder.InstanceFactoryHolder a;

    public ApplicationReportFactory(providerholder.InstanceFactoryHolder a) {
        this.a = a;
    }
}
