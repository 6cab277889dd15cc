/*
 * Maps an integer selector to one of many deferred actions over one captured input, so a single
 * class can stand in for many zero-argument callbacks. invoke casts input to the type the chosen
 * branch expects and returns that branch's result; an input of the wrong type throws at the cast.
 * Most branches are one-step lookups or UI and navigation calls. Branch 8 decodes a raster image
 * with sampling, density scaling and orientation correction, and branch 9 renders an SVG document
 * into a bitmap. Branches 13 and 14 block on stored settings before going on, and the fallback
 * branch atomically sets a state flow to true.
 */
package app.actions2

import A3.C0_2
import A3.E0_2
import A3.O0
import G.G0_2
import G.I0_2
import J.F0_2
import J.L0_2
import J.q1_2
import J.r1_2
import android.app.Application
import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.text.Layout
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.actions.StackTransform
import app.blocking.BlockingCalls
import app.keyemulate.coroutines.SendDefaultEventCoroutine
import app.pairs.FirstPairStorage
import app.pairsettings.DeviceSelectedQuery
import app.network.NetworkResult
import app.share.ReceiveViewModel
import app.share.ShareViewModel
import app.startup.AppStateHolder
import app.toggle.VisibilityController
import app.toggle.VisibilityHolder
import app.ui.compose5.ComposableContent
import firstpair.ListPairNoop as NavigationCallback
import app.ui.screen.ScreenComponent
import app.ui.screen.destination.TargetConfig
import app.storage.SharedKeyFile
import category.Category
import app.serializers.CategoryType
import com.alsarix.core.preference.pb.PairSettings
import deeplink.DeeplinkContent
import deeplink.model.FileContent as DeeplinkFile
import deeplink.model.KeyContent as DeeplinkPayload
import deeplink.model.LinkContent as DeeplinkLink
import deeplink.model.TextContent as DeeplinkUri
import firstpair.DeviceScreenComponent
import firstpair.FirstPairComponent
import firstpair.ListPairNoop
import firstpair.ListPairViewModel
import java.io.File
import java.util.Locale
import java.util.Stack
import model.PairingConfig
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.flow.MutableStateFlow
import session.Session

/**
 * Bundles several zero-argument actions; [branch] selects which one runs against [input].
 */
