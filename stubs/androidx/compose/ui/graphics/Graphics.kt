// Stands in for Compose UI graphics (androidx.compose.ui.graphics and its painter, vector and drawscope
// packages): colours, shapes, brushes, colour filters and painters as plain values. Nothing is drawn.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.inert
import androidx.compose.ui.unit.Density

/** A colour packed as Compose packs an sRGB colour: the ARGB int in the upper 32 bits. */
@JvmInline
value class Color(val value: ULong) {
    val alpha: Float get() = ((value shr 56).toInt() and 0xFF) / 255f
    val red: Float get() = ((value shr 48).toInt() and 0xFF) / 255f
    val green: Float get() = ((value shr 40).toInt() and 0xFF) / 255f
    val blue: Float get() = ((value shr 32).toInt() and 0xFF) / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    override fun toString(): String = if (this == Unspecified) "Color.Unspecified" else "Color(#%08X)".format(toArgb())

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Transparent = Color(0x00000000)
        // Not an sRGB colour: a marker that no colour was given.
        val Unspecified = Color(16UL)
    }
}

fun Color(color: Long): Color = Color((color and 0xFFFFFFFFL).toULong() shl 32)

fun Color(color: Int): Color = Color(color.toLong())

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun byte(f: Float) = (f.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
    return Color(((byte(alpha) shl 24) or (byte(red) shl 16) or (byte(green) shl 8) or byte(blue)).toLong())
}

fun Color.toArgb(): Int = (value shr 32).toInt()

val Color.isSpecified: Boolean get() = this != Color.Unspecified

/** This colour drawn over [background], alpha blended. */
@JvmName("compositeOver")
fun Color.compositeOver(background: Color): Color {
    val alpha = this.alpha + background.alpha * (1f - this.alpha)
    fun channel(fg: Float, bg: Float) = if (alpha == 0f) 0f else (fg * this.alpha + bg * background.alpha * (1f - this.alpha)) / alpha
    return Color(channel(red, background.red), channel(green, background.green), channel(blue, background.blue), alpha)
}

/** The relative luminance of this sRGB colour, 0 for black to 1 for white. */
@JvmName("luminance")
fun Color.luminance(): Float {
    fun linear(c: Float) = if (c <= 0.04045f) c / 12.92f else Math.pow((c + 0.055) / 1.055, 2.4).toFloat()
    return 0.2126f * linear(red) + 0.7152f * linear(green) + 0.0722f * linear(blue)
}

/** n0.K_2 and shapes.Shape: the Java's names for Shape. */
interface Shape : n0.K_2, shapes.Shape, he.e_2, f0.N_2

@JvmInline
value class StrokeCap(val value: Int) {
    companion object {
        val Butt = StrokeCap(0)
        val Round = StrokeCap(1)
        val Square = StrokeCap(2)
    }
}

val RectangleShape: Shape = object : Shape {
    override fun toString() = "RectangleShape"
}

abstract class Brush : f0.o_2()

data class SolidColor(val value: Color) : Brush()

class ColorFilter private constructor(val color: Color) {
    companion object {
        @JvmName("tint")
        fun tint(color: Color): ColorFilter = ColorFilter(color)
    }
}

interface ImageBitmap

/** An Android bitmap as an ImageBitmap; it says its size and a digest of its pixels, as nothing is drawn. */
fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = AndroidImageBitmap(this)

private class AndroidImageBitmap(val bitmap: android.graphics.Bitmap) : ImageBitmap {
    override fun toString(): String {
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        return "${bitmap.width}x${bitmap.height}#%08x".format(pixels.contentHashCode())
    }
}

/** The receiver of a graphics layer block; the block is kept and never run, since nothing is drawn. */
/** alpha is what a layer block (graphics.LayerLambda) sets; nothing is drawn, so it is only kept. */
interface GraphicsLayerScope : Density {
    var alpha: Float
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier = inert("graphicsLayer", block)

fun Modifier.graphicsLayer(scaleX: Float = 1f, scaleY: Float = 1f, alpha: Float = 1f, translationX: Float = 0f): Modifier =
    inert("graphicsLayer", scaleX, scaleY, alpha, translationX)
