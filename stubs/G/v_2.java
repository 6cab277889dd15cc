// Stands in for two map-A classes under one name: Compose foundation's lazy layout key index map (b is the key of the
// item at an index: with no keys given, the index itself, as the default lazy key is) and an R8-merged DisposableEffect
// result with nothing to dispose (what a text field's input-session effect returns).
package G;

public class v_2 implements N.F_2 {
    public Object b(int index) {
        return index;
    }

    @Override
    public void a() {
    }
}
