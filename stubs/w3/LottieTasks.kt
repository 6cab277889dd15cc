// Stands in for Lottie's composition loading under its map-B names (Lottie is not served; see com.airbnb.lottie for the
// readable stand-in): q_2 is LottieTask, a_2 LottieComposition, b_2 the loader of a raw resource, c_2 the listener that
// takes a settled task out of taskCache (LottieCompositionFactory's tasks in flight, which app.adapter.UiHelpers reads
// as w3.d_2.a under map A's other w3.d_2: it is named here). b_2 and c_2 are functions: map A's w3.b_2 and w3.c_2 are
// other classes. A task runs its loader at once, on the caller's thread. A composition is the animation file's JSON;
// nothing is drawn, so its images and fonts (d, f) are only listed by name.
package w3

import android.content.Context
import java.lang.ref.WeakReference
import java.util.concurrent.Callable
import java.util.concurrent.atomic.AtomicBoolean
import org.json.JSONObject

class a_2(val json: JSONObject) {
    @JvmField
    val d: Map<String, JSONObject> = buildMap {
        val assets = json.optJSONArray("assets")
        for (i in 0 until (assets?.length() ?: 0)) {
            val asset = assets!!.getJSONObject(i)
            if (asset.has("p")) put(asset.getString("id"), asset)
        }
    }

    @JvmField
    val f: Map<String, JSONObject> = buildMap {
        val fonts = json.optJSONObject("fonts")?.optJSONArray("list")
        for (i in 0 until (fonts?.length() ?: 0)) {
            val font = fonts!!.getJSONObject(i)
            put(font.getString("fName"), font)
        }
    }
}

class q_2 {
    private var value: Any? = null
    private var error: Throwable? = null

    constructor(composition: a_2) {
        value = composition
    }

    constructor(loader: Callable<*>) {
        try {
            value = loader.call()
        } catch (e: Throwable) {
            error = e
        }
    }

    /** addListener: told the composition once the task has one. */
    fun b(listener: (Any?) -> Unit): q_2 {
        value?.let(listener)
        return this
    }

    /** addFailureListener: told the failure once the task has one. */
    fun a(listener: (Any?) -> Unit): q_2 {
        error?.let(listener)
        return this
    }
}

@JvmField
val taskCache = HashMap<String, q_2>()

fun b_2(contextReference: WeakReference<Context>, context: Context, resId: Int, cacheKey: String?): Callable<a_2> =
    Callable {
        val resources = (contextReference.get() ?: context).resources
        a_2(JSONObject(resources.openRawResource(resId).bufferedReader().use { it.readText() }))
    }

fun c_2(cacheKey: String?, resultAlreadyCalled: AtomicBoolean, kind: Int): (Any?) -> Unit = {
    taskCache.remove(cacheKey)
    resultAlreadyCalled.set(true)
}
