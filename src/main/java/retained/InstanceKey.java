package retained;

/** k6.c_2, the key of a kept view model, under a renamed name. */
public final class InstanceKey extends k6.c_2 {
    public InstanceKey(Object klass, String key) {
        super(klass, key);
    }
}
