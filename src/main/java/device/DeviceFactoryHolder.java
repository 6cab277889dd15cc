package device;

/** An instance and two providers a factory builds its component from. */
public final class DeviceFactoryHolder {
    public final instance.InstanceFactory a;
    public final Nh.a_2 b;
    public final Nh.a_2 c;

    public DeviceFactoryHolder(instance.InstanceFactory a, Nh.a_2 b, Nh.a_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
