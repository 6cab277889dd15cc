// Stands in for Lottie's LottieComposition under its map-A name: the loaded composition (the stand-in's), with d its
// images by id and f its fonts by family, from the animation's JSON ("assets" entries that name a file, "fonts" list).
// Nothing is drawn, so Y2.t_2 and Y2.s_2 only load each one's bitmap and typeface into it.
// WorkManager's broadcast constraint tracker is merged here too (app.selfupdate.UpdateReceiver kind 1): g is which
// broadcasts it follows (0 charging, 1 battery, else storage), b sets the state it tracks.
package U2

import android.graphics.Bitmap
import android.graphics.Typeface
import com.airbnb.lottie.LottieComposition

class a_2(val composition: LottieComposition) {
    class Image(val id: String, val fileName: String, val dirName: String) {
        var bitmap: Bitmap? = null
    }

    class Font(val family: String, val name: String, val style: String) {
        var typeface: Typeface? = null
    }

    @JvmField
    val d: Map<String, Image> = buildMap {
        val assets = composition.json.optJSONArray("assets")
        for (i in 0 until (assets?.length() ?: 0)) {
            val asset = assets!!.getJSONObject(i)
            if (asset.has("p") && asset.has("w")) {
                put(asset.getString("id"), Image(asset.getString("id"), asset.getString("p"), asset.optString("u")))
            }
        }
    }

    @JvmField
    val f: Map<String, Font> = buildMap {
        val list = composition.json.optJSONObject("fonts")?.optJSONArray("list")
        for (i in 0 until (list?.length() ?: 0)) {
            val font = list!!.getJSONObject(i)
            put(font.getString("fFamily"), Font(font.getString("fFamily"), font.getString("fName"), font.optString("fStyle")))
        }
    }

    @JvmField
    var g = 0

    @JvmField
    var state: Any? = null

    fun b(value: Any?) {
        state = value
    }
}
