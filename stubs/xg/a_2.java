// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl (obfuscation map A), as far as the
// callers use it: a block that builds its own first frame with create.
package xg;

public interface a_2 {
    default vg.d_2 create(Object value, vg.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
