package common;

/** Two providers and an instance a factory builds its component from. */
public final class CommonFactoryHolder {
    public final Nh.a_2 a;
    public final Nh.a_2 b;
    public final instance.InstanceFactory c;

    public CommonFactoryHolder(Nh.a_2 a, Nh.a_2 b, instance.InstanceFactory c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
