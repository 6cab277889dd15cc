// Stands in for Coil's RealImageLoader under map B's name, by what the callers read: a_3 its options, whose d is the
// lazily made disk cache (Coil's default: "image_cache" in the app's cache folder) and c its memory cache (none: the
// stand-in keeps no images in memory); c its components, whose c lists the memory cache keyers with the data type each
// keys (Coil's defaults: a resource uri's, a file uri's and any uri's).
package a3

import android.content.Context
import java.io.File
import okio.Path.Companion.toOkioPath

class u_2(context: Context) {
    @JvmField
    val a_3 = Options(lazy { e3.h_2(e3.DiskLruCache(File(context.cacheDir, "image_cache").toOkioPath())) }, lazy { null })

    @JvmField
    val c = Components(List(3) { Oh.l_2(h3.a_2(it), li.c_2.View(z_2::class)) })

    class Options(@JvmField val d: Lazy<e3.h_2?>, @JvmField val c: Lazy<j3.c_2?>)

    class Components(@JvmField val c: List<Oh.l_2<h3.a_2, li.c_2.View<z_2>>>)
}
