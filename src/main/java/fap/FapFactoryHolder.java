package fap;

/** A provider and an instance a factory builds its component from. */
public final class FapFactoryHolder {
    public final Nh.a_2 a;
    public final instance.InstanceFactory b;

    public FapFactoryHolder(Nh.a_2 a, instance.InstanceFactory b) {
        this.a = a;
        this.b = b;
    }
}
