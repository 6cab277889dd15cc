package options;

/** An instance and a provider a factory builds its component from. */
public final class OptionsFactoryHolder {
    public final instance.InstanceFactory a;
    public final Nh.a_2 b;

    public OptionsFactoryHolder(instance.InstanceFactory a, Nh.a_2 b) {
        this.a = a;
        this.b = b;
    }
}
