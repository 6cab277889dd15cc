package apps;

/** Providers and an instance a factory builds its component from. */
public final class AppsFactoryHolder {
    public final Nh.a_2 a;
    public final instance.InstanceFactory b;
    public final Nh.a_2 c;
    public final Nh.a_2 d;

    public AppsFactoryHolder(Nh.a_2 a, instance.InstanceFactory b, Nh.a_2 c, Nh.a_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
