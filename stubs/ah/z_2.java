// Stands in for kotlinx.coroutines.flow.internal.SafeCollector (obfuscation map A), as far as its callers
// read it: y is the context of the collecting coroutine.
package ah;

public class z_2 {
    public final vg.i_2 y;

    public z_2(vg.i_2 collectContext) {
        this.y = collectContext;
    }
}
