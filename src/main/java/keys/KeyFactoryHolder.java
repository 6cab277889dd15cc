package keys;

/** Three providers and an instance a factory builds its component from. */
public final class KeyFactoryHolder {
    public final Nh.a_2 a;
    public final Nh.a_2 b;
    public final Nh.a_2 c;
    public final instance.InstanceFactory d;

    public KeyFactoryHolder(Nh.a_2 a, Nh.a_2 b, Nh.a_2 c, instance.InstanceFactory d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
