// Stands in for a class R8 merged (map B): material's CornerTreatment (If.i_2 rounded, If.d_2 cut) and one of the app's
// error screens (d), drawn as the other error screens the first commit keeps no body for: an entry that retries. G and x
// are androidx.core's TypefaceCompatUtil.getTempFile and copyToFile (a font resource copied to a file in the cache).
// v is Kotlin's Closeable.closeFinally (use's close after a failure). It is the app's picture.Picture too, which e draws.
package Ze;

public abstract class a_2 {
    public void e(g0.q_2 modifier, U.o_2 composer, int changed) {
        picture.PictureKt.PictureIcon((picture.Picture) this, (androidx.compose.ui.Modifier) modifier, composer, changed);
    }

    public static void d(int changed, fap.FapErrorSize size, U.o_2 composer, di.a_2 onRetry, g0.q_2 modifier) {
        app.compose.RestartedEntry.show(modifier, onRetry, composer);
    }

    /** A new file in the cache folder for a font, or null when none can be made. */
    public static java.io.File G(android.content.Context context) {
        java.io.File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int i = 0; i < 100; i++) {
            java.io.File file = new java.io.File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (java.io.IOException e) {
                // the next name is tried
            }
        }
        return null;
    }

    /** Copies the raw resource id into file; false when it cannot be read or written. */
    public static boolean x(java.io.File file, android.content.res.Resources resources, int id) {
        try (java.io.InputStream input = resources.openRawResource(id);
                java.io.FileOutputStream output = new java.io.FileOutputStream(file, false)) {
            byte[] buffer = new byte[1024];
            int count;
            while ((count = input.read(buffer)) != -1) {
                output.write(buffer, 0, count);
            }
            return true;
        } catch (java.io.IOException | android.content.res.Resources.NotFoundException e) {
            return false;
        }
    }

    public static void v(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
