// Stands in for the Saver that Compose's Saver(save, restore) makes, under its map-A name (kind 3 of a merged class):
// it hands on to the real one.
package y2;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

public final class j implements Saver<Object, Object> {
    private final Saver<Object, Object> saver;

    @SuppressWarnings("unchecked")
    public j(Object save, int kind, Object restore) {
        saver = SaverKt.Saver((kotlin.jvm.functions.Function2<SaverScope, Object, Object>) save,
                (kotlin.jvm.functions.Function1<Object, Object>) restore);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return saver.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return saver.restore(value);
    }
}
