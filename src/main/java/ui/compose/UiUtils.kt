package ui.compose

import B.d0_2
import Fj.E_2
import N2.B_2
import P.T_2
import P.V_2
import P.j1_2
import P.x2_2
import P.z0_2
import android.content.Context
import android.graphics.Color
import android.view.KeyEvent
import android.view.View
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.foundation.layout.LayoutWeightElement
import com.alsarix.app.R
import app.graphics.trim.m0_2
import java.util.regex.Pattern
import li.F_2
import li.y_2
import li.z_2
import app.holder.X_2
import n0.G_2
import n0.I_2
import n0.K_2
import n0.M_2
import n0.N_2
import org.w3c.dom.Node

/**
 * Shared helpers: theme color resolution, color math, range coercion, parsing of vector drawable XML
 * into Compose vectors and several Compose screens.
 */
@Suppress("UNCHECKED_CAST")
abstract class UiUtils : R1.f_2 {

    companion object {
        /**
         * Returns the canonical class name of the callback, or its simple name when there is none.
         */
        @JvmStatic
        fun getViewClassName(callback: KeyEvent.Callback?): String? {
            // Anonymous and local classes have no canonical name, so their simple name is returned
            // instead.
            return callback?.javaClass?.let { clazz ->
                clazz.canonicalName ?: clazz.simpleName
            }
        }

        /**
         * Resolves a theme color attribute from the context, falling back to [defaultColor].
         * Handles both resource reference colors and direct color values.
         */
        @JvmStatic
        fun resolveColorAttr(context: Context, @AttrRes attr: Int, @ColorInt defaultColor: Int): Int {
            val typedValue = F_2.Y(context, attr)
            val color: Int? = if (typedValue != null) {
                // A non-zero resourceId means the attribute points at a color resource, which is
                // resolved through the context. Otherwise data holds the color value itself.
                if (typedValue.resourceId != 0) context.getColor(typedValue.resourceId) else typedValue.data
            } else {
                null
            }
            // Only a missing attribute falls back to defaultColor.
            return color ?: defaultColor
        }

        /**
         * Resolves a color attribute for a view.
         * Extracts color from resource reference or uses data value directly.
         */
        @JvmStatic
        fun resolveViewColor(view: View, @AttrRes colorAttr: Int): Int {
            val viewContext = view.context
            // Unlike resolveColorAttr, there is no fallback value here. The view's class name is
            // passed along with the lookup.
            val typedValue = F_2.b0(colorAttr, view.context, view.javaClass.canonicalName)
            return if (typedValue.resourceId != 0) {
                viewContext.getColor(typedValue.resourceId)
            } else {
                typedValue.data
            }
        }

        /**
         * Creates an invariant type projection of [type].
         */
        @JvmStatic
        fun invariantTypeProjection(type: li.v_2): y_2 {
            return y_2(z_2.INVARIANT, type)
        }

        /**
         * Determines if a color should be considered "light" based on its luminance
         * (the Y component of its CIE XYZ value).
         */
        @JvmStatic
        fun isLightColor(color: Int): Boolean {
            // Only fully transparent black takes this shortcut. Other colors with zero RGB still
            // reach the math and end up with luminance 0. Alpha is never considered.
            if (color == 0) return false

            // Scratch array for the XYZ result, kept per thread. Repeated calls don't allocate,
            // and calls on different threads don't overwrite each other's values.
            val cache = E1.b_2.a as ThreadLocal<DoubleArray?>
            var xyz = cache.get()
            if (xyz == null) {
                xyz = DoubleArray(3)
                cache.set(xyz)
            }
            val red = Color.red(color)
            val green = Color.green(color)
            val blue = Color.blue(color)
            if (xyz.size != 3) {
                throw IllegalArgumentException("outXyz must have a length of 3.")
            }
            // sRGB gamma decoding. Channel values below 0.04045 are already linear and are divided
            // by 12.92; larger ones follow ((c + 0.055) / 1.055)^2.4. For a channel of 128, c =
            // 0.502 and the linear value is about 0.216.
            val scaledRed = red / 255.0
            val linearRed = if (scaledRed < 0.04045) {
                scaledRed / 12.92
            } else {
                Math.pow((scaledRed + 0.055) / 1.055, 2.4)
            }
            val scaledGreen = green / 255.0
            val linearGreen = if (scaledGreen < 0.04045) {
                scaledGreen / 12.92
            } else {
                Math.pow((scaledGreen + 0.055) / 1.055, 2.4)
            }
            val scaledBlue = blue / 255.0
            val linearBlue = if (scaledBlue < 0.04045) {
                scaledBlue / 12.92
            } else {
                Math.pow((scaledBlue + 0.055) / 1.055, 2.4)
            }
            xyz[0] = (0.1805 * linearBlue + (0.3576 * linearGreen + 0.4124 * linearRed)) * 100.0
            // Y uses the weights 0.2126, 0.7152 and 0.0722. They sum to 1, so white gives Y = 100
            // and luminance 1.0.
            xyz[1] = (0.0722 * linearBlue + (0.7152 * linearGreen + 0.2126 * linearRed)) * 100.0
            xyz[2] = (linearBlue * 0.9505 + (linearGreen * 0.1192 + linearRed * 0.0193)) * 100.0
            val luminance = xyz[1] / 100.0
            // The threshold is on linear luminance, not perceived lightness. Mid gray 0xFF808080
            // gives about 0.216 and counts as dark, so only fairly bright colors pass.
            return luminance > 0.5
        }

        /**
         * Scales the alpha of [baseColor] by [alpha] and composites the result over [color].
         */
        @JvmStatic
        fun applyAlphaToColor(alpha: Float, color: Int, @ColorInt baseColor: Int): Int {
            // The base color's alpha is scaled and rounded. A base alpha of 200 with alpha 0.5
            // gives 100.
            val newAlpha = Math.round(Color.alpha(baseColor) * alpha)
            val colorWithAlpha = E1.b_2.d(baseColor, newAlpha)
            return E1.b_2.b(colorWithAlpha, color)
        }

        /**
         * Appends a parameter to the builder's parameters if the value is not null.
         */
        @JvmStatic
        fun appendParameter(builder: ph.c_2, name: String, value: Any?) {
            // Null values are skipped entirely. Anything else is stored in its toString() form.
            value?.let {
                builder.a.parameters.append(name, it.toString())
            }
        }

        /**
         * Parses gradient color stops from a gradient node.
         * Handles both explicit items and startColor/centerColor/endColor attributes.
         */
        @JvmStatic
        fun parseGradientStops(node: nl.a_2): Array<Oh.l_2<Float, n0.r_2>> {
            val elements = vj.f_2(Ph.p_2(ml.c_2(node, null)), true, ml.b_2.t)
            val xmlItems = vj.f_2(elements, true, io.ktor.http.b_2(15)).toList()

            val colorStops = ArrayList<Oh.l_2<Float, n0.r_2>>()
            for ((idx, element) in xmlItems.withIndex()) {
                val item = element as nl.a_2
                // Default offsets spread the items evenly, so three items get 0, 0.5 and 1. The
                // divisor is kept at least 1, so a single item gets 0 rather than dividing by
                // zero.
                var finalOffset = idx.toFloat() / maxOf(xmlItems.lastIndex, 1)
                val offset = getAndroidAttr(item, "offset")
                if (offset != null) {
                    finalOffset = offset.toFloat()
                }
                // An item without a color is dropped. It still takes an index, though, so it
                // leaves a gap in the default spacing.
                val color = getAndroidAttr(item, "color")
                val colorStop = if (color != null) {
                    Oh.l_2(finalOffset, n0.r_2(n0.n_2.c(d1.y_2.P(color))))
                } else {
                    null
                }
                if (colorStop != null) {
                    colorStops.add(colorStop)
                }
            }

            // The start, center and end attributes are used only when no item produced a stop.
            // They sit at the fixed offsets 0, 0.5 and 1, and any missing one is skipped.
            if (colorStops.isEmpty()) {
                val startColor = getAndroidAttr(node, "startColor")?.let { d1.y_2.P(it) }
                val centerColor = getAndroidAttr(node, "centerColor")?.let { d1.y_2.P(it) }
                val endColor = getAndroidAttr(node, "endColor")?.let { d1.y_2.P(it) }
                if (startColor != null) {
                    colorStops.add(Oh.l_2(0.0f, n0.r_2(n0.n_2.c(startColor))))
                }
                if (centerColor != null) {
                    colorStops.add(Oh.l_2(0.5f, n0.r_2(n0.n_2.c(centerColor))))
                }
                if (endColor != null) {
                    colorStops.add(Oh.l_2(1.0f, n0.r_2(n0.n_2.c(endColor))))
                }
            }
            return colorStops.toTypedArray()
        }

        /**
         * Parses a gradient brush (linear, radial, or sweep) from the first "gradient" child of [root].
         */
        @JvmStatic
        fun parseGradientBrush(root: nl.a_2): I_2? {
            val children = vj.f_2(Ph.p_2(ml.c_2(root, null)), true, ml.b_2.u)
            val gradient = children.firstOrNull { child ->
                val nodeName: String = ((child as nl.a_2 as X_2).s as Node).nodeName
                nodeName == "gradient"
            } as nl.a_2? ?: return null

            // Returns null for a missing or unrecognized type, and also when there is no gradient
            // child at all.
            return when (getAndroidAttr(gradient, "type")) {
                "linear" -> {
                    val colorStops = parseGradientStops(gradient).copyOf()
                    val startX = getAndroidAttr(gradient, "startX")?.toFloat() ?: 0f
                    val startY = getAndroidAttr(gradient, "startY")?.toFloat() ?: 0f
                    // Packs the point into one Long, with the raw float bits of x in the upper 32
                    // bits and y in the lower 32. A start of (1, 0) gives 0x3F800000_00000000.
                    // Missing coordinates default to 0.
                    val offset = (startX.toRawBits().toLong() shl 32) or (startY.toRawBits().toLong() and 0xffffffffL)
                    val endX = getAndroidAttr(gradient, "endX")?.toFloat() ?: 0f
                    val endY = getAndroidAttr(gradient, "endY")?.toFloat() ?: 0f
                    val endOffset = (endX.toRawBits().toLong() shl 32) or (endY.toRawBits().toLong() and 0xffffffffL)
                    val tileModString = getAndroidAttr(gradient, "tileMode")
                    // tileMode defaults to 0 when the attribute is absent.
                    val tileMode = tileModString?.let { d1.y_2.X(it) } ?: 0

                    n0.z_2(
                        colorStops.map { it.s },
                        colorStops.map { it.r },
                        offset,
                        endOffset,
                        tileMode,
                    )
                }

                "radial" -> {
                    val colorStops = parseGradientStops(gradient).copyOf()
                    val centerX = getAndroidAttr(gradient, "centerX")?.toFloat() ?: 0f
                    val centerY = getAndroidAttr(gradient, "centerY")?.toFloat() ?: 0f
                    val offset = (centerX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xffffffffL)
                    val radius = getAndroidAttr(gradient, "gradientRadius")?.toFloat() ?: 0f
                    val tileModString = getAndroidAttr(gradient, "tileMode")
                    val tileMode = tileModString?.let { d1.y_2.X(it) } ?: 0

                    G_2(
                        colorStops.map { it.s },
                        colorStops.map { it.r },
                        offset,
                        radius,
                        tileMode,
                    )
                }

                "sweep" -> {
                    // Sweep reads only a center; tileMode and radius are not used.
                    val colorStops = parseGradientStops(gradient).copyOf()
                    val centerX = getAndroidAttr(gradient, "centerX")?.toFloat() ?: 0f
                    val centerY = getAndroidAttr(gradient, "centerY")?.toFloat() ?: 0f
                    val offset = (centerX.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xffffffffL)
                    N_2(
                        offset,
                        colorStops.map { it.s },
                        colorStops.map { it.r },
                    )
                }

                else -> null
            }
        }

        /**
         * Recursively parses vector drawable children (groups, paths and clip paths) from an XML node.
         */
        @JvmStatic
        fun parseVectorChildren(
            rootTag: nl.a_2,
            vectorBuilder: t0.d_2,
            depthFlags: D3.c_2,
        ) {
            // flags is shared by every level of the recursion. Entries are pushed and popped in
            // strict stack order, so the number of f() calls follows the XML nesting exactly.
            val flags = depthFlags.a
            val children = vj.f_2(Ph.p_2(ml.c_2(rootTag, null)), true, ml.b_2.v)
            for (child in children) {
                val tag = child as nl.a_2
                val nodeName: String = ((tag as X_2).s as Node).nodeName
                when (nodeName) {
                    "group" -> {
                        val name = getAndroidAttr(tag, "name").orEmpty()
                        val rotation = getAndroidAttr(tag, "rotation")?.toFloat() ?: 0f
                        val pivotX = getAndroidAttr(tag, "pivotX")?.toFloat() ?: 0f
                        val pivotY = getAndroidAttr(tag, "pivotY")?.toFloat() ?: 0f
                        // Scale defaults to 1 and every other transform to 0, so a group without
                        // attributes leaves its children unchanged.
                        val scaleX = getAndroidAttr(tag, "scaleX")?.toFloat() ?: 1f
                        val scaleY = getAndroidAttr(tag, "scaleY")?.toFloat() ?: 1f
                        val translateX = getAndroidAttr(tag, "translateX")?.toFloat() ?: 0f
                        val translateY = getAndroidAttr(tag, "translateY")?.toFloat() ?: 0f

                        vectorBuilder.a(
                            name,
                            rotation,
                            pivotX,
                            pivotY,
                            scaleX,
                            scaleY,
                            translateX,
                            translateY,
                            Ph.y_2.r,
                        )

                        // Pushed before recursing so the closing loop below knows where this
                        // group's entries start.
                        flags.add(ml.a_2.Real)
                        parseVectorChildren(tag, vectorBuilder, depthFlags)

                        // Close this group together with the clip-path groups opened inside it
                        do {
                            // Each entry in flags stands for one vectorBuilder.f() call still
                            // owed. Popping stops right after the Real entry pushed for this
                            // group, so the Virtual entries left by nested clip-path tags are
                            // closed here, while entries belonging to outer groups stay on the
                            // stack.
                            val item = flags.removeLast()
                            vectorBuilder.f()
                        } while (item == ml.a_2.Virtual)
                    }

                    "path" -> {
                        val pathData = t0.F_2.a(getAndroidAttr(tag, "pathData"))
                        val fillTypeRaw = getAndroidAttr(tag, "fillType")
                        // A missing fillType falls back to 0 (nonZero). Any other unrecognized
                        // value throws UnsupportedOperationException and aborts the whole parse.
                        val fillType = when (fillTypeRaw) {
                            "nonZero" -> 0
                            "evenOdd" -> 1
                            else -> 0.also {
                                if (fillTypeRaw != null) {
                                    throw UnsupportedOperationException("unknown fillType: $fillTypeRaw")
                                }
                            }
                        }
                        val name = getAndroidAttr(tag, "name").orEmpty()
                        // A plain fillColor attribute wins over an aapt:attr gradient. When
                        // neither is present, fillColor stays null.
                        val fillColor: n0.n_2? = getAndroidAttr(tag, "fillColor")?.let {
                            M_2(n0.n_2.c(d1.y_2.P(it)))
                        } ?: findAaptAttr(tag, "fillColor")
                            ?.let(Companion::parseGradientBrush)
                        val fillAlpha = getAndroidAttr(tag, "fillAlpha")?.toFloat() ?: 1f
                        val strokeColor: n0.n_2? = getAndroidAttr(tag, "strokeColor")?.let {
                            M_2(n0.n_2.c(d1.y_2.P(it)))
                        } ?: findAaptAttr(tag, "strokeColor")
                            ?.let(Companion::parseGradientBrush)
                        val strokeAlpha = getAndroidAttr(tag, "strokeAlpha")?.toFloat() ?: 1f
                        val strokeLineWidth = getAndroidAttr(tag, "strokeWidth")?.toFloat() ?: 1f
                        val strokeCapRaw = getAndroidAttr(tag, "strokeLineCap")
                        // Same rule as fillType: absent means 0 (butt), and an unknown value
                        // throws.
                        val strokeCap = when (strokeCapRaw) {
                            "butt" -> 0
                            "round" -> 1
                            "square" -> 2
                            else -> 0.also {
                                if (strokeCapRaw != null) {
                                    throw UnsupportedOperationException("unknown strokeCap: $strokeCapRaw")
                                }
                            }
                        }
                        val strokeJoinRaw = getAndroidAttr(tag, "strokeLineJoin")
                        // Absent means 0 (miter), and an unknown value throws.
                        val strokeJoin = when (strokeJoinRaw) {
                            "miter" -> 0
                            "round" -> 1
                            "bevel" -> 2
                            else -> 0.also {
                                if (strokeJoinRaw != null) {
                                    throw UnsupportedOperationException("unknown strokeJoin: $strokeJoinRaw")
                                }
                            }
                        }
                        // Defaults when the attributes are absent: miter limit 1, stroke width 1,
                        // both alphas 1, and trim from 0 to 1 with offset 0.
                        val strokeMiterLimit = getAndroidAttr(tag, "strokeMiterLimit")?.toFloat() ?: 1f
                        val trimPathStart = getAndroidAttr(tag, "trimPathStart")?.toFloat() ?: 0f
                        val trimPathEnd = getAndroidAttr(tag, "trimPathEnd")?.toFloat() ?: 1f
                        val trimPathOffset = getAndroidAttr(tag, "trimPathOffset")?.toFloat() ?: 0f

                        vectorBuilder.c(
                            fillAlpha,
                            strokeAlpha,
                            strokeLineWidth,
                            strokeMiterLimit,
                            trimPathStart,
                            trimPathEnd,
                            trimPathOffset,
                            fillType,
                            strokeCap,
                            strokeJoin,
                            name,
                            pathData,
                            fillColor,
                            strokeColor,
                        )
                    }

                    "clip-path" -> {
                        val name = getAndroidAttr(tag, "name").orEmpty()
                        val pathData = getAndroidAttr(tag, "pathData")
                        t0.d_2.b(vectorBuilder, name, t0.F_2.a(pathData))
                        // Pushed as Virtual so the closing loop of the enclosing group calls f()
                        // once for this clip-path as well.
                        flags.add(ml.a_2.Virtual)
                    }
                }
            }
        }

        @JvmStatic
        fun collectAsyncResults(
            iterable: Iterable<*>,
            transform: (Any?, Any?) -> Any?,
            continuation: Uh.c_2<Any?>,
        ): Any? {
            return E_2.m(r6.i_2(iterable, Sh.i_2.r, transform, null), continuation)
        }

        @JvmStatic
        fun requireNotNullWithMessage(message: String, value: Any?) {
            if (value == null) {
                throw IllegalArgumentException(message)
            }
        }

        @JvmStatic
        fun Float.toIntOrZero() = when {
            // NaN maps to 0 before conversion, so it never reaches gi.a_2.P.
            isNaN() -> 0
            else -> gi.a_2.P(this)
        }

        /** Prefixes the characters `,[]{}\` with a backslash. */
        @JvmStatic
        fun escapeSpecialChars(value: String): String {
            val result = StringBuilder(value.length)
            fun appendEscapedSymbol(char: Char) {
                // The backslash itself is escaped too, so x,y becomes x\,y and a\b becomes a\\b.
                if (char in """,[]{}\""") {
                    result.append('\\')
                }
                result.append(char)
            }

            for (char in value) {
                appendEscapedSymbol(char)
            }
            return result.toString()
        }

        /** Shrinks both packed float components of [size] by [offset], not going below zero. */
        @JvmStatic
        fun subtractClampedOffset(offset: Float, size: Long): Long {
            // The upper 32 bits hold x and the lower 32 hold y, as raw float bits. A size of (10,
            // 4) with offset 6 becomes (4, 0).
            val curX = Float.fromBits((size shr 32).toInt())
            val curY = Float.fromBits((size and 0xFFFFFFFFL).toInt())
            val x = maxOf(0f, curX - offset)
            val y = maxOf(0f, curY - offset)
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
        }

        /** Same bounds as the receiver, with a step of 2 in the receiver's direction. */
        @JvmStatic
        fun ki.g_2.stepByTwo(): ki.e_2 {
            // A positive t keeps the step at 2, and any other t gives -2. The bounds r and s are
            // copied as they are.
            return ki.e_2(r, s, if (t > 0) 2 else -2)
        }

        @JvmStatic
        fun resolveConstraint(constraint: p3.c_2, direction: p3.g_2): Int {
            if (constraint is p3.a_2) {
                return constraint.a
            }
            // A constraint that is not p3.a_2 has no pixel value. Ordinal 0 maps it to
            // Int.MIN_VALUE and ordinal 1 to Int.MAX_VALUE, and resolveConstraints treats both as
            // sentinels.
            return when (direction.ordinal) {
                0 -> Int.MIN_VALUE
                1 -> Int.MAX_VALUE
                else -> throw E2.c_2(0)
            }
        }

        @JvmStatic
        fun buildRegexPattern(
            element: wh.c_2,
            lastIndex: Int,
            enableSubgroups: Boolean,
        ): A0.b_2 {
            return when (element) {
                is wh.i_2 -> {
                    // Pattern.quote makes regex metacharacters in the literal match themselves.
                    A0.b_2(Pattern.quote(element.a), 0, 6)
                }

                is wh.g_2 -> {
                    @Suppress("RegExpRedundantEscape")
                    A0.b_2("""\d""", 0, 6)
                }

                is wh.b_2 -> {
                    // With subgroups on, one index is reserved ahead of the children so their
                    // numbering starts after it. The reservation is taken back out of the count
                    // below.
                    var currentLastIndex = if (enableSubgroups) lastIndex + 1 else lastIndex
                    val pattern = buildString {
                        for ((index, item) in element.a().withIndex()) {
                            val group = buildRegexPattern(
                                item as wh.c_2,
                                currentLastIndex,
                                true,
                            )
                            // Only wh.d_2 joins its children with |; other composites concatenate
                            // them in order.
                            if (index != 0 && element is wh.d_2) {
                                append("|")
                            }
                            append(group.t as String)
                            currentLastIndex += group.s
                        }
                    }
                    // This ends up as the sum of the children's group counts. Example: lastIndex
                    // 0, subgroups on, and children with 1 and 2 groups. The index runs 1, 2, 4,
                    // and the result is 4 - 0 - 1 = 3.
                    var groupsCount = currentLastIndex - lastIndex
                    if (enableSubgroups) {
                        groupsCount--
                    }
                    A0.b_2(pattern, groupsCount, enableSubgroups)
                }

                is wh.a_2 -> {
                    val pattern = buildRegexPattern(
                        element.a,
                        lastIndex,
                        true,
                    )
                    // The child's group count is passed through unchanged.
                    A0.b_2((pattern.t as String) + '+', pattern.s, 4)
                }

                is wh.f_2 -> {
                    // The bounds are inserted without escaping.
                    A0.b_2("[" + element.a + "-" + element.b + "]", 0, 6)
                }

                else -> error("Unsupported grammar element: $element")
            }
        }

        @JvmStatic
        fun Int.toExclusiveIntRange(to: Int): ki.g_2 {
            // For Int.MIN_VALUE, to - 1 would wrap around to Int.MAX_VALUE, so that bound returns
            // ki.g_2.u instead. Otherwise 3 with to = 7 becomes 3..6.
            return if (to <= Int.MIN_VALUE) ki.g_2.u else ki.g_2(this, to - 1, 1)
        }

        @JvmStatic
        fun Long.toExclusiveLongRange(to: Long): ki.j {
            // Same wrap-around guard as the Int version, for Long.MIN_VALUE.
            return if (to <= Long.MIN_VALUE) ki.j.u else ki.j(this, to - 1L)
        }

        /** A title with its count beside it (ui.connection.ComposeSlot kind 6); the first commit keeps no body for it. */
        @JvmStatic
        fun TitledCountItem(count: Int?, text: String, composer: U.o_2, changed: Int) {
            app.compose.RestartedEntry.show(null, null, composer, text)
            ItemCountBadge(count, composer, 0)
        }

        /** Shows a small progress indicator while [count] is unknown and the count itself when it is not zero. */
        @JvmStatic
        fun ItemCountBadge(count: Int?, composer: U.o_2, changed: Int) {
            composer.W(-163630189)
            // 4 is recorded for count when composer.g reports true for it, and 2 otherwise. The
            // body is skipped only when the low flag bit is clear and the value is 2.
            val dirty = (if (composer.g(count)) 4 else 2) or changed
            if (composer.L(dirty and 1, (dirty and 3) != 2)) {
                val modifier = g0.n_2.b
                // A null count shows a progress indicator of size 18 instead of a number.
                if (count == null) {
                    composer.U(81017152)
                    j1_2.b(
                        androidx.compose.foundation.layout.d_2.i(modifier, 18f),
                        (composer.k(V6.a_2.a) as W6.b_2).U0,
                        0.0f,
                        0L,
                        0,
                        composer,
                        6,
                        28,
                    )
                    composer.p(false)
                    val scope = composer.r()
                    if (scope != null) {
                        // This early return skips the trailing scope update, so the restart lambda
                        // has to be registered here too.
                        scope.d = v4.b_2(changed, 0, count)
                    }
                    return
                }
                composer.U(78554543)
                composer.p(false)
                // Zero shows nothing; only a known non-zero count is rendered as text.
                if (count != 0) {
                    composer.U(81216265)
                    val textModifier = androidx.compose.foundation.layout.a_2.m(modifier, 2f, 0.0f, 2)
                    val title = count.toString()
                    val style = (composer.k(V6.a_2.c) as W6.d_2).u
                    x2_2.b(
                        title, textModifier, (composer.k(V6.a_2.a) as W6.b_2).j, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, style, composer, 48, 0, 65528,
                    )
                } else {
                    composer.U(78554543)
                }
                composer.p(false)
            } else {
                composer.O()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = v4.b_2(changed, 1, count)
            }
        }

        /** Shows the icon [iconRes] when it is set. */
        @JvmStatic
        fun CategoryIcon(iconRes: Int?, title: String, composer: U.o_2, changed: Int) {
            composer.W(1933928237)
            val dirty = (if (composer.g(iconRes)) 4 else 2) or changed or (if (composer.g(title)) 32 else 16)
            if (composer.L(dirty and 1, (dirty and 0x13) != 18)) {
                if (iconRes != null) {
                    composer.U(964936759)
                    val iconModifier = androidx.compose.foundation.layout.d_2.i(
                        androidx.compose.foundation.layout.a_2.o(g0.n_2.b, 0.0f, 0.0f, 8f, 0.0f, 11),
                        24f,
                    )
                    z0_2.b(
                        gi.a_2.K(iconRes, dirty and 0xe, composer),
                        title,
                        iconModifier,
                        0L,
                        composer,
                        (dirty and 0x70) or 0x180,
                        8,
                    )
                } else {
                    composer.U(962788149)
                }
                composer.p(false)
            } else {
                composer.O()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = i6.a_2(changed, 6, iconRes, title)
            }
        }

        @JvmStatic
        fun CategoryRow(
            categoryItem: y4.k,
            onOpenCategory: (y4.k) -> Unit,
            modifier: g0.q_2,
            composer: U.o_2,
            changed: Int,
        ) {
            composer.W(1499323570)
            var dirty = if ((changed and 6) == 0) {
                changed or (if (composer.g(categoryItem)) 4 else 2)
            } else {
                changed
            }
            dirty = (if ((changed and 0x30) == 0) dirty or (if (composer.i(onOpenCategory)) 32 else 16) else dirty) or 0x180
            val resultModifier: g0.q_2
            if (composer.L(dirty and 1, (dirty and 0x93) != 146)) {
                // The click lambda is rebuilt only when categoryItem (bit value 4) or
                // onOpenCategory (bit value 32) differs, or when nothing is cached yet.
                val invalid = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
                var onClick = composer.I()
                if (invalid || onClick == U.k.a) {
                    onClick = c4.b_2(23, onOpenCategory, categoryItem)
                    composer.f0(onClick)
                }
                val baseModifier = g0.n_2.b
                val rowModifier = androidx.compose.foundation.layout.a_2.m(
                    x0.c_2.G(3, composer, onClick as () -> Unit, baseModifier, false),
                    12f,
                    0.0f,
                    2,
                )
                val rowMeasurePolicy = d0_2.a(B.j.a, g0.c_2.B, composer, 48)
                val rowKeyHash = composer.P
                val rowLocals = composer.m()
                val rowContentModifier = g0.a_2.c(composer, rowModifier)
                val nodeFactory = F0.h_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.i0()
                }
                val setMeasurePolicy = F0.h_2.f
                U.b_2.w(composer, setMeasurePolicy, rowMeasurePolicy)
                val setLocals = F0.h_2.e
                U.b_2.w(composer, setLocals, rowLocals)
                val setKeyHash = F0.h_2.i
                if (composer.O || composer.I() != rowKeyHash) {
                    h4.a_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                val setModifier = F0.h_2.c
                U.b_2.w(composer, setModifier, rowContentModifier)
                // Row order: the icon, then the title taking the remaining width through weight 1,
                // then the count badge, then a box of size 16 holding the forward arrow.
                CategoryIcon(categoryItem.a, categoryItem.b, composer, 0)
                if (!(1.0f > 0.0)) {
                    C.a_2.a("invalid weight; must be greater than zero")
                }
                val titleModifier = androidx.compose.foundation.layout.a_2.m(LayoutWeightElement(1.0f, true), 0.0f, 14f, 1)
                x2_2.b(
                    categoryItem.b, titleModifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.k(V6.a_2.c) as W6.d_2).u, composer, 0, 0, 65532,
                )
                ItemCountBadge(categoryItem.c, composer, 0)
                resultModifier = baseModifier
                val iconBoxModifier = androidx.compose.foundation.layout.d_2.i(resultModifier, 16f)
                val boxMeasurePolicy = B.p_2.d(g0.c_2.v, false)
                val boxKeyHash = composer.P
                val boxLocals = composer.m()
                val boxContentModifier = g0.a_2.c(composer, iconBoxModifier)
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.i0()
                }
                U.b_2.w(composer, setMeasurePolicy, boxMeasurePolicy)
                U.b_2.w(composer, setLocals, boxLocals)
                if (composer.O || composer.I() != boxKeyHash) {
                    h4.a_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                U.b_2.w(composer, setModifier, boxContentModifier)
                z0_2.b(
                    gi.a_2.K(R.drawable.ic_forward, 0, composer),
                    null,
                    null,
                    (composer.k(V6.a_2.a) as W6.b_2).r,
                    composer,
                    48,
                    4,
                )
                // Closes the arrow box, then the row. The count must match the nodes opened above.
                composer.p(true)
                composer.p(true)
            } else {
                composer.O()
                resultModifier = modifier
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = Ec.h_2(categoryItem, onOpenCategory, resultModifier, changed)
            }
        }

        /** Draws a full width divider. */
        @JvmStatic
        fun FullWidthDivider(modifier: g0.q_2, composer: U.o_2, changed: Int) {
            composer.W(-1557371420)
            val dirty = changed or 6
            var resultModifier = modifier
            if (composer.L(dirty and 1, (dirty and 3) != 2)) {
                O2.v_2.v(
                    androidx.compose.foundation.layout.d_2.a,
                    (composer.k(V6.a_2.a) as W6.b_2).M,
                    1f,
                    0.0f,
                    composer,
                    384,
                    8,
                )
                resultModifier = g0.n_2.b
            } else {
                composer.O()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = J9.d_2(resultModifier, changed, 20)
            }
        }

        @JvmStatic
        fun NfcReaderDialog(onContinue: () -> Unit, onAbort: () -> Unit, composer: U.o_2, changed: Int) {
            composer.W(-962473067)
            val dirty = (if (composer.i(onAbort)) 32 else 16) or changed
            if (composer.L(dirty and 1, (dirty and 0x13) != 18)) {
                // The dialog data is cached and rebuilt only when onAbort differs or nothing is
                // cached; onContinue is not part of this check.
                val invalid = (dirty and 0x70) == 32
                var dialogData = composer.I()
                if (invalid || dialogData == U.k.a) {
                    val dialogBuilder = E6.h_2()
                    jk.a_2.b0(dialogBuilder, R.string.nfc_reader_tool_dialog_title)
                    jk.a_2.X(dialogBuilder, R.string.nfc_reader_tool_dialog_desc)
                    dialogBuilder.e = onContinue
                    jk.a_2.u(dialogBuilder, R.string.nfc_reader_tool_dialog_abort, onAbort, true)
                    jk.a_2.u(dialogBuilder, R.string.nfc_reader_tool_dialog_cont, onContinue, false)
                    dialogData = dialogBuilder.e()
                    composer.f0(dialogData)
                }
                Jf.a_2.h(dialogData as E6.i_2, null, composer, 0, 2)
            } else {
                composer.O()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = B8.a_2(onContinue, onAbort, changed, 6)
            }
        }

        @JvmStatic
        fun FoundedKeysContent(
            onBack: () -> Unit,
            foundedKeys: lb.c_2,
            state: lb.k,
            flipperColor: y6.r_2?,
            modifier: g0.q_2,
            composer: U.o_2,
            changed: Int,
        ) {
            composer.W(-656540236)
            val dirty = changed or (if (composer.i(onBack)) 4 else 2) or (if (composer.g(foundedKeys)) 32 else 16) or
                (if (composer.g(state)) 256 else 128) or (if (composer.i(flipperColor)) 2048 else 1024) or 0x6000
            val resultModifier: g0.q_2
            if (composer.L(dirty and 1, (dirty and 0x2493) != 9362)) {
                val columnMeasurePolicy = B.w_2.a(B.j.c, g0.c_2.D, composer, 0)
                val columnKeyHash = composer.P
                val columnLocals = composer.m()
                val baseModifier = g0.n_2.b
                val columnContentModifier = g0.a_2.c(composer, baseModifier)
                val nodeFactory = F0.h_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.i0()
                }
                U.b_2.w(composer, F0.h_2.f, columnMeasurePolicy)
                U.b_2.w(composer, F0.h_2.e, columnLocals)
                val setKeyHash = F0.h_2.i
                if (composer.O || composer.I() != columnKeyHash) {
                    h4.a_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                U.b_2.w(composer, F0.h_2.c, columnContentModifier)
                // (dirty shl 6) and 0x380 moves onBack's change bits from positions 1 to 3 to
                // positions 7 to 9. That is the slot of the callee's third parameter, where onBack
                // is passed.
                ql.i_2.p(R.string.mfkey32_title, null, onBack, null, composer, (dirty shl 6) and 0x380, 10)
                val fillMaxSize = androidx.compose.foundation.layout.d_2.c
                // The list content is rebuilt when onBack, foundedKeys, state or flipperColor
                // differs.
                val invalid = ((dirty and 0xe) == 4) or ((dirty and 0x380) == 256) or
                    composer.i(flipperColor) or ((dirty and 0x70) == 32)
                var listContent = composer.I()
                if (invalid || listContent == U.k.a) {
                    val content = C4.c_2(foundedKeys, onBack, state, flipperColor, 3)
                    composer.f0(content)
                    listContent = content
                }
                B_2.v(
                    fillMaxSize, null, null, null, null, null, false, null,
                    listContent as (Any?) -> Unit, composer, 6, 510,
                )
                composer.p(true)
                resultModifier = baseModifier
            } else {
                composer.O()
                resultModifier = modifier
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = C4.h_2(onBack, foundedKeys, state, flipperColor, resultModifier, changed)
            }
        }

        @JvmStatic
        fun EmulateButton(
            emulateConfig: ya.i_2,
            isEnabled: Boolean,
            dialogState: Aa.w_2,
            modifier: g0.q_2,
            composer: U.o_2,
            changed: Int,
        ) {
            composer.W(-1492774402)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.g(emulateConfig)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(isEnabled)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(dialogState)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 2048 else 1024)
            }
            if (composer.L(dirty and 1, (dirty and 0x493) != 1170)) {
                val nfcDialogState = composer.k(xc.c_2.a) as yc.f_2
                val state = U.b_2.l(dialogState.emulateButtonStateFlow, null, composer, 1)
                // onClick is rebuilt when the collected state, dialogState or emulateConfig
                // differs, or when nothing is cached yet.
                val invalid = composer.g(state) or composer.i(dialogState) or ((dirty and 0xe) == 4)
                val empty = U.k.a
                var onClick = composer.I()
                if (invalid || onClick == empty) {
                    onClick = Dc.d_2(dialogState, emulateConfig, state, 18)
                    composer.f0(onClick)
                }
                val clickableModifier = x0.c_2.G(3, composer, onClick as () -> Unit, g0.n_2.b, false)
                // A disabled button always shows the NOT_SYNCHRONIZED look and skips the dialog.
                // The early return registers the restart lambda itself, because the trailing one
                // is not reached.
                if (!isEnabled) {
                    composer.U(-1150145909)
                    ua.h_2.a(
                        R.drawable.ic_emulate,
                        R.string.keyscreen_emulate,
                        ya.a_2.NOT_SYNCHRONIZED,
                        modifier,
                        composer,
                        (dirty and 0x1c00) or 0x180,
                    )
                    composer.p(false)
                    val scope = composer.r()
                    if (scope != null) {
                        scope.d = ta.d_2(emulateConfig, isEnabled, dialogState, modifier, changed, 0)
                    }
                    return
                }
                composer.U(-1151943196)
                composer.p(false)
                val currentState = state.value as ya.h_2
                val dialogStateChanged = composer.i(dialogState)
                var onDismiss = composer.I()
                if (dialogStateChanged || onDismiss == empty) {
                    val closeDialog = rb.m_2(0, dialogState, Aa.w_2::class.java, "closeDialog", "closeDialog()V", 0, 0, 5)
                    composer.f0(closeDialog)
                    onDismiss = closeDialog
                }
                val nfcDialogChanged = composer.i(nfcDialogState)
                var onConfirm = composer.I()
                if (nfcDialogChanged || onConfirm == empty) {
                    onConfirm = P9.f_2(nfcDialogState, 5)
                    composer.f0(onConfirm)
                }
                // The dialog is drawn before the button and follows the same state value.
                ua.h_2.e(currentState, onDismiss as () -> Unit, onConfirm as () -> Unit, composer, 0)
                val buttonState = state.value as ya.h_2
                // ya.d_2 passes its a value to ua.h_2.a, ya.b_2 shows the emulating texts with
                // progress and animation, ya.f_2 shows the idle emulate button, and ya.g_2 goes to
                // ua.h_2.c.
                if (buttonState is ya.d_2) {
                    composer.U(-1149675980)
                    val disabled = state.value as ya.d_2
                    ua.h_2.a(
                        R.drawable.ic_emulate,
                        R.string.keyscreen_emulate,
                        disabled.reason,
                        modifier,
                        composer,
                        dirty and 0x1c00,
                    )
                    composer.p(false)
                } else if (buttonState is ya.b_2) {
                    composer.U(-1149385231)
                    val pallet = V6.a_2.a
                    val textColor = (composer.k(pallet) as W6.b_2).O0
                    val progressColor = (composer.k(pallet) as W6.b_2).N0
                    val active = state.value as ya.b_2
                    val progress = active.progress
                    val animation = O6.d_2(R.raw.ic_emulating, R.drawable.ic_emulate)
                    ua.h_2.h(
                        R.string.keyscreen_emulating,
                        textColor,
                        modifier,
                        clickableModifier,
                        progress,
                        R.string.keyscreen_emulating_desc,
                        animation,
                        progressColor,
                        composer,
                        (dirty shr 3) and 0x380,
                        64,
                    )
                    composer.p(false)
                } else if (buttonState is ya.f_2) {
                    composer.U(-1148760023)
                    ua.h_2.h(
                        R.string.keyscreen_emulate,
                        (composer.k(V6.a_2.a) as W6.b_2).N0,
                        modifier,
                        clickableModifier,
                        null,
                        null,
                        O6.e_2(R.drawable.ic_emulate),
                        0L,
                        composer,
                        (dirty shr 3) and 0x380,
                        368,
                    )
                    composer.p(false)
                } else {
                    // Any state other than the four handled here throws.
                    if (buttonState !is ya.g_2) {
                        throw h4.a_2.k(composer, -37087296, false)
                    }
                    composer.U(-1148409971)
                    val loading = state.value as ya.g_2
                    ua.h_2.c(loading.loadingState, modifier, composer, (dirty shr 6) and 0x70)
                    composer.p(false)
                }
            } else {
                composer.O()
            }
            val scope = composer.r() ?: return
            scope.d = ta.d_2(emulateConfig, isEnabled, dialogState, modifier, changed, 1)
        }

        @JvmStatic
        fun checkPositivePx(px: Int) {
            // Zero and negative values throw IllegalArgumentException.
            require(px > 0) {
                "px must be > 0."
            }
        }

        @JvmStatic
        fun RemoteSetupTutorial(modifier: g0.q_2, composer: U.o_2, changed: Int) {
            composer.W(1895487211)
            val dirty = changed or 6
            val resultModifier: g0.q_2
            if (composer.L(dirty and 1, (dirty and 3) != 2)) {
                val fillMaxWidth = androidx.compose.foundation.layout.d_2.a
                val spacing = 12f
                // The same J.f_2.a(12) shape is used to clip and to draw the border, so both
                // outlines match. 12 is also the inner padding and the image's vertical padding.
                val clipped = d1.r_2.R(fillMaxWidth, J.f_2.a(spacing))
                val shape = J.f_2.a(spacing)
                val pallet = V6.a_2.a
                val columnModifier = androidx.compose.foundation.layout.a_2.k(
                    withBorder(1f, (composer.k(pallet) as W6.b_2).m, clipped, shape),
                    spacing,
                )
                val columnMeasurePolicy = B.w_2.a(B.j.c, g0.c_2.D, composer, 0)
                val columnKeyHash = composer.P
                val columnLocals = composer.m()
                val columnContentModifier = g0.a_2.c(composer, columnModifier)
                val nodeFactory = F0.h_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.i0()
                }
                U.b_2.w(composer, F0.h_2.f, columnMeasurePolicy)
                U.b_2.w(composer, F0.h_2.e, columnLocals)
                val setKeyHash = F0.h_2.i
                if (composer.O || composer.I() != columnKeyHash) {
                    h4.a_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                U.b_2.w(composer, F0.h_2.c, columnContentModifier)
                val title = Jf.a_2.P(R.string.rcs_image_tutorial_title, composer)
                val typography = V6.a_2.c
                val titleStyle = (composer.k(typography) as W6.d_2).e
                x2_2.b(
                    title, null, (composer.k(pallet) as W6.b_2).h, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 65530,
                )
                val isLight = (composer.k(V_2.a) as T_2).h()
                // Picks the light image when h() reports true, otherwise the dark one.
                val drawable = if (isLight) {
                    R.drawable.img_setup_remote_light
                } else {
                    R.drawable.img_setup_remote_dark
                }
                d0.j.j(
                    gi.a_2.K(drawable, 0, composer),
                    null,
                    androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.d_2.n(fillMaxWidth),
                        0.0f,
                        spacing,
                        1,
                    ),
                    null,
                    null,
                    0.0f,
                    composer,
                    432,
                    120,
                )
                val description = Jf.a_2.P(R.string.rcs_image_tutorial_desc, composer)
                val descriptionStyle = (composer.k(typography) as W6.d_2).u
                x2_2.b(
                    description, null, (composer.k(pallet) as W6.b_2).j, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, descriptionStyle, composer, 0, 0, 65530,
                )
                composer.p(true)
                resultModifier = g0.n_2.b
            } else {
                composer.O()
                resultModifier = modifier
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = J9.d_2(resultModifier, changed, 23)
            }
        }

        @JvmStatic
        fun RemoteGridContent(
            remoteGridComponent: mc.b_2,
            flipperDispatchDialogApi: dialog.FlipperDispatchDialogApi,
            errorsRenderer: errors.ErrorsRenderer,
            model: lc.d_2,
            modifier: g0.q_2,
            composer: U.o_2,
            changed: Int,
        ) {
            composer.W(2028328955)
            val dirty = changed or (if (composer.g(remoteGridComponent)) 4 else 2) or
                (if (composer.i(flipperDispatchDialogApi)) 32 else 16) or
                (if (composer.g(errorsRenderer)) 256 else 128) or
                (if (composer.g(model)) 2048 else 1024) or
                (if (composer.g(modifier)) 16384 else 8192)
            if (composer.L(dirty and 1, (dirty and 0x2493) != 9362)) {
                val empty = U.k.a
                var transitionSpec = composer.I()
                // transitionSpec and contentKey depend on no input. They are created once and
                // reused on every recomposition.
                if (transitionSpec == empty) {
                    transitionSpec = io.ktor.http.b_2(2)
                    composer.f0(transitionSpec)
                }
                var contentKey = composer.I()
                if (contentKey == empty) {
                    contentKey = io.ktor.http.b_2(3)
                    composer.f0(contentKey)
                }
                val content = c0.i_2.d(
                    498390583,
                    jc.a_2(remoteGridComponent, errorsRenderer, flipperDispatchDialogApi, 0),
                    composer,
                )
                // Shifting by 9 moves model's change bits (10 to 12) and modifier's (13 to 15)
                // down to 1 to 3 and 4 to 6. Those are the slots of the callee's first two
                // parameters.
                val shiftedDirty = dirty shr 9
                androidx.compose.animation.a_2.a(
                    model,
                    modifier,
                    transitionSpec as (Any?) -> Any?,
                    null,
                    null,
                    contentKey as (Any?) -> Any?,
                    content,
                    composer,
                    (shiftedDirty and 0xe) or 0x1b0180 or (shiftedDirty and 0x70),
                    24,
                )
            } else {
                composer.O()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = C4.h_2(remoteGridComponent, flipperDispatchDialogApi, errorsRenderer, model, modifier, changed)
            }
        }

        /** Finds the aapt:attr child of [node] that defines the android attribute [name]. */
        @JvmStatic
        fun findAaptAttr(node: nl.a_2, name: String): nl.a_2? {
            // The android namespace may be bound to any prefix, so the expected name is built from
            // the prefix this document actually uses, for example "android:fillColor".
            val androidPrefix: String =
                ((node as X_2).s as Node).lookupPrefix("http://schemas.android.com/apk/res/android")
            val children = vj.f_2(Ph.p_2(ml.c_2(node, null)), true, ml.b_2.s)
            for (child in children) {
                val element = child as nl.a_2
                val childNode = (element as X_2).s as Node
                val namespaceURI: String = childNode.namespaceURI
                // Only aapt:attr children count. They are matched by namespace URI, so the prefix
                // they use does not matter.
                if (namespaceURI != "http://schemas.android.com/aapt") {
                    continue
                }
                val localName: String = childNode.localName
                if (localName != "attr") {
                    continue
                }
                val attribute: String = element.t.getAttribute("name")
                if (attribute == "$androidPrefix:$name") {
                    return element
                }
            }
            return null
        }

        /** Returns the android attribute [key] of [node], or null when it is blank. */
        @JvmStatic
        fun getAndroidAttr(node: nl.a_2, key: String): String? {
            // A blank value, including whitespace only, is reported as null so every caller falls
            // back to its default.
            return node.t.getAttributeNS("http://schemas.android.com/apk/res/android", key)
                .takeUnless { it.isBlank() }
        }

        @JvmStatic
        fun withBorder(
            borderWidth: Float,
            color: Long,
            modifier: g0.q_2,
            shape: K_2,
        ): g0.q_2 = applyBorder(modifier, borderWidth, M_2(color), shape)

        @JvmStatic
        fun applyBorder(
            modifier: g0.q_2,
            borderWidth: Float,
            brush: M_2,
            shape: K_2,
        ): g0.q_2 = modifier.f(
            BorderModifierNodeElement(borderWidth, brush, shape),
        )

        @JvmStatic
        fun Double.coerceInDouble(minimumValue: Double, maximumValue: Double): Double {
            if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            // NaN fails both comparisons and is returned unchanged. Equal bounds are allowed and
            // return that bound.
            if (this < minimumValue) return minimumValue
            if (this > maximumValue) return maximumValue
            return this
        }

        @JvmStatic
        fun Float.coerceInFloat(minimumValue: Float, maximumValue: Float): Float {
            if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            // NaN fails both comparisons and is returned unchanged.
            if (this < minimumValue) return minimumValue
            if (this > maximumValue) return maximumValue
            return this
        }

        @JvmStatic
        fun Int.coerceInInt(minimumValue: Int, maximumValue: Int): Int {
            if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            if (this < minimumValue) return minimumValue
            if (this > maximumValue) return maximumValue
            return this
        }

        @JvmStatic
        fun Long.coerceInLong(minimumValue: Long, maximumValue: Long): Long {
            if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            if (this < minimumValue) return minimumValue
            if (this > maximumValue) return maximumValue
            return this
        }

        @JvmStatic
        fun coerceInRange(value: Comparable<*>, range: ki.d_2): Comparable<*> {
            val max = range.b
            val min = range.a
            // An empty range throws before any comparison is made.
            if (range.c()) throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
            if (ki.d_2.d(value, min) && !ki.d_2.d(min, value)) {
                return min
            }
            return if (ki.d_2.d(max, value) && !ki.d_2.d(value, max)) max else value
        }

        @JvmStatic
        fun coerceInComparable(value: Int, minimumValue: Int?, maximumValue: Int?): Comparable<*> {
            // The range check, including the empty-range error, runs only when both bounds are
            // given. A null bound leaves that side open.
            if (minimumValue != null && maximumValue != null) {
                if (minimumValue > maximumValue) throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
                if (value < minimumValue) return minimumValue
                if (value > maximumValue) return maximumValue
            } else {
                if (minimumValue != null && value < minimumValue) return minimumValue
                if (maximumValue != null && value > maximumValue) return maximumValue
            }
            return value
        }

        /** Resolves the target width and height, capped by the pixel bounds of [maxSize], packed into a Long. */
        @JvmStatic
        fun resolveConstraints(
            width: Int,
            height: Int,
            size: p3.h_2,
            scale: p3.g_2,
            maxSize: p3.h_2,
        ): Long {
            var widthConstraint = width
            var heightConstraint = height
            // When size equals p3.h_2.c, the given width and height are kept. Otherwise both are
            // resolved from size.
            if (size != p3.h_2.c) {
                widthConstraint = resolveConstraint(size.a, scale)
                heightConstraint = resolveConstraint(size.b, scale)
            }
            val maxWidth = maxSize.a
            val maxHeight = maxSize.b
            // The cap is skipped for the sentinel values, so an unresolved dimension stays
            // unresolved. The cap only lowers a value and never raises it.
            if (maxWidth is p3.a_2 && widthConstraint != Int.MIN_VALUE && widthConstraint != Int.MAX_VALUE) {
                val limit = maxWidth.a
                if (widthConstraint > limit) {
                    widthConstraint = limit
                }
            }
            if (maxHeight is p3.a_2 && heightConstraint != Int.MIN_VALUE && heightConstraint != Int.MAX_VALUE) {
                val limit = maxHeight.a
                if (heightConstraint > limit) {
                    heightConstraint = limit
                }
            }
            // Width goes in the upper 32 bits and height in the lower 32, so 300 by 200 packs to
            // 0x0000012C_000000C8. The mask keeps a negative height from filling the upper bits
            // with ones.
            return (heightConstraint.toLong() and 0xffffffffL) or (widthConstraint.toLong() shl 32)
        }

        @JvmStatic
        fun computeScaleFactor(
            srcWidth: Int,
            srcHeight: Int,
            dstWidth: Int,
            dstHeight: Int,
            scale: p3.g_2,
        ): Double {
            // This is floating division. A zero source size yields Infinity, or NaN when the
            // destination size is zero as well.
            val scaleByWidth = dstWidth.toDouble() / srcWidth
            val scaleByHeight = dstHeight.toDouble() / srcHeight

            // Ordinal 0 takes the larger ratio, so the source covers the destination; ordinal 1
            // takes the smaller, so it fits inside. A 200x100 source into 100x100 gives ratios 0.5
            // and 1.0, so the result is 1.0 or 0.5.
            return when (scale.ordinal) {
                0 -> maxOf(scaleByWidth, scaleByHeight)
                1 -> minOf(scaleByWidth, scaleByHeight)
                else -> throw E2.c_2(0)
            }
        }

        @JvmStatic
        fun getCurrentThreadId(): Long {
            return Thread.currentThread().id
        }

        @JvmStatic
        fun safeEquals(first: Any?, second: Any?): Boolean {
            // Identity is checked first, so two nulls are equal and null never equals a non-null
            // value.
            return first === second || (first != null && first == second)
        }

        /** Parses a version of two to four dot separated numbers, or returns null. */
        @JvmStatic
        fun parseVersion(version: String): o6.a_2? {
            val parts = version.split(".")
            // "1.2" gives (1, 2, null, null), while "1" or "1.2.3.4.5" give null. A part that is
            // not an integer, such as in "1.2-beta", also gives null, because runCatching turns
            // the NumberFormatException into null.
            if (parts.size >= 2 && parts.size <= 4) {
                return runCatching {
                    o6.a_2(
                        parts[0].toInt(),
                        parts[1].toInt(),
                        parts.getOrNull(2)?.toInt(),
                        parts.getOrNull(3)?.toInt(),
                    )
                }.getOrNull()
            }
            return null
        }
    }

    abstract fun L(attrNamespaceURI: String)

    /**
     * The default accepts every version; subclasses may narrow it.
     */
    open fun x(version: m0_2): Boolean {
        return true
    }
}
