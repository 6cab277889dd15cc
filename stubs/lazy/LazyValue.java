// Stands in for kotlin.Lazy under another name; rg.f_2 is this one too. get is its value.
package lazy;

public interface LazyValue extends kotlin.Lazy<Object> {
    default Object get() {
        return getValue();
    }
}
