package keyrow;

import androidx.compose.runtime.MutableState;

import coil3.compose.AsyncImagePainter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The key image's state callback (AppUtils.keyImage): the placeholder stays while the image loads, and goes once it
 * has loaded or failed. R8 merged it into a class of several kinds; only the kind AppUtils builds (0) is here.
 */
public final class LoadingFlagSetter implements Function1 {
    public final MutableState loading;
    public final int kind;

    public LoadingFlagSetter(MutableState loading, int kind) {
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        this.loading.setValue(state instanceof AsyncImagePainter.State.Loading);
        return Unit.INSTANCE;
    }
}
