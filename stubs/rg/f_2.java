// Stands in for kotlin.Lazy (obfuscation map A), handing both calls on to the real lazy value real(). The
// first commit keeps lazy values in slots of several readable names of Lazy, so this interface is all of
// them; of(lazy) gives a real one under these names.
package rg;

public interface f_2 extends kotlin.Lazy<Object>, core.Lazy, lang.Lazy, stdlib.Lazy, core.LazyValue, lazy.LazyValue {
    kotlin.Lazy<Object> real();

    @Override
    default Object getValue() {
        return real().getValue();
    }

    @Override
    default boolean isInitialized() {
        return real().isInitialized();
    }

    static f_2 of(kotlin.Lazy<Object> lazy) {
        return lazy instanceof f_2 alias ? alias : () -> lazy;
    }
}
