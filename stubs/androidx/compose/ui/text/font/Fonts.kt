// Stands in for Compose UI fonts (androidx.compose.ui.text.font): weights, styles and families as plain values;
// a resource font keeps its resource id and is never loaded.
package androidx.compose.ui.text.font

// H0.z_2: the Java's name for FontWeight; fonts.Weight (and fonts.FontSet, fonts.FontSource below) the renamed ones.
class FontWeight(val weight: Int) : H0.z_2(weight), Comparable<FontWeight>, fonts.Weight, app.fonts.FontWeightValue {
    override fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)

    override fun equals(other: Any?): Boolean = other is FontWeight && weight == other.weight

    override fun hashCode(): Int = weight

    companion object {
        val W100 = FontWeight(100)
        val W200 = FontWeight(200)
        val W300 = FontWeight(300)
        val W400 = FontWeight(400)
        val W500 = FontWeight(500)
        val W600 = FontWeight(600)
        val W700 = FontWeight(700)
        val W800 = FontWeight(800)
        val W900 = FontWeight(900)
        val Thin = W100
        val ExtraLight = W200
        val Light = W300
        val Normal = W400
        val Medium = W500
        val SemiBold = W600
        val Bold = W700
        val ExtraBold = W800
        val Black = W900
    }
}

@JvmInline
value class FontStyle(val value: Int) {
    companion object {
        val Normal = FontStyle(0)
        val Italic = FontStyle(1)
    }
}

abstract class FontFamily : H0.o_2, app.fonts.FontFamilyValue {
    companion object {
        val Default: FontFamily = SystemFontFamily("Default")
        val SansSerif: FontFamily = SystemFontFamily("SansSerif")
        val Serif: FontFamily = SystemFontFamily("Serif")
        val Monospace: FontFamily = SystemFontFamily("Monospace")
    }
}

class SystemFontFamily internal constructor(val name: String) : FontFamily()

class FontListFontFamily(val fonts: List<Font>) : FontFamily(), fonts.FontSet

fun FontFamily(vararg fonts: Font): FontFamily = FontListFontFamily(fonts.toList())

interface Font {
    val weight: FontWeight
    val style: FontStyle
}

data class ResourceFont(override val resId: Int, override val weight: FontWeight, override val style: FontStyle) : Font,
    fonts.FontRequest {
    // Blocking: Font(resId, weight, style) takes no other strategy.
    override val loadingType: Int
        get() = 0

    // The weight and italic axes of the font's weight and style.
    override val settings: FontVariation.Settings
        get() = FontVariation.Settings(
            listOf(
                FontVariation.Setting("wght", weight.weight.toFloat()),
                FontVariation.Setting("ital", if (style == FontStyle.Italic) 1f else 0f),
            )
        )
}

@JvmName("Font")
fun Font(resId: Int, weight: FontWeight = FontWeight.Normal, style: FontStyle = FontStyle.Normal): Font =
    ResourceFont(resId, weight, style)
