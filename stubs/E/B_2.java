// Stands in for LazyGridState under its map-B name: the first visible item's index and offset; w is its Saver (the
// two numbers). Nothing scrolls in the stand-in, so they stay as made.
package E;

import androidx.compose.runtime.saveable.SaverScope;

import java.util.Arrays;
import java.util.List;

public final class B_2 {
    public static final W2.l_2 w = new W2.l_2() {
        @Override
        public Object save(SaverScope scope, Object value) {
            B_2 state = (B_2) value;
            return Arrays.asList(state.a, state.b);
        }

        @Override
        public Object restore(Object value) {
            List saved = (List) value;
            return new B_2((Integer) saved.get(0), (Integer) saved.get(1));
        }
    };

    public final int a;
    public final int b;

    public B_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = firstVisibleItemIndex;
        this.b = firstVisibleItemScrollOffset;
    }
}
