package providerholder;

/** A factory's single dependency, given as it is. */
public final class InstanceFactoryHolder {
    public final instance.InstanceFactory a;

    public InstanceFactoryHolder(Object value) {
        this.a = new instance.InstanceFactory(value);
    }
}