public final class DispatchingSupplier(
    val branch: Int,
    val input: Any?,
) : Lambda<Any?>(0), Eg.a_2 {

    /**
     * Each call reads input once into arg and runs exactly one branch. Values 0 to 28 have their
     * own cases, and any other value, negatives included, falls to the final else. Builder
     * branches return the object they create, action branches return Unit, and branches 15 and 16
     * return true.
     */
    public override fun invoke(): Any? {
        val arg = input
        when (branch) {
            0 -> {
                val context = sg.w_2.x
                val session = arg as Session
                return SessionScope(session, context)
            }
            1 -> {
                val cacheDir = (arg as AppStateHolder).application.cacheDir
                // Only the path is built here; no file or directory is created.
                return File(cacheDir, "log")
            }
            2 -> {
                val paragraph = arg as C0.a_2
                val textLocale: Locale = paragraph.a.g.textLocale
                val text: CharSequence = paragraph.d.d.text
                return E0.a_2(textLocale, text)
            }
            3 -> return (arg as NetworkResult).body
            4 -> {
                val layout: Layout = (arg as D0.y_2).d
                return D0.h_2(layout)
            }
            5 -> {
                val content: DeeplinkContent = (arg as ReceiveViewModel).deeplinkContent
                // Each deeplink kind supplies its own name. The text, link and key variants use
                // value, and the file variant uses its file's name. A kind outside these four
                // throws NoWhenBranchMatchedException.
                val name: String?
                if (content is DeeplinkUri) {
                    name = content.value
                } else if (content is DeeplinkFile) {
                    name = content.file().name
                } else if (content is DeeplinkLink) {
                    name = content.value
                } else {
                    if (content !is DeeplinkPayload) {
                        throw NoWhenBranchMatchedException()
                    }
                    name = content.value
                }
                // A null name from any variant becomes the literal "Unknown".
                return name ?: "Unknown"
            }
            6 -> {
                val viewModel = arg as ShareViewModel
                val application = viewModel.application
                val uri = viewModel.shareFile.name
                val export = SharedKeyFile(application, uri)
                // The export goes through BundleStreamer.prepare before it is returned, so the
                // caller gets it only after that call returns.
                app.bundle.BundleStreamer.prepare(export)
                return export
            }
            7 -> return (arg as E2.q_2).O.value as O2.i_2
            // Decodes in two passes. The first pass reads only bounds and mime type, then
            // orientation is resolved and sampling or density scaling is chosen. The second pass
            // decodes the pixels, and a matrix then flips or rotates them upright. The result
            // wraps a BitmapDrawable together with a flag that is set when the image was
            // downsampled or scaled.
            8 -> {
                val options = BitmapFactory.Options()
                val request = arg as F2.e_2
                val source = request.a
                val bufferedSource = source.i()
                val capture = F2.b_2(bufferedSource)
                // The bounds pass and the orientation read use peeked.b(), so only the final
                // decode at the use block consumes peeked.
                val peeked = d2.a_2.q(capture)
                // With inJustDecodeBounds set, decodeStream fills only outWidth, outHeight,
                // outMimeType and outConfig and returns no bitmap. The flag must be cleared again
                // before the real decode.
                options.inJustDecodeBounds = true
                val peekedForBounds = peeked.b()
                BitmapFactory.decodeStream(gi.g_2(peekedForBounds, 1), null, options)
                // capture.y is checked after each read. Any error it holds is thrown here rather
                // than letting a half-read stream turn into wrong bounds or a null bitmap.
                val error = capture.y
                if (error != null) {
                    throw error
                }
                options.inJustDecodeBounds = false
                val outMimeType = options.outMimeType
                // Ordinal 0 never reads orientation and returns F2.j.c. Ordinal 1 reads it only
                // when the mime type is in F2.n_2.a, otherwise it returns F2.j.c. Ordinal 2 always
                // reads it. Any other ordinal throws.
                val kind = request.d.ordinal
                val exif: F2.j = run l1@{
                    if (kind != 0) {
                        if (kind != 1) {
                            if (kind != 2) {
                                throw NoWhenBranchMatchedException()
                            }
                        } else if (outMimeType == null || !F2.n_2.a.contains(outMimeType)) {
                            return@l1 F2.j.c
                        }
                        val stream = gi.g_2(peeked.b(), 1)
                        val wrapper = F2.k(stream)
                        val reader = M1.g_2(wrapper)
                        val tag = reader.c("Orientation")
                        // A missing Orientation tag or one that fails to parse counts as 1, the
                        // standard EXIF value for an image that needs no change.
                        val orientation: Int = if (tag != null) {
                            try {
                                tag.e(reader.f)
                            } catch (e: NumberFormatException) {
                                1
                            }
                        } else {
                            1
                        }
                        // EXIF values 2, 4, 5 and 7 are the mirrored orientations. For example, 7
                        // yields flip true here and rotation 90 below.
                        val flip = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                        val tag2 = reader.c("Orientation")
                        val orientation2: Int = if (tag2 != null) {
                            try {
                                tag2.e(reader.f)
                            } catch (e: NumberFormatException) {
                                1
                            }
                        } else {
                            1
                        }
                        // Maps the rest of the EXIF value to clockwise degrees. 3 and 4 give 180,
                        // 5 and 8 give 270, 6 and 7 give 90, and 1, 2 or an unknown value give 0.
                        val rotation = when (orientation2) {
                            3, 4 -> 180
                            5, 8 -> 270
                            6, 7 -> 90
                            else -> 0
                        }
                        return@l1 F2.j(rotation, flip)
                    } else {
                        return@l1 F2.j.c
                    }
                }
                val error2 = capture.y
                if (error2 != null) {
                    throw error2
                }
                // The decoded bitmap is requested immutable. Any flip or rotation is drawn into a
                // new bitmap further down.
                options.inMutable = false
                val imageOptions = request.b
                val colorSpace: ColorSpace? = imageOptions.c
                if (colorSpace != null) {
                    options.inPreferredColorSpace = colorSpace
                }
                options.inPremultiplied = imageOptions.h
                val rotation = exif.b
                var config: Bitmap.Config? = imageOptions.b
                val flip = exif.a
                // A flip or rotation redraws the pixels through Canvas into a bitmap created with
                // the decoded bitmap's config. That bitmap cannot be HARDWARE, so a null or
                // HARDWARE request becomes ARGB_8888.
                if ((flip || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                    config = Bitmap.Config.ARGB_8888
                }
                // When imageOptions.g is set, an ARGB_8888 JPEG decodes as RGB_565, which halves
                // memory because JPEG carries no alpha.
                if (imageOptions.g && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                val outConfig = options.outConfig
                val rgbaF16 = Bitmap.Config.RGBA_F16
                // A source that decodes natively to RGBA_F16 keeps that config unless HARDWARE was
                // requested, so its extended range is not narrowed.
                options.inPreferredConfig = if (outConfig == rgbaF16 && config != Bitmap.Config.HARDWARE) rgbaF16 else config
                val metadata = source.h()
                val isScaledSource = metadata is F2.q_2
                val context: Context = imageOptions.a
                val size = imageOptions.d
                val scaled: Boolean
                // When metadata is an F2.q_2 and the size is P2.g_2.c, there is no sampling. The
                // decoder scales by the ratio of display densityDpi to the metadata's y value.
                if (isScaledSource && size == P2.g_2.c) {
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity = (metadata as F2.q_2).y
                    options.inTargetDensity = context.resources.displayMetrics.densityDpi
                    scaled = false
                } else {
                    // Non-positive bounds from the first pass skip sizing, and the image decodes
                    // at full size.
                    var outWidth = options.outWidth
                    val outHeight: Int
                    if (outWidth > 0 && options.outHeight > 0) {
                        outHeight = options.outHeight
                        // widthRef and outWidth become the source sides as they will appear after
                        // rotation. For 90 or 270 the raw width and height swap roles; otherwise
                        // outWidth is reused to hold the height.
                        val widthRef: Int = if (rotation != 90 && rotation != 270) outWidth else outHeight
                        if (rotation != 90 && rotation != 270) {
                            outWidth = outHeight
                        }
                        val undefined = P2.g_2.c
                        val precision = imageOptions.e
                        val targetWidth: Int = if (size == undefined) widthRef else T2.e_2.e(size.a, precision)
                        val targetHeight: Int = if (size == undefined) outWidth else T2.e_2.e(size.b, precision)
                        // highestOneBit rounds each side's ratio down to a power of two. Example:
                        // a 4000x3000 source with a 1000x1000 target gives 4 for width and 2 for
                        // height.
                        val widthFactor = Integer.highestOneBit(widthRef / targetWidth)
                        val heightFactor = Integer.highestOneBit(outWidth / targetHeight)
                        val precisionOrdinal = precision.ordinal
                        // Ordinal 0 takes the smaller factor, so both sampled sides stay at least
                        // the target size. Ordinal 1 takes the larger, so one side may drop below
                        // it. A result under 1 is raised to 1. In the example, ordinal 0 gives
                        // inSampleSize 2 and a 2000x1500 decode.
                        var max: Int = if (precisionOrdinal != 0) {
                            if (precisionOrdinal != 1) {
                                throw NoWhenBranchMatchedException()
                            }
                            Math.max(widthFactor, heightFactor)
                        } else {
                            Math.min(widthFactor, heightFactor)
                        }
                        if (max < 1) {
                            max = 1
                        }
                        options.inSampleSize = max
                        val sampleSize = max.toDouble()
                        // Scales compare the target to the sampled size. In the example they are
                        // 1000/2000 = 0.5 and 1000/1500 ≈ 0.667. Ordinal 0 takes the larger,
                        // 0.667, so the image covers the target; ordinal 1 takes the smaller, so
                        // it fits inside.
                        val widthScale = targetWidth / (widthRef / sampleSize)
                        val heightScale = targetHeight / (outWidth / sampleSize)
                        val scaleOrdinal = precision.ordinal
                        var min: Double = if (scaleOrdinal != 0) {
                            if (scaleOrdinal != 1) {
                                throw NoWhenBranchMatchedException()
                            }
                            Math.min(widthScale, heightScale)
                        } else {
                            Math.max(widthScale, heightScale)
                        }
                        // When imageOptions.f is set, upscaling is capped at 1.0, so small images
                        // are never enlarged.
                        if (imageOptions.f && min > 1.0) {
                            min = 1.0
                        }
                        options.inScaled = min != 1.0
                        if (options.inScaled) {
                            // BitmapFactory scales by inTargetDensity / inDensity. Pinning one
                            // side to Integer.MAX_VALUE and deriving the other from min through
                            // Hg.a_2.Q keeps the ratio equal to min without overflowing an Int.
                            if (min > 1.0) {
                                options.inDensity = Hg.a_2.Q(Integer.MAX_VALUE / min)
                                options.inTargetDensity = Integer.MAX_VALUE
                            } else {
                                options.inDensity = Integer.MAX_VALUE
                                options.inTargetDensity = Hg.a_2.Q(Integer.MAX_VALUE * min)
                            }
                        }
                        scaled = false
                    } else {
                        options.inSampleSize = 1
                        scaled = false
                        options.inScaled = false
                    }
                }
                // The use block closes peeked once the final decode finishes, whatever its result.
                var bitmap: Bitmap? = peeked.use {
                    BitmapFactory.decodeStream(gi.g_2(it, 1), null, options)
                }
                val error3 = capture.y
                if (error3 != null) {
                    throw error3
                }
                // decodeStream returns null for data it cannot decode. Such data fails here with
                // IllegalStateException instead of producing an empty drawable.
                if (bitmap == null) {
                    val s = "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                        .toString()
                    throw IllegalStateException(s)
                }
                // The bitmap density is set to the display's density so BitmapDrawable draws it at
                // its pixel size, without a second density rescale.
                bitmap!!.density = context.resources.displayMetrics.densityDpi
                if (flip || rotation > 0) {
                    // The flip and the rotation both pivot on the bitmap centre. mapRect then
                    // finds where the original bounds landed, and the translation moves that box
                    // back to the origin. Example: 4000x3000 rotated 90 about (2000, 1500) maps to
                    // left 500 and top -500, so it shifts by (-500, 500).
                    val matrix = Matrix()
                    val centerX = bitmap!!.width / 2.0F
                    val centerY = bitmap!!.height / 2.0F
                    if (flip) {
                        matrix.postScale(-1.0F, 1.0F, centerX, centerY)
                    }
                    if (rotation > 0) {
                        matrix.postRotate(rotation.toFloat(), centerX, centerY)
                    }
                    val boundsW = bitmap!!.width.toFloat()
                    val boundsH = bitmap!!.height.toFloat()
                    val bounds = RectF(0.0F, 0.0F, boundsW, boundsH)
                    matrix.mapRect(bounds)
                    val left = bounds.left
                    if (left != 0.0F || bounds.top != 0.0F) {
                        matrix.postTranslate(-left, -bounds.top)
                    }
                    val transformed: Bitmap
                    // Only 90 and 270 swap the output dimensions; a 4000x3000 source rotated 90
                    // becomes 3000x4000.
                    if (rotation != 90 && rotation != 270) {
                        val width = bitmap!!.width
                        val height = bitmap!!.height
                        val sourceConfig = bitmap!!.config
                        transformed = Bitmap.createBitmap(width, height, sourceConfig ?: Bitmap.Config.ARGB_8888)
                    } else {
                        val height = bitmap!!.height
                        val width = bitmap!!.width
                        val sourceConfig = bitmap!!.config
                        transformed = Bitmap.createBitmap(height, width, sourceConfig ?: Bitmap.Config.ARGB_8888)
                    }
                    Canvas(transformed).drawBitmap(bitmap!!, matrix, F2.m_2.a)
                    // The original bitmap is recycled once it is drawn, because only the
                    // transformed copy is kept.
                    bitmap!!.recycle()
                    bitmap = transformed
                }
                val resources: Resources = context.resources
                val drawable = BitmapDrawable(resources, bitmap)
                // The flag is true whenever the pixel count was reduced or density scaling was
                // applied.
                val sampled = options.inSampleSize > 1 || options.inScaled || scaled
                return F2.g_2(drawable, sampled)
            }
            9 -> {
                // Parses the whole source and closes it. It then sizes an output bitmap from the
                // document's intrinsic size and the requested size, and renders the root element
                // into it. An empty document fails with IllegalArgumentException.
                val svgRequest = arg as F2.u_2
                val bufferedSource = svgRequest.a.i()
                val svg: y2.k = bufferedSource.use { y2.k.u(it.i0()) }
                val root = svg.y as A3.Y_2? ?: throw IllegalArgumentException("SVG document is empty")
                val viewBox = root.o
                val bounds: RectF? = if (viewBox == null) {
                    null
                } else {
                    RectF(viewBox.b, viewBox.c, viewBox.c(), viewBox.d())
                }
                val width: Float
                val height: Float
                // When svgRequest.c is set and a viewBox exists, the viewBox size is the intrinsic
                // size; otherwise svg.s() supplies it.
                if (svgRequest.c && bounds != null) {
                    width = bounds.width()
                    height = bounds.height()
                } else {
                    if (svg.y as A3.Y_2? == null) {
                        throw IllegalArgumentException("SVG document is empty")
                    }
                    width = svg.s().d
                    if (svg.y as A3.Y_2? == null) {
                        throw IllegalArgumentException("SVG document is empty")
                    }
                    height = svg.s().e
                }
                val imageOptions = svgRequest.b
                val precision = imageOptions.e
                val undefined = P2.g_2.c
                val size = imageOptions.d
                val pair: Pair<Float, Float>
                // With no requested size, a non-positive intrinsic side falls back to 512 pixels.
                // Otherwise each requested side goes through Mi.e_2.g0 with the precision.
                if (size == undefined) {
                    val h = if (height > 0.0F) height else 512.0F
                    val w: Float = if (width > 0.0F) width else 512.0F
                    pair = Pair(w, h)
                } else {
                    val w = Mi.e_2.g0(size.a, precision)
                    val h = Mi.e_2.g0(size.b, precision)
                    pair = Pair(w, h)
                }
                val pairW = (pair.first as Number).toFloat()
                val pairH = (pair.second as Number).toFloat()
                val outW: Int
                val outH: Int
                // Preserves the aspect ratio. Example: a 100x50 document with a 400x400 target
                // gives scales 4 and 8; ordinal 1 picks 4 for 400x200 and ordinal 0 picks 8 for
                // 800x400.
                if (width > 0.0F && height > 0.0F) {
                    val scaleX = pairW / width
                    val scaleY = pairH / height
                    val ordinal = imageOptions.e.ordinal
                    val min: Float = if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw NoWhenBranchMatchedException()
                        }
                        Math.min(scaleX, scaleY)
                    } else {
                        Math.max(scaleX, scaleY)
                    }
                    outW = (min * width).toInt()
                    outH = (min * height).toInt()
                } else {
                    outW = Hg.a_2.R(pairW)
                    outH = Hg.a_2.R(pairH)
                }
                // A document with a size but no viewBox gets one covering that size. Its content
                // then scales to the output rather than rendering at its original units.
                if (bounds == null && width > 0.0F && height > 0.0F) {
                    val rootForViewBox = svg.y as A3.Y_2? ?: throw IllegalArgumentException("SVG document is empty")
                    rootForViewBox.o = A3.v_2(0.0F, 0.0F, width, height)
                }
                val rootForWidth = svg.y as A3.Y_2? ?: throw IllegalArgumentException("SVG document is empty")
                // Setting the root width and height to 100% makes the root fill the canvas
                // viewport, which the renderer resolves below.
                rootForWidth.r = O0.u("100%")
                val rootForHeight = svg.y as A3.Y_2? ?: throw IllegalArgumentException("SVG document is empty")
                rootForHeight.s = O0.u("100%")
                val config = imageOptions.b
                // Rendering draws through Canvas, which needs a mutable software bitmap, so a null
                // or HARDWARE config becomes ARGB_8888.
                val bitmap = Bitmap.createBitmap(outW, outH, if (config == null || config == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else config)
                Z0.f_2.t(imageOptions.l.x["coil#css"])
                val canvas = Canvas(bitmap)
                val canvasW = canvas.width.toFloat()
                val canvasH = canvas.height.toFloat()
                val viewport = A3.v_2(0.0F, 0.0F, canvasW, canvasH)
                // The renderer is prepared field by field with the canvas, the fixed value 96 and
                // the document. It then receives fresh state and stacks, and the initial state is
                // pushed before anything is drawn.
                val renderer = E0_2()
                renderer.a = canvas
                renderer.b = 96.0F
                renderer.c = svg
                val root2 = svg.y as A3.Y_2?
                if (root2 == null) {
                    Log.w("SVGAndroidRenderer", "Nothing to render. Document is empty.")
                } else {
                    val rootBox = root2.o
                    val rootAspect = root2.n
                    renderer.d = C0_2()
                    renderer.e = Stack()
                    renderer.S(renderer.d, A3.X_2.a())
                    val state = renderer.d
                    state.f = null
                    state.h = false
                    renderer.e.push(C0_2(state))
                    renderer.g = Stack()
                    renderer.f = Stack()
                    val rootHidden = root2.d
                    if (rootHidden != null) {
                        renderer.d.h = rootHidden
                    }
                    renderer.P()
                    // The viewport starts as the full canvas. The root's width and height lengths,
                    // 100% as set above, are resolved against it before G renders the root.
                    val viewport1 = A3.v_2(viewport)
                    val widthLength = root2.r
                    if (widthLength != null) {
                        viewport1.d = widthLength.c(renderer, viewport1.d)
                    }
                    val heightLength = root2.s
                    if (heightLength != null) {
                        viewport1.e = heightLength.c(renderer, viewport1.e)
                    }
                    renderer.G(root2, viewport1, rootBox, rootAspect)
                    renderer.O()
                }
                val resources = imageOptions.a.resources
                val drawable = BitmapDrawable(resources, bitmap)
                // The SVG path always reports true for the scaled flag.
                return F2.g_2(drawable, true)
            }
            10 -> {
                val mode = qd.c_2.c
                val application = arg as Application
                return Md.z_2(application, mode)
            }
            11 -> return (arg as I0_2).d()
            12 -> {
                val orientation = arg as w.h0_2
                return G0_2(orientation, 0.0F)
            }
            13 -> {
                val holder = arg as FirstPairComponent
                val settings = holder.settingsStore
                // This blocks the calling thread until the stored pair settings are read. It runs
                // dispatchLambda only when pairDevicePass is already set.
                if ((BlockingCalls.runBlocking(settings, "is_device_selected", DeviceSelectedQuery(settings, null)) as PairSettings).pairDevicePass) {
                    holder.dispatchLambda.invoke()
                } else {
                    // Without a stored device pass, the branch navigates through navigation.B with
                    // a StackTransform over PairingConfig instead of dispatching.
                    val noop = PairingConfig
                    val action = StackTransform(3, noop)
                    val marker = ListPairNoop(2, 0)
                    holder.navigation.B(action, marker)
                }
                return Unit
            }
            14 -> {
                val content = arg as ComposableContent
                val settings = content.arguments as FirstPairStorage
                // The mark_tos_passed call runs through runBlocking, and content.target is invoked
                // only after that call returns.
                BlockingCalls.runBlocking(settings, "mark_tos_passed", SendDefaultEventCoroutine(settings, null))
                (content.target as () -> Any?).invoke()
                return Unit
            }
            15 -> {
                val node = arg as H.n_2
                // The value is cleared before the three u0.f_2 calls run on the node in a fixed
                // order; branch 16 repeats this sequence for its own node type.
                node.Z.value = null
                u0.f_2.u(node)
                u0.f_2.t(node)
                u0.f_2.s(node)
                return true
            }
            16 -> {
                val node = arg as H.q_2
                node.V.value = null
                u0.f_2.u(node)
                u0.f_2.t(node)
                u0.f_2.s(node)
                return true
            }
            17 -> return e0.d_2.C((arg as I.l_2).b())
            18 -> {
                val systemService = ((arg as y2.k).y as View).context.getSystemService("input_method")
                return systemService as InputMethodManager
            }
            19 -> {
                val view = (arg as I0.y_2).a
                return BaseInputConnection(view, false)
            }
            20 -> return F0_2.a(arg as F0_2).D(J.E0_2.c)
            21 -> return r1_2.a(arg as r1_2).D(q1_2.b)
            22 -> {
                val state = arg as L0_2
                // The work runs only when state.a is non-null. The owner's q call is also skipped
                // when state.c or its b is null.
                if (null != state.a) {
                    sg.t_2.Y(state.b, J.o_2(1, 9))
                    val node = state.c
                    if (node != null) {
                        val owner = node.b
                        if (owner != null) {
                            owner.q(node, null)
                        }
                    }
                }
                return Unit
            }
            23 -> return (arg as qg.a_2).get()
            24 -> {
                (arg as ListPairViewModel).onAction()
                return Unit
            }
            25 -> {
                (arg as VisibilityController).setVisible(false)
                return Unit
            }
            26 -> {
                (arg as VisibilityHolder).setVisible(false)
                return Unit
            }
            27 -> {
                val config = arg as CategoryType
                return e0.h_2.y(Category(config))
            }
            28 -> {
                val navigation = (arg as ScreenComponent).navigation
                val target = TargetConfig.INSTANCE
                navigation.B(StackTransform(5, target), NavigationCallback(2, 0))
                return Unit
            }
            else -> {
                // Any branch value outside 0 to 28 lands here. The loop retries compareAndSet
                // until it sets the flow to true, even against concurrent writers. Each pass casts
                // the current value to Boolean, so a null or a value of another type throws.
                val flow = (arg as DeviceScreenComponent).quaternaryProvider as MutableStateFlow<Any?>
                var current: Any?
                do {
                    val value = flow.value
                    current = value
                    (value as Boolean)
                } while (!flow.compareAndSet(current, true))
                return Unit
            }
        }
    }
}
