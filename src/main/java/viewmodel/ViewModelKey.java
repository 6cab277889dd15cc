package viewmodel;

/** k6.c_2, the key of a kept view model, under a renamed name. */
public final class ViewModelKey extends k6.c_2 {
    public ViewModelKey(Object klass, String key) {
        super(klass, key);
    }
}
