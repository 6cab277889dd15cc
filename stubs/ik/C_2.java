package ik;

/** Stands in for Countly's ModuleLog under its map-A name (ik.C_2): the same log as metrics.MetricsLog. */
public class C_2 extends metrics.MetricsLog {
    public C_2(f_2 owner) {
        super(owner);
    }
}
