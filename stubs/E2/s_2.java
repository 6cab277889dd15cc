// Stands in for Coil's AsyncImage under its map-A name (the overload with loading, success and error callbacks): when
// the request changes it loads the request's url off the main thread and decodes it, handing Loading, then Success or
// Error to the callbacks. Its box takes the modifier; the image is not drawn, as nothing is.
package E2;

import android.graphics.BitmapFactory;
import androidx.compose.ui.Modifier;
import coil3.compose.AsyncImagePainter;
import java.io.InputStream;
import java.net.URL;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class s_2 {
    private s_2() {
    }

    public static void b(O2.i_2 request, String contentDescription, Object modifier, Eg.c_2 onLoading,
            Eg.c_2 onSuccess, Eg.c_2 onError, Object contentScale, Object colorFilter, int filterQuality,
            N.p_2 composer, int changed, int changed1) {
        N.q_2.e((kotlin.jvm.functions.Function2) (scope, continuation) -> BuildersKt.launch((CoroutineScope) scope,
                Dispatchers.getIO(), CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> {
                    onLoading.invoke(new AsyncImagePainter.State.Loading());
                    boolean decoded;
                    try (InputStream in = new URL(String.valueOf(request.data)).openStream()) {
                        decoded = BitmapFactory.decodeStream(in) != null;
                    } catch (Exception e) {
                        decoded = false;
                    }
                    if (decoded) {
                        onSuccess.invoke(new AsyncImagePainter.State.Success());
                    } else {
                        onError.invoke(new AsyncImagePainter.State.Error());
                    }
                    return kotlin.Unit.INSTANCE;
                }), composer, request);
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier != null ? (Modifier) modifier : Modifier.Companion,
                composer, 0);
    }
}
