// Stands in for Coil's RealImageLoader under map B's name, by what the callers read: a_3 its options, whose d is the
// lazily made disk cache (Coil's default: "image_cache" in the app's cache folder).
package a3

import android.content.Context
import java.io.File
import okio.Path.Companion.toOkioPath

class u_2(context: Context) {
    @JvmField
    val a_3 = Options(lazy { e3.h_2(e3.DiskLruCache(File(context.cacheDir, "image_cache").toOkioPath())) })

    class Options(@JvmField val d: Lazy<e3.h_2?>)
}
