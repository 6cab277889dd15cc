package deeplinkscreen;

/** A provider and an instance a factory builds its component from. */
public final class ProviderPair {
    public final Nh.a_2 a;
    public final instance.InstanceFactory b;

    public ProviderPair(Nh.a_2 a, instance.InstanceFactory b) {
        this.a = a;
        this.b = b;
    }
}
