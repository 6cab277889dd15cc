// Stands in for the R8-merged class app.common.AppUiHelpers: copyStream is kotlin.io's InputStream.copyTo,
// here closing the output it was given.
package app.common;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;

public final class AppUiHelpers {
    public static long copyStream(InputStream in, OutputStream out) throws IOException {
        try (out) {
            return ByteStreamsKt.copyTo(in, out, 8192);
        }
    }
}
