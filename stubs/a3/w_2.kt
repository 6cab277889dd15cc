// Stands in for Coil's SingletonImageLoader under map B's name: a gives the app's one image loader.
package a3

import android.content.Context

object w_2 {
    private var loader: u_2? = null

    @JvmStatic
    @Synchronized
    fun a(context: Context): u_2 = loader ?: u_2(context.applicationContext ?: context).also { loader = it }
}
