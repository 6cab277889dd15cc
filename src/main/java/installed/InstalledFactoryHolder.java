package installed;

/** A provider and an instance a factory builds its component from. */
public final class InstalledFactoryHolder {
    public final Nh.a_2 a;
    public final instance.InstanceFactory b;

    public InstalledFactoryHolder(Nh.a_2 a, instance.InstanceFactory b) {
        this.a = a;
        this.b = b;
    }
}
