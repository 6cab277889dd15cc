package reportholders;

/** The report's three screen factories' providers. */
public final class ReportFactoryHolder {
    public final Nh.a_2 a;
    public final Nh.a_2 b;
    public final Nh.a_2 c;

    public ReportFactoryHolder(Nh.a_2 a, Nh.a_2 b, Nh.a_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
