// Stands in for androidx.lifecycle's MutableLiveData under its map-B name (lifecycle-livedata is not on the class
// path): a value holder; WorkManager's operation keeps its state in it.
package androidx.lifecycle;

public final class C_2 {
    private volatile Object value;

    public C_2(Object initial) {
        this.value = initial;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
