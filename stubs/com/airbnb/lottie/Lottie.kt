// Stands in for Lottie (com.airbnb.lottie, not served). Lottie is a renderer and is not rebuilt: a composition is
// the animation file's JSON object under its resource name, and nothing is animated or drawn.
package com.airbnb.lottie

import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import org.json.JSONObject

class LottieComposition(val name: String, val json: JSONObject)

object LottieProperty {
    @JvmField
    val COLOR_FILTER: ColorFilter = ColorFilter()
}

class SimpleColorFilter(color: Int) : PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP)
