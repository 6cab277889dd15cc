/*
 * Gathers stateless helpers and composable UI functions in one companion object. The non-UI part
 * builds a character trie (buildCharTree checks the input and hands it to buildCharNodes, which
 * recurses one character position at a time). It also reads a whole stream into growing chunks
 * that combineBuffers then joins, and parses motion-easing theme attributes into interpolators.
 * Finally it encodes TLS pieces (EC points, RSA-encrypted premaster secrets, record and handshake
 * headers) into packet builders. Most composables share one calling convention. They fold 3-bit
 * per-parameter change slots into a dirty mask, skip their body when every slot reads unchanged,
 * and otherwise emit layout before registering a restart block that holds their own arguments.
 */
package io.sentry.config

import android.animation.TimeInterpolator
import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.util.TypedValue
import android.view.animation.AnimationUtils
import android.view.animation.Interpolator
import buttons.ButtonsKt
import callbacks.ModifierRestart
import callbacks.SizeChangedCallback
import cancel.CancelKt
import categoryscreen.CategoryScreenRestart
import categoryscreen.FapsListContent
import categoryui.CategoryUiKt
import channels.ChannelScope
import channels.ProducerScope
import chartree.CharTree
import client.Client
import clientrequests.BaseCall
import closers.ResumeOnClose
import colors.ColorKt
import colors.ShapeDefaults
import com.google.protobuf.b0_2
import common.CommonKt
import common.UnitsKt
import content.AttackRestart
import content.CategoriesContent
import content.PopupContent
import content.ThreeArgRestart
import calls.CallRequest
import calls.CallResponse
import calls.ClientCall
import darkmode.DarkModeKt
import dividers.DividerKt
import drawing.CanvasKt
import drawing.VectorResourcesKt
import drawlambdas.DrawTriangle
import easing.InterpolatorFactory
import org.intellij.markdown.IElementType as ElementType
import elementtypes.ElementTypes
import errorrender.ErrorsRenderer
import errors.MissingBranchException
import Lb.f_2 as ErrorType
import faperror.FapErrorRestart
import fap.FapErrorSize
import V1.d_2 as FapsListViewModel
import device.FlipperColor
import flippercolor.FlipperColorRestart
import flippercolor.FlipperColorSingletons
import images.FlipperState
import font.FontCache
import font.FontDescriptor
import font.FontVariation
import format.FormatKt
import foundation.Arrangement
import foundation.BoxKt
import foundation.ColumnKt
import foundation.RowKt
import foundation.RowScopeInstance
import foundation.WindowInsetsHolderKt
import functions.InstallationButton
import functions.RowContent
import geometry.GeometryKt
import gestures.Orientation
import helpers.HelpersKt
import helpers.RefreshKt
import helpers.ResourcesKt
import helpers.ScreenKt
import hooks.Support
import immutable.ImmutableList
import infotext.InfoSingletons
import io.ktor.utils.io.E_2
import io.ktor.utils.io.J_2
import io.ktor.utils.io.M_2
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.security.PublicKey
import java.security.SecureRandom
import java.security.interfaces.ECPublicKey
import java.security.spec.ECPoint
import java.util.ArrayDeque
import java.util.Locale
import java.util.NoSuchElementException
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import jobs.CancellableContinuationImpl
import jobs.Job
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import labels.LabelContent
import lambda.ComposableLambda
import lambda.ComposableLambdaKt
import lambdas.FourArgRestart
import lambdas.ProviderInitializer
import lambdas.TwoArgRestart
import lambdas.UpdatedContentLambda
import layout.LayoutKt
import listener.Listener
import material.ColorScheme
import material.ColorSchemeKt
import material.IconKt
import material.Shapes
import material.ShapesKt
import material.TextKt
import no.nordicsemi.android.ble.h_2
import node.ComposeUiNodeKt
import packeterrors.InsufficientSpaceException
import packetio.PacketIo
import packets.Packet
import packets.PacketBuilder
import platform.PlatformLocals
import popup.BubbleRestart
import popup.DismissAction
import popup.PopupRestart
import references.FunctionReference
import app.compose.screens2.PropertyReference
import reflection.ScreenParts
import resources.StringResourcesKt
import results.LoadResult
import results.SourcedResult
import results.SuccessResult
import rotation.RotateKt
import rowlambdas.LabeledRowRestart
import rows.FloatRestart
import rows.PanelRestart
import rows.RowSingletons
import runtime.Applier
import runtime.ComposerImpl
import runtime.ComposerKt
import runtime.MutableState
import runtime.RuntimeKt
import runtime.SkippableUpdater
import runtime.SnapshotPolicy
import scroll.ScrollState
import sdcard.SdCardSingletons
import shapes.RoundedShapes
import shapes.Shape
import ea.g_2 as ShareState
import shared.SharedKt
import sorting.CategorySortOrder as SortType
import catalog.CatalogSource
import entries.CacheEntry as Category
import catalog.DefaultCatalogSource
import catalog.ResultCatalogSource
import sourcewrappers.ImageSource
import java.io.InputStream as SourceStream
import org.intellij.markdown.ast.ASTNode as SyntaxNode
import app.text.layout.TextStyle
import textalign.TextAlign
import theme.ThemeLocals
import app.theme.colors.ThemeColors as Palette
import style.ThemeTypography as Typography
import app.network.TlsException
import tlsrecord.HandshakeType
import tlsrecord.TlsRecord
import treenodes.CharNode
import uicore.Alignments
import uicore.ModifierCompanion
import uicore.ModifierType
import units.Density
import units.IntSize
import window.PopupKt
import delegates.ValueProvider

abstract class ComposeHelpersKt {
    /**
     * Reports true for any listener unless a subclass overrides it.
     */
    open fun isEnabled(listener: Listener): Boolean {
        return true
    }

    /**
     * Receives a string value; what is done with it is left to the subclass.
     */
    abstract fun accept(value: String)

    companion object {
        // Builds one trie level. Entries are bucketed by the character at index, and each bucket
        // becomes a CharNode. The node's terminal entries are those exactly index + 1 long, and
        // its children come from recursing on the longer ones. Callers pass only entries longer
        // than index, which keeps charAt inside each entry. Example with "ab", "a", "ac" at index
        // 0: there is one bucket 'a' holding "a" as terminal, and the recursion at index 1 turns
        // "ab" and "ac" into child nodes 'b' and 'c'. maxLength is handed down unchanged.
        @JvmStatic
        fun buildCharNodes(nodes: ArrayList<Any?>, entries: List<Any?>, maxLength: Int, index: Int, length: (Any?) -> Any?, charAt: (Any?, Int) -> Any?) {
            // A LinkedHashMap keeps buckets in the order their characters first appear, so sibling
            // nodes follow input order rather than sorted order. The cast to Char throws
            // ClassCastException if charAt returns anything else.
            val map = LinkedHashMap<Char, ArrayList<Any?>>()
            for (entry in entries) {
                val character = charAt(entry, index) as Char
                val bucket = map.getOrPut(character) { ArrayList() }
                bucket.add(entry)
            }
            for ((key, value) in map) {
                val nextIndex = index + 1
                val children = ArrayList<Any?>()
                val longer = ArrayList<Any?>()
                for (entry in value) {
                    // Only entries that still have a character at nextIndex go one level deeper.
                    // This filter ends the recursion: when every entry in a bucket ends here, the
                    // list is empty and the nested call adds no nodes.
                    if ((length(entry) as Number).toInt() > nextIndex) longer.add(entry)
                }
                buildCharNodes(children, longer, maxLength, nextIndex, length, charAt)
                // Shrinks the child list's backing array once the recursive call has filled it.
                children.trimToSize()
                val exact = ArrayList<Any?>()
                for (entry in value) {
                    // Entries ending exactly at this character are stored on the node. Because the
                    // two length tests exclude each other, no entry lands both here and in longer.
                    if ((length(entry) as Number).toInt() == nextIndex) exact.add(entry)
                }
                val node = CharNode(key, exact, children)
                nodes.add(node)
            }
        }

        // Joins the chunks queued by readAllBytes into one array of totalLength bytes, consuming
        // buffers from the head of the deque. The deque must hold at least totalLength bytes in
        // all, because remove throws NoSuchElementException once it runs dry. An empty deque
        // yields an empty array whatever totalLength is.
        @JvmStatic
        fun combineBuffers(buffers: ArrayDeque<ByteArray>, totalLength: Int): ByteArray {
            if (buffers.isEmpty()) return ByteArray(0)
            val first = buffers.remove()
            if (first.size == totalLength) return first  // exact fit, no copy

            // When the first chunk is bigger than totalLength (a partly filled chunk), remaining
            // goes negative, copyOf truncates and the loop never runs. Example: a 128-byte first
            // chunk holding 50 bytes gives remaining = -78 and a 50-byte result.
            var remaining = totalLength - first.size
            // copyOf both carries the first chunk's bytes and sizes the result; the zero-filled
            // tail is overwritten by the later chunks.
            val result = first.copyOf(totalLength)
            while (remaining > 0) {
                val next = buffers.remove()
                // The last chunk may be only partly used, so each copy is capped at remaining.
                // Example: totalLength 300 after a 128-byte first chunk leaves 172, so the next
                // 512-byte chunk contributes 172 bytes at offset 300 - 172 = 128.
                val toCopy = minOf(remaining, next.size)
                System.arraycopy(next, 0, result, totalLength - remaining, toCopy)
                remaining -= toCopy
            }
            return result
        }

        // Compares two capitalization codes by plain integer equality; capitalizationToString uses
        // it to match the codes 0 to 3.
        @JvmStatic
        fun isSameCapitalization(first: Int, second: Int): Boolean {
            return first == second
        }

        // Returns a new list of the nodes that are not SPACE, LINE_BREAK or BLANK_LINE, in their
        // original order. The input list is not changed, and an empty input gives an empty list.
        // Only this one level is filtered; children of kept nodes are not inspected.
        @JvmStatic
        fun withoutLayoutNodes(nodes: List<SyntaxNode>): ArrayList<SyntaxNode> {
            val result = ArrayList<SyntaxNode>()
            val iterator = nodes.iterator()
            while (iterator.hasNext()) {
                val node = iterator.next()
                if (node.type != ElementTypes.SPACE) {
                    val type = node.type
                    if (type != ElementTypes.LINE_BREAK && type != ElementTypes.BLANK_LINE) {
                        result.add(node)
                    }
                }
            }
            return result
        }

        // Depth-first, pre-order search below node for the first descendant of the given type.
        // Each child is tested before its own subtree, and a child's whole subtree is searched
        // before the next sibling. The starting node itself is never matched. Returns null when
        // nothing matches, including when node has no children.
        @JvmStatic
        fun findChildOfType(node: SyntaxNode, type: ElementType): SyntaxNode? {
            for (child in node.children) {
                if (child.type == type) {
                    return child
                }
                val found = findChildOfType(child, type)
                if (found != null) {
                    return found
                }
            }
            return null
        }

        // Parses one bezier control point and accepts only values in the closed range 0 to 1.
        // toFloat throws NumberFormatException for text that is not a number. Surrounding spaces
        // are allowed because the underlying Float.parseFloat trims whitespace, so " 0.2" from a
        // comma split parses as 0.2.
        @JvmStatic
        fun getControlPoint(values: Array<String>, index: Int): Float {
            val parseFloat = values[index].toFloat()
            if (parseFloat < 0.0f || parseFloat > 1.0f) {
                throw IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: $parseFloat")
            }
            return parseFloat
        }

        // Returns the viewport length along the scroll axis: the height for a vertical ScrollState
        // and the width for any other orientation.
        @JvmStatic
        fun viewportMainAxisSize(state: ScrollState): Int {
            // The size is packed as width in the high and height in the low 32 bits
            val packed = if (state.orientation == Orientation.Vertical) {
                val size = state.measuredSize
                // Masking to the low 32 bits keeps the height. Example: width 1080 and height 600
                // pack to (1080 shl 32) or 600, so this branch yields 600.
                CommonKt.packInts(size.width(), size.height()) and 0xffffffffL
            } else {
                val size = state.measuredSize
                // Shifting right by 32 drops the height and leaves the width, which is 1080 in the
                // same example.
                CommonKt.packInts(size.width(), size.height()) shr 32
            }
            return packed.toInt()
        }

        // True when value has the form type(...), e.g. "cubic-bezier(0.4,0,0.2,1)" for type
        // "cubic-bezier". Only the prefix and the closing parenthesis are checked, not what lies
        // between them.
        @JvmStatic
        fun isEasingType(value: String, type: String): Boolean {
            return value.startsWith("$type(") && value.endsWith(")")
        }

        // Wraps provider in a ProviderInitializer, passes it to SharedKt.lazyValue and returns the
        // Lazy built there.
        @JvmStatic
        fun lazyDelegate(provider: ValueProvider, property: PropertyReference): Lazy<*> {
            return SharedKt.lazyValue(ProviderInitializer(23, provider))
        }

        // Resolves a theme attribute to an integer. It falls back to defaultValue when the
        // attribute does not resolve or its type is not 16, which is TypedValue.TYPE_INT_DEC.
        // Integers stored in other forms, such as hexadecimal or boolean, therefore also fall
        // back.
        @JvmStatic
        fun resolveInteger(context: Context, attribute: Int, defaultValue: Int): Int {
            val value = ResourcesKt.resolveAttribute(context, attribute)
            return if (value != null && value.type == 16) value.data else defaultValue
        }

        // Turns a motion-easing theme attribute into an interpolator. An unresolved attribute
        // gives defaultInterpolator. A resolved one must be a string (type 3,
        // TypedValue.TYPE_STRING), or IllegalArgumentException is thrown. A string in neither the
        // cubic-bezier(...) nor the path(...) form is loaded through AnimationUtils by its
        // resourceId. A malformed bezier string throws IllegalArgumentException, either for a
        // wrong point count or, through getControlPoint, for a point outside 0 to 1.
        @JvmStatic
        fun resolveThemeInterpolator(context: Context, attribute: Int, defaultInterpolator: Interpolator): TimeInterpolator {
            val value = TypedValue()
            // resolveRefs is true, so attribute references are followed to their final value
            // before the type test below.
            if (!context.getTheme().resolveAttribute(attribute, value, true)) {
                return defaultInterpolator
            }
            if (value.type != 3) {
                throw IllegalArgumentException("Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.")
            }
            val raw: CharSequence? = value.string
            // Kotlin's toString on a null CharSequence gives the text "null". That text matches
            // neither easing form, so it falls through to loading by resource id.
            val string = raw.toString()
            val isBezier = isEasingType(string, "cubic-bezier")
            if (!isBezier && !isEasingType(string, "path")) {
                return AnimationUtils.loadInterpolator(context, value.resourceId)
            }
            return (if (isBezier) {
                // 13 is the length of "cubic-bezier(", so the substring is the text between the
                // parentheses. Example: "cubic-bezier(0.3, 0, 0.8, 0.15)" yields "0.3, 0, 0.8,
                // 0.15", which splits into four points. dropLastWhile removes trailing empty
                // pieces left by a trailing comma.
                val points = string.substring(13, string.length - 1).split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                if (points.size != 4) {
                    throw IllegalArgumentException("Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: " + points.size)
                }
                // The four points are passed in the order they appear in the string; each is
                // range-checked before the factory runs.
                InterpolatorFactory.create(getControlPoint(points, 0), getControlPoint(points, 1), getControlPoint(points, 2), getControlPoint(points, 3))
            } else {
                if (!isEasingType(string, "path")) {
                    throw IllegalArgumentException("Invalid motion easing type: $string")
                }
                // 5 is the length of "path(", so only the path data between the parentheses
                // reaches HelpersKt.createPath.
                InterpolatorFactory.createFromPath(HelpersKt.createPath(string.substring(5, string.length - 1)))
            }) as TimeInterpolator
        }

        // Returns a typeface carrying the descriptor's variation settings. A null typeface stays
        // null, and an empty settings list returns the input unchanged. Otherwise it sets the
        // typeface on a Paint, applies the settings string built by CommonKt.joinToString, and
        // returns the typeface the Paint then reports.
        @JvmStatic
        fun applyFontVariations(typeface: Typeface?, descriptor: FontDescriptor, context: Context): Typeface? {
            if (typeface == null) return null
            if (descriptor.settings.isEmpty()) return typeface
            // Reuses the Paint held in FontCache.paints and creates and stores one only when none
            // is held yet, so repeated calls do not build a new Paint each time.
            val paint = FontCache.paints.get() ?: run {
                val p = Paint()
                FontCache.paints.set(p)
                p
            }
            paint.setTypeface(typeface)
            Support.createDensity(context)
            paint.setFontVariationSettings(CommonKt.joinToString(descriptor.settings, null, FontVariation(1, 0), 31))
            return paint.getTypeface()
        }

        // Returns a list that starts with DefaultCatalogSource. A SuccessResult with a non-null
        // image adds one ResultCatalogSource wrapping that image. Any other result leaves the list
        // with the single default entry, so the default source is always first.
        @JvmStatic
        fun buildSources(result: LoadResult): ArrayList<CatalogSource> {
            val sources = arrayListOf<CatalogSource>(DefaultCatalogSource)
            if (result is SuccessResult) {
                val image = result.image
                if (image != null) {
                    sources.add(ResultCatalogSource(ImageSource(image), result as SourcedResult))
                }
            }
            return sources
        }

        // Reads the stream to its end into growing chunks and joins them with combineBuffers. The
        // first chunk is 128 bytes: highestOneBit(0) * 2 is 0, which is raised to 128 and capped
        // at 8192. Each full chunk is followed by one four times larger while below 4096 bytes and
        // twice as large from there, so sizes run 128, 512, 2048, 8192, 16384 and so on.
        // IOException from read propagates, and the stream is not closed here.
        @JvmStatic
        @Throws(IOException::class)
        fun readAllBytes(stream: SourceStream): ByteArray {
            // 20 is only the deque's starting capacity; it grows when more chunks are queued.
            val buffers = ArrayDeque<ByteArray>(20)
            var bufferSize = minOf(8192, maxOf(128, Integer.highestOneBit(0) * 2))
            var total = 0
            // Upper bound on the result size, Int.MAX_VALUE - 8. Each chunk's capacity is clipped
            // so that total never passes it.
            val maxSize = 2147483639
            while (total < maxSize) {
                val capacity = minOf(bufferSize, maxSize - total)
                val chunk = ByteArray(capacity)
                buffers.add(chunk)
                var filled = 0
                // Each chunk is filled completely before the next is allocated, so only the last
                // chunk can be partly used; combineBuffers relies on that when copying. A read
                // that returns 0 bytes just loops again.
                while (filled < capacity) {
                    val n = stream.read(chunk, filled, capacity - filled)
                    // At end of stream total counts only the bytes actually read, so
                    // combineBuffers drops the unused tail of the current chunk.
                    if (n == -1) return combineBuffers(buffers, total)
                    filled += n
                    total += n
                }
                // The product is formed as a Long, so growing a large size cannot wrap around
                // before the clamp below brings it back into Int range.
                val nextBufferSize = bufferSize.toLong() * (if (bufferSize < 4096) 4 else 2)
                if (nextBufferSize > 2147483647L) {
                    bufferSize = Int.MAX_VALUE
                } else if (nextBufferSize < -2147483648L) {
                    bufferSize = Int.MIN_VALUE
                } else {
                    bufferSize = nextBufferSize.toInt()
                }
            }
            // Reaching maxSize leaves the loop without seeing end of stream. One extra read tells
            // a stream of exactly maxSize bytes apart from a longer one, which is rejected with
            // OutOfMemoryError.
            if (stream.read() != -1) throw OutOfMemoryError("input is too large to fit in a byte array")
            return combineBuffers(buffers, maxSize)
        }

        // Serializes a protobuf message with writeDelimitedTo, which puts the message length as a
        // varint before the message bytes. use closes the in-memory stream after toByteArray has
        // returned its copy.
        @JvmStatic
        fun toDelimitedByteArray(message: b0_2<*, *>): ByteArray {
            return ByteArrayOutputStream().use { stream ->
                message.writeDelimitedTo(stream)
                stream.toByteArray()
            }
        }

        // Maps the capitalization codes 0 to 3 to None, Characters, Words and Sentences; any other
        // value, negatives included, gives Invalid.
        @JvmStatic
        fun capitalizationToString(value: Int): String {
            return if (isSameCapitalization(value, 0)) "None"
            else if (isSameCapitalization(value, 1)) "Characters"
            else if (isSameCapitalization(value, 2)) "Words"
            else if (isSameCapitalization(value, 3)) "Sentences"
            else "Invalid"
        }

        // Wraps a BaseCall in a ClientCall bound to the same client. The request wrapper is
        // attached before the response wrapper, and both take the new ClientCall as their first
        // argument. The response wrapper also receives content next to the call's own response.
        @JvmStatic
        fun createCall(call: BaseCall, content: J_2): ClientCall {
            val client: Client = call.client
            val wrapped = ClientCall(client)
            val request = call.request()
            wrapped.request = CallRequest(wrapped, request)
            val response = call.response()
            wrapped.response = CallResponse(wrapped, content, response)
            return wrapped
        }

        // Writes a big-endian integer, such as the output of BigInteger.toByteArray, into
        // ceil(fieldSize / 8) bytes. Leading zero bytes are skipped, and zero padding is written
        // in front until the field width is reached. Example: fieldSize 256 needs 32 bytes. A
        // 33-byte array with a leading 0 sign byte is written from index 1 with no padding, while
        // a value with 30 significant bytes gets 2 zero bytes first. A trimmed value already at or
        // over the width gets no padding.
        @JvmStatic
        fun writeAligned(builder: PacketBuilder, bytes: ByteArray, fieldSize: Int) {
            // Adding 7 and shifting right by 3 rounds up to whole bytes, e.g. fieldSize 521 gives
            // 66.
            val byteCount = (fieldSize + 7) ushr 3
            val length = bytes.size
            var start = 0
            while (true) {
                if (start >= length) {
                    start = -1
                    break
                }
                if (bytes[start] != 0.toByte()) {
                    break
                }
                start++
            }
            val padding = byteCount - (bytes.size - start)
            if (padding > 0) {
                PacketIo.writeFully(builder, ByteArray(padding), 0, padding)
            }
            PacketIo.writeFully(builder, bytes, start, bytes.size - start)
        }

        // Encodes point in the uncompressed form 0x04, X, Y, with each coordinate padded to the
        // field width by writeAligned. The result goes into builder behind a one-byte length
        // prefix, as TLS encodes EC points. The point is built in its own PacketBuilder first, so
        // its length is known before anything is written to builder. Example: a 256-bit field
        // gives 1 + 32 + 32 = 65 bytes, so the prefix is 65.
        @JvmStatic
        fun writeECPoint(builder: PacketBuilder, point: ECPoint, fieldSize: Int) {
            val pointBuilder = PacketBuilder()
            val packet: Packet
            try {
                // 4 marks an uncompressed point
                pointBuilder.writeByte(4.toByte())
                val x = point.affineX.toByteArray()
                writeAligned(pointBuilder, x, fieldSize)
                val y = point.affineY.toByteArray()
                writeAligned(pointBuilder, y, fieldSize)
                packet = pointBuilder.build()
            } catch (e: Throwable) {
                pointBuilder.close()
                throw e
            }
            // The length goes out as a single byte, so the encoded point must fit in 255 bytes.
            // toByte keeps the low 8 bits, so a 133-byte point for a 521-bit field still reads
            // back as 133 when the byte is taken as unsigned.
            builder.writeByte(packet.remaining().toInt().toByte())
            builder.writePacket(packet)
        }

        // Encrypts the premaster secret with the given RSA key using PKCS#1 v1.5 padding and
        // writes it as a TLS vector with a two-byte length prefix. A secret that is not exactly 48
        // bytes throws IllegalArgumentException before the cipher is created. Cipher failures
        // surface as the declared JCA exceptions, e.g. InvalidKeyException for a key the cipher
        // rejects.
        @JvmStatic
        @Throws(TlsException::class, InvalidKeyException::class, NoSuchAlgorithmException::class, BadPaddingException::class, IllegalBlockSizeException::class, NoSuchPaddingException::class)
        fun writeEncryptedPreMasterSecret(builder: PacketBuilder, preMasterSecret: ByteArray, key: PublicKey, random: SecureRandom) {
            if (preMasterSecret.size != 48) {
                throw IllegalArgumentException("Failed requirement.".toString())
            }
            val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
            // Mode 1 is Cipher.ENCRYPT_MODE; random supplies the random padding bytes.
            cipher.init(1, key, random)
            val encrypted = cipher.doFinal(preMasterSecret)
            // The two-byte prefix holds at most 65535. The ciphertext is as long as the RSA
            // modulus, e.g. 256 bytes for a 2048-bit key, so only a modulus far larger than that
            // reaches this error.
            if (encrypted.size > 65535) {
                throw TlsException("Encrypted premaster secret is too long", null)
            }
            // toShort keeps the low 16 bits, which read back as unsigned give the original length
            // for any size that passed the check above.
            SharedKt.writeShort(builder, encrypted.size.toShort())
            PacketIo.writeFully(builder, encrypted, 0, encrypted.size)
        }

        // Writes an EC public key as an uncompressed point with its one-byte length prefix; any
        // other key type throws TlsException naming the key. The coordinate width comes from the
        // curve's field size, e.g. 256 for a P-256 key, which writeAligned turns into 32 bytes per
        // coordinate.
        @JvmStatic
        @Throws(TlsException::class)
        fun writePublicKeyUncompressed(builder: PacketBuilder, key: PublicKey) {
            if (key !is ECPublicKey) {
                throw TlsException("Unsupported public key type: $key", null)
            }
            val fieldSize = key.params.curve.field.fieldSize
            val point = key.w
            writeECPoint(builder, point, fieldSize)
        }

        // Writes one TLS record: a header made of the content type byte, the version bytes 3 and
        // version.code, and a two-byte payload length, then the payload packet itself. The length
        // is read from the packet before t0 is given the packet. The channel must be the E_2
        // writer type, or the cast throws ClassCastException.
        @JvmStatic
        suspend fun writeRecord(channel: M_2, record: TlsRecord) {
            val writer = channel as E_2
            writer.n0(record.type.code.toByte())
            writer.n0(3.toByte())
            writer.n0(record.version.code.toByte())
            writer.v0(record.packet.remaining().toInt().toShort())
            writer.t0(record.packet)
            writer.t(1)
        }

        // Writes the 4-byte handshake header, with the message type in the top byte and a 24-bit
        // body length in the low three bytes. A length above 16777215 (0xFFFFFF) would overflow
        // into the type byte, so it throws TlsException. Example: type code 1 with length 512
        // packs to 0x01000200.
        @JvmStatic
        fun writeHandshakeHeader(builder: PacketBuilder, type: HandshakeType, length: Int) {
            if (length > 16777215) {
                throw TlsException(FormatKt.appendNumber(length, "TLS handshake size limit exceeded: "), null)
            }
            val header = (type.code shl 24) or length
            val position = builder.tailPosition
            // Fast path: when the current tail chunk has more than 4 free bytes, the int is stored
            // in place and the tail position moves on by 4. Otherwise a head buffer with room for
            // 4 bytes is requested, written and committed, and afterHeadWrite runs after the
            // commit.
            if (builder.tailEndExclusive - position > 4) {
                builder.tailPosition = position + 4
                builder.tailMemory.putInt(position, header)
            } else {
                val buffer = builder.prepareWriteHead(4)
                val writePosition = buffer.writePosition
                val available = buffer.limit - writePosition
                // Throws InsufficientSpaceException instead of writing past the buffer limit when
                // fewer than 4 bytes are available.
                if (available < 4) {
                    throw InsufficientSpaceException("regular integer", 4, available)
                }
                buffer.memory.putInt(writePosition, header)
                buffer.commitWritten(4)
                builder.afterHeadWrite()
            }
        }

        // Draws a Surface whose defaults are chosen by the defaults mask. Bit 2 takes the medium
        // shape from LOCAL_SHAPES, bit 4 takes the surface colour from LOCAL_COLOR_SCHEME, and bit
        // 0x20 sets elevation to 1. The content colour is derived from whichever surface colour
        // was picked. The changed flags are forwarded with bit 0 dropped and bits 1 to 21, the
        // first seven 3-bit slots, kept. There is no skip check, so the body runs whenever the
        // caller calls it.
        @JvmStatic
        fun AppSurface(modifier: ModifierType, shape: Shape?, color: Long, elevation: Float, content: ComposableLambda, composer: ComposerImpl, changed: Int, defaults: Int) {
            composer.startReplaceableGroup(1956755640)
            val surfaceShape = if ((defaults and 2) != 0) (composer.consume(ShapesKt.LOCAL_SHAPES) as Shapes).medium else shape
            var surfaceColor = color
            if ((defaults and 4) != 0) {
                surfaceColor = (composer.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME) as ColorScheme).surface()
            }
            Support.Surface(modifier, surfaceShape, surfaceColor, ColorSchemeKt.contentColorFor(surfaceColor, composer), null, if ((defaults and 0x20) != 0) 1f else elevation, content, composer,
                (changed and 0xe) or (changed and 0x70) or (changed and 0x380) or (changed and 0x1c00) or (0xe000 and changed) or (0x70000 and changed) or (changed and 0x380000), 0)
            composer.end(false)
        }

        // Shows a popup at the bottom centre, positioned relative to anchorY. Two states are
        // remembered across recompositions and handed to the popup content: the measured size,
        // starting at IntSize(0), and a visibility flag, starting false. The popup's height is
        // read from the stored size, so it counts as 0 until a size is written there.
        @JvmStatic
        fun OffsetPopup(anchorY: Int, changed: Int, composer: ComposerImpl) {
            composer.startRestartGroup(-1338680938)
            // Each parameter owns a 3-bit slot in changed, starting at bit 1. A slot left at 0
            // means the caller did not know, so the composer is asked and 4 (changed) or 2
            // (unchanged) is recorded. anchorY's slot is bits 1 to 3, mask 0xe.
            val dirty = if ((changed and 0xe) == 0) (if (composer.changed(anchorY)) 4 else 2) or changed else changed
            // Mask 0xb covers bit 0 plus the low and high bits of the slot. The result equals 2
            // only when bit 0 is clear and the slot reads unchanged, and only then may the body be
            // skipped, and only if the composer is currently skipping.
            if ((dirty and 0xb) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceableGroup(-4724372)
                var sizeValue = composer.rememberedValue()
                val empty = ComposerKt.EMPTY
                val policy = SnapshotPolicy.STRUCTURAL
                // EMPTY marks a slot that has never held a remembered value, so the state is
                // created once on first composition and reused afterwards.
                if (sizeValue == empty) {
                    sizeValue = RuntimeKt.mutableStateOf(IntSize(0L), policy)
                    composer.updateRememberedValue(sizeValue)
                }
                val sizeState = sizeValue as MutableState
                var visibleValue = FormatKt.nextRememberedValue(-4722267, composer, false)
                // Same create-once pattern for the visibility flag.
                if (visibleValue == empty) {
                    visibleValue = RuntimeKt.mutableStateOf(false, policy)
                    composer.updateRememberedValue(visibleValue)
                }
                val visibleState = visibleValue as MutableState
                composer.end(false)
                val alignment = Alignments.BOTTOM_CENTER
                // IntSize packs the width in the high half and the height in the low half; masking
                // keeps the height.
                val popupHeight = ((sizeState.value as IntSize).packedValue and 0xffffffffL).toInt()
                composer.startReplaceableGroup(-82974589)
                composer.startReplaceableGroup(-675090670)
                val insets = WindowInsetsHolderKt.current(composer)
                composer.end(false)
                val density = PlatformLocals.LOCAL_DENSITY
                // The keyboard inset is converted to dp here and back to pixels below, so the
                // popup is raised by the keyboard's height.
                val imeBottom = (composer.consume(density) as Density).toDp(insets.ime.getInsets().bottom)
                // Example: anchorY 800, popup height 200 and no keyboard give 800 - 200 + 30 - 0 =
                // 630; a 300 px keyboard lowers the value to 330.
                val offsetY = anchorY - popupHeight + 30 - (composer.consume(density) as Density).toPx(imeBottom).toInt()
                // The x offset is 24 dp converted to pixels and negated, which moves the popup
                // left.
                val offset = GeometryKt.intOffset((composer.consume(density) as Density).toPx(24f).toInt() * -1, offsetY)
                composer.end(false)
                PopupKt.Popup(alignment, offset, DismissAction.INSTANCE, null, ComposableLambdaKt.composableLambda(composer, 214490425, PopupContent(visibleState, sizeState, 1)), composer, 24966, 8)
            }
            // endRestartGroup returns a scope only when this call can be recomposed on its own.
            // The update block keeps the arguments and the original changed flags, so the scope
            // can call this function again.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PopupRestart(anchorY, changed, 0)
            }
        }

        // Wraps the category content in an AppSurface padded with 14, 14, 14 and 2. Its four
        // parameters use slots 1 to 4, and defaults bits 1, 2, 4 and 8 mark which of them took
        // their default value.
        @JvmStatic
        fun CategoriesCard(categories: ImmutableList, deletedCategory: Category, modifier: ModifierType?, onOpenCategory: (Any?) -> Any?, composer: ComposerImpl, changed: Int, defaults: Int) {
            composer.startRestartGroup(-1079279232)
            var dirty: Int
            // A defaulted parameter gets slot value 6 without the composer being asked. 6 masked
            // by the skip test's 0xb leaves 2, so a default reads the same as unchanged.
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(categories)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(deletedCategory)) 32 else 16)
            }
            val useDefaultModifier = defaults and 4
            var resolvedModifier = modifier
            if (useDefaultModifier != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                // Lambdas are compared with changedInstance, by identity, while data arguments go
                // through changed, by equality.
                dirty = dirty or (if (composer.changedInstance(onOpenCategory)) 2048 else 1024)
            }
            // 0x16db checks bit 0 and the low and high bits of four slots; 1170 (0x492) is 2 in
            // each of slots 1 to 4, i.e. every argument is unchanged or defaulted.
            if ((dirty and 0x16db) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The default modifier is substituted only when the body runs. On a skip,
                // resolvedModifier keeps the passed value, and that is what the restart block
                // stores.
                if (useDefaultModifier != 0) {
                    resolvedModifier = ModifierCompanion.INSTANCE
                }
                val padding = 14f
                // defaults 62 sets bits 2, 4, 8, 16 and 32, so AppSurface takes its default shape,
                // colour and elevation instead of the null, 0L and 0.0f passed here. 1572864
                // (0x180000) sets slot 7, bits 19 to 21, to 6.
                AppSurface(androidx.compose.foundation.layout.a_2.l(resolvedModifier, padding, padding, padding, 2f), null, 0L, 0.0f,
                    ComposableLambdaKt.composableLambda(composer, -386177475, CategoriesContent(onOpenCategory, categories, deletedCategory, 9)), composer, 1572864, 62)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = FourArgRestart(categories, deletedCategory, resolvedModifier, onOpenCategory, changed, defaults, 10)
            }
        }

        // Shows a centred, full-size column for one error kind. It holds an icon chosen by the
        // kind's ordinal and the dark theme, a title and a description chosen by ordinal, and, for
        // ordinals 0 and 1 only, a clickable retry text that calls onRetry. Ordinal 2 keeps the
        // starting icon in both themes, and ordinal 3 uses the same icon in both. Any ordinal
        // above 3 throws MissingBranchException.
        @JvmStatic
        fun ErrorContent(type: ErrorType, onRetry: () -> Any?, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(1995010059)
            val dirty = if ((changed and 0xe) == 0) (if (composer.changed(type)) 4 else 2) or changed else changed
            // The onRetry slot is folded in inline. 0x5b with expected 18 (0x12) requires both
            // slots to read 2.
            if (((if ((changed and 0x70) == 0) dirty or (if (composer.changedInstance(onRetry)) 32 else 16) else dirty) and 0x5b) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val modifierCompanion = ModifierCompanion.INSTANCE
                val fillMaxSize = androidx.compose.foundation.layout.d_2.c
                val horizontalAlignment = Alignments.CENTER_HORIZONTALLY
                val verticalArrangement = Arrangement.CENTER
                composer.startReplaceableGroup(-483455358)
                val measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val factory = ComposeUiNodeKt.CONSTRUCTOR
                val skippableContent = LayoutKt.materializerOf(fillMaxSize)
                // The layout node can be emitted only through the expected Applier. Any other
                // applier is reported by invalidApplier, and the NullPointerException stops
                // composition. Below, the node is created when the composer is inserting new
                // content and reused otherwise.
                if (composer.applier !is Applier) {
                    RuntimeKt.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeKt.set(ComposeUiNodeKt.SET_MEASURE_POLICY, composer, measurePolicy)
                RuntimeKt.set(ComposeUiNodeKt.SET_LOCALS, composer, localMap)
                val setKeyHash = ComposeUiNodeKt.SET_KEY_HASH
                // The compound key hash is written to the node only when inserting or when it
                // differs from the remembered one, so unchanged recompositions skip that node
                // update.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    h_2.l(keyHash, composer, keyHash, setKeyHash)
                }
                h_2.m(0, skippableContent, SkippableUpdater(composer), composer, 2058660585)
                val iconModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 54f)
                composer.startReplaceableGroup(1062362725)
                val darkTheme = DarkModeKt.isDarkTheme(composer)
                // iconRes starts at a default resource; the branches below replace it according to
                // ordinal and theme.
                var iconRes = 2131231017
                if (darkTheme) {
                    when (type.ordinal) {
                        0 -> iconRes = 2131231065
                        1 -> iconRes = 2131231084
                        2 -> {}
                        3 -> iconRes = 2131231015
                        else -> throw MissingBranchException()
                    }
                } else {
                    when (type.ordinal) {
                        0 -> iconRes = 2131231064
                        1 -> iconRes = 2131231083
                        2 -> {}
                        3 -> iconRes = 2131231015
                        else -> throw MissingBranchException()
                    }
                }
                composer.end(false)
                SharedKt.Image(ResourcesKt.painterResource(iconRes, 0, composer), null, iconModifier, null, null, 0.0f, null, composer, 440, 120)
                // Title and description are picked by ordinal alone, the same in light and dark
                // theme.
                val titleRes = when (type.ordinal) {
                    0 -> 2131952387
                    1 -> 2131952379
                    2 -> 2131952383
                    3 -> 2131952381
                    else -> throw MissingBranchException()
                }
                val title = StringResourcesKt.stringResource(titleRes, composer)
                val typography = ThemeLocals.LOCAL_TYPOGRAPHY
                TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (composer.consume(typography) as Typography).title,
                    composer, 0, 0, 65534)
                val descriptionRes = when (type.ordinal) {
                    0 -> 2131952379
                    1 -> 2131952378
                    2 -> 2131952384
                    3 -> 2131952382
                    else -> throw MissingBranchException()
                }
                val description = StringResourcesKt.stringResource(descriptionRes, composer)
                val bodyStyle = (composer.consume(typography) as Typography).body
                val palette = ThemeLocals.LOCAL_PALETTE
                // The description uses the body style recoloured with the palette's secondary text
                // colour.
                TextKt.Text(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copyWith(bodyStyle, (composer.consume(palette) as Palette).secondaryText, 0L, null, null, 0L, null, 0, 0L, null, null, 16777214), composer, 0, 0,
                    65534)
                val showRetry = when (type.ordinal) {
                    0, 1 -> 1
                    2, 3 -> 0
                    else -> throw MissingBranchException()
                }
                // The retry text sits in its own replaceable group, so showing or hiding it when
                // the kind changes does not shift the groups that follow.
                composer.startReplaceableGroup(-1684172562)
                if (showRetry != 0) {
                    val retryModifier = HelpersKt.clickable(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 6f, 0.0f, 0.0f, 13), true, onRetry)
                    TextKt.Text(StringResourcesKt.stringResource(2131952388, composer), retryModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null,
                        TextStyle.copyWith((composer.consume(typography) as Typography).link, (composer.consume(palette) as Palette).accent, 0L, null, null, 0L, null, 0, 0L, null,
                            null, 16777214), composer, 0, 0, 65532)
                }
                // Closes the groups and the column node opened above.
                h_2.n(composer, false, false, true, false)
                composer.end(false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TwoArgRestart(changed, 7, type, onRetry)
            }
        }

        // Lays out a category page as a column. A top bar shows categoryName with back and search
        // actions. Below it is a pull-to-refresh area whose refresh calls fapsList's refresh
        // method and whose content is built from fapsList, the renderer, installationButton and
        // the sort arguments. Its ten parameters take 3-bit slots across bits 1 to 30, and
        // defaults bits 0x1 to 0x200 mark the matching parameter as defaulted.
        @JvmStatic
        fun CategoryScreen(onBack: () -> Any?, onOpenSearch: () -> Any?, onOpenFapItem: (Any?) -> Any?, errorsRenderer: ErrorsRenderer, fapsList: FapsListViewModel, sortType: SortType, categoryName: String, onSelectSortType: (Any?) -> Any?,
                           modifier: ModifierType?, installationButton: InstallationButton, composer: ComposerImpl, changed: Int, defaults: Int) {
            composer.startRestartGroup(-1856352348)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.changedInstance(onBack)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changedInstance(onOpenSearch)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changedInstance(onOpenFapItem)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changed(errorsRenderer)) 2048 else 1024)
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.changed(fapsList)) 16384 else 8192)
            }
            if ((defaults and 0x20) != 0) {
                dirty = dirty or 196608
            } else if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(sortType)) 131072 else 65536)
            }
            if ((defaults and 0x40) != 0) {
                dirty = dirty or 1572864
            } else if ((0x380000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(categoryName)) 1048576 else 524288)
            }
            if ((defaults and 0x80) != 0) {
                dirty = dirty or 12582912
            } else if ((0x1c00000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSelectSortType)) 8388608 else 4194304)
            }
            val useDefaultModifier = defaults and 0x100
            if (useDefaultModifier != 0) {
                dirty = dirty or 0x6000000
            } else if ((0xe000000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 67108864 else 33554432)
            }
            if ((defaults and 0x200) != 0) {
                dirty = dirty or 805306368
            } else if ((0x70000000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(installationButton)) 536870912 else 268435456)
            }
            val resolvedModifier: ModifierType?
            if ((0x5b6db6db and dirty) == 306783378 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                // On a skip the passed modifier is kept, so the restart block receives it
                // unchanged.
                resolvedModifier = modifier
            } else {
                if (useDefaultModifier != 0) {
                    resolvedModifier = ModifierCompanion.INSTANCE
                } else {
                    resolvedModifier = modifier
                }
                composer.startReplaceableGroup(-483455358)
                val measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val factory = ComposeUiNodeKt.CONSTRUCTOR
                val skippableContent = LayoutKt.materializerOf(resolvedModifier)
                if (composer.applier !is Applier) {
                    RuntimeKt.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeKt.set(ComposeUiNodeKt.SET_MEASURE_POLICY, composer, measurePolicy)
                RuntimeKt.set(ComposeUiNodeKt.SET_LOCALS, composer, localMap)
                val setKeyHash = ComposeUiNodeKt.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    h_2.l(keyHash, composer, keyHash, setKeyHash)
                }
                h_2.m(0, skippableContent, SkippableUpdater(composer), composer, 2058660585)
                val shifted = dirty shl 9
                // Slots are moved to where TopBar expects them. categoryName's slot at bits 19 to
                // 21 shifts down 18 to bits 1 to 3. Shifting left by 9 moves onBack from bits 1 to
                // 3 to bits 10 to 12 and onOpenSearch from bits 4 to 6 to bits 13 to 15, TopBar's
                // fourth and fifth parameters.
                ScreenKt.TopBar(categoryName, 2131231080, null, onBack, onOpenSearch, composer, ((dirty shr 18) and 0xe) or (shifted and 0x1c00) or (shifted and 0xe000), 4)
                // The function reference is bound to fapsList, so a pull to refresh calls refresh
                // on that instance.
                RefreshKt.PullToRefresh(FunctionReference(0, fapsList, FapsListViewModel::class.java, "refresh", "refresh()V", 0, 21), null,
                    ComposableLambdaKt.composableLambda(composer, -1277584278, FapsListContent(fapsList, onOpenFapItem, errorsRenderer, installationButton, sortType, onSelectSortType)), composer, 384, 2)
                h_2.n(composer, false, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = CategoryScreenRestart(onBack, onOpenSearch, onOpenFapItem, errorsRenderer, fapsList, sortType, categoryName, onSelectSortType, resolvedModifier, installationButton, changed, defaults)
            }
        }

        @JvmStatic
        fun CombinedLabelRow(scale: Float, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(124697080)
            val dirty = if ((changed and 0xe) == 0) (if (composer.changed(scale)) 4 else 2) or changed else changed
            if ((dirty and 0xb) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val first = StringResourcesKt.stringResource(2131952292, composer)
                val second = StringResourcesKt.stringResource(2131952287, composer).uppercase(Locale.ROOT)
                val label = "$first + $second"
                // Only scale's slot is passed on; 0x30 is 6 shifted into slot 2, marking the
                // content lambda as static.
                LabeledRow(scale, ComposableLambdaKt.composableLambda(composer, 1793050689, LabelContent(label, 2)), composer, (dirty and 0xe) or 0x30)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = FloatRestart(scale, changed, 0)
            }
        }

        // Draws a hint bubble in a column aligned to the end. The column holds a box with
        // 10-radius corners, filled with the palette's bubble colour at 80% alpha, which contains
        // caption text at 12 sp. Below the box a small triangle is drawn in the same colour. The
        // column's size is reported through onBubbleSizeChanged by an on-size-changed modifier.
        @JvmStatic
        fun BubbleSizeHint(changed: Int, defaults: Int, onBubbleSizeChanged: (Any?) -> Any?, composer: ComposerImpl, modifier: ModifierType?) {
            composer.startRestartGroup(-1090025378)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.changedInstance(onBubbleSizeChanged)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val useDefaultModifier = defaults and 2
            if (useDefaultModifier != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            val resolvedModifier: ModifierType?
            if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                resolvedModifier = modifier
            } else {
                val modifierCompanion = ModifierCompanion.INSTANCE
                if (useDefaultModifier != 0) {
                    resolvedModifier = modifierCompanion
                } else {
                    resolvedModifier = modifier
                }
                val palette = ThemeLocals.LOCAL_PALETTE
                val background = ColorKt.copyAlpha(0.8f, (composer.consume(palette) as Palette).bubbleBackground)
                composer.startReplaceableGroup(-6505176)
                // The remembered callback wrapper is rebuilt only when the onBubbleSizeChanged
                // slot reads 4 (changed) or nothing is remembered yet; otherwise the modifier
                // keeps the same instance across recompositions.
                val callbackChanged = if ((dirty and 0xe) == 4) 1 else 0
                var callbackValue = composer.rememberedValue()
                val empty = ComposerKt.EMPTY
                if (callbackChanged != 0 || callbackValue == empty) {
                    callbackValue = SizeChangedCallback(2, onBubbleSizeChanged)
                    composer.updateRememberedValue(callbackValue)
                }
                @Suppress("UNCHECKED_CAST")
                val onSizeChanged = callbackValue as (Any?) -> Any?
                composer.end(false)
                val columnModifier = androidx.compose.ui.layout.a_2.d(resolvedModifier, onSizeChanged)
                val horizontalAlignment = Alignments.END
                composer.startReplaceableGroup(-483455358)
                val measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, horizontalAlignment, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val factory = ComposeUiNodeKt.CONSTRUCTOR
                val columnContent = LayoutKt.materializerOf(columnModifier)
                // The applier check is done once and reused for the inner box node.
                val validApplier = composer.applier is Applier
                if (!validApplier) {
                    RuntimeKt.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = ComposeUiNodeKt.SET_MEASURE_POLICY
                RuntimeKt.set(setMeasurePolicy, composer, measurePolicy)
                val setLocals = ComposeUiNodeKt.SET_LOCALS
                RuntimeKt.set(setLocals, composer, localMap)
                val setKeyHash = ComposeUiNodeKt.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    h_2.l(keyHash, composer, keyHash, setKeyHash)
                }
                h_2.m(0, columnContent, SkippableUpdater(composer), composer, 2058660585)
                val corner = 10f
                // The box is clipped to the rounded shape before the background is applied, so the
                // colour follows the rounded outline.
                val boxModifier = androidx.compose.foundation.a_2.b(CategoryUiKt.clip(modifierCompanion, RoundedShapes.rounded(corner)), background, ShapeDefaults.RECTANGLE)
                composer.startReplaceableGroup(733328855)
                val boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val boxKeyHash = composer.compoundKeyHash
                val boxLocalMap = composer.currentCompositionLocalMap()
                val boxContent = LayoutKt.materializerOf(boxModifier)
                if (!validApplier) {
                    RuntimeKt.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeKt.set(setMeasurePolicy, composer, boxPolicy)
                RuntimeKt.set(setLocals, composer, boxLocalMap)
                if (composer.inserting || composer.rememberedValue() != boxKeyHash) {
                    h_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash)
                }
                h_2.m(0, boxContent, SkippableUpdater(composer), composer, 2058660585)
                val horizontalPadding = 12f
                val textModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, horizontalPadding, 6f)
                val text = StringResourcesKt.stringResource(2131952124, composer)
                // The caption style is copied with its font size set to 12 sp and its other fields
                // kept.
                val style = TextStyle.copyWith((composer.consume(ThemeLocals.LOCAL_TYPOGRAPHY) as Typography).caption, 0L, UnitsKt.sp(12), null, null, 0L, null, 0, 0L, null, null,
                    16777213)
                TextKt.Text(text, textModifier, (composer.consume(palette) as Palette).bubbleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 48, 0, 65528)
                // Closes the box node and its groups before the triangle is added to the column.
                h_2.n(composer, false, true, false, false)
                val arrowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 0.0f,
                    horizontalPadding, 0.0f, 11), corner)
                composer.startReplaceableGroup(-1035812481)
                // The triangle drawer is remembered against the background colour and rebuilt only
                // when that colour changes.
                val colorChanged = composer.changed(background)
                var drawValue = composer.rememberedValue()
                if (colorChanged || drawValue == empty) {
                    drawValue = DrawTriangle(background, 2)
                    composer.updateRememberedValue(drawValue)
                }
                @Suppress("UNCHECKED_CAST")
                val onDraw = drawValue as (Any?) -> Any?
                composer.end(false)
                CanvasKt.Canvas(arrowModifier, onDraw, composer, 6)
                h_2.n(composer, false, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = BubbleRestart(onBubbleSizeChanged, resolvedModifier, changed, defaults)
            }
        }

        // Stacks a cancel button above ErrorContent in a column. Shifting dirty right by 3 moves
        // onCancel's slot from bits 4 to 6 to bits 1 to 3 for CancelButton. The same shift moves
        // onRetry's slot from bits 7 to 9 to bits 4 to 6, ErrorContent's second parameter, while
        // type keeps bits 1 to 3.
        @JvmStatic
        fun ErrorWithCancel(type: ErrorType, onCancel: () -> Any?, onRetry: () -> Any?, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(835983611)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(type)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changedInstance(onCancel)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changedInstance(onRetry)) 256 else 128)
            }
            // 0x2db checks bit 0 and three slots; 146 (0x92) is 2 in each.
            if ((dirty and 0x2db) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceableGroup(-483455358)
                val modifierCompanion = ModifierCompanion.INSTANCE
                val measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val factory = ComposeUiNodeKt.CONSTRUCTOR
                val skippableContent = LayoutKt.materializerOf(modifierCompanion)
                if (composer.applier !is Applier) {
                    RuntimeKt.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeKt.set(ComposeUiNodeKt.SET_MEASURE_POLICY, composer, measurePolicy)
                RuntimeKt.set(ComposeUiNodeKt.SET_LOCALS, composer, localMap)
                val setKeyHash = ComposeUiNodeKt.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    h_2.l(keyHash, composer, keyHash, setKeyHash)
                }
                h_2.m(0, skippableContent, SkippableUpdater(composer), composer, 2058660585)
                val shifted = dirty shr 3
                CancelKt.CancelButton(onCancel, composer, shifted and 0xe)
                ErrorContent(type, onRetry, composer, (dirty and 0xe) or (shifted and 0x70))
                h_2.n(composer, false, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ThreeArgRestart(type, onCancel, onRetry, changed, 7)
            }
        }

        // Shows the status content for the no-SD-card state in the given device colour. Shifting
        // left by 9 moves flipperColor's slot to bits 10 to 12 and the modifier's slot to bits 13
        // to 15, StatusContent's fourth and fifth parameters.
        @JvmStatic
        fun NoSdCardContent(flipperColor: FlipperColor, modifier: ModifierType?, composer: ComposerImpl, changed: Int, defaults: Int) {
            composer.startRestartGroup(-444881969)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(flipperColor)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val useDefaultModifier = defaults and 2
            var resolvedModifier = modifier
            if (useDefaultModifier != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (useDefaultModifier != 0) {
                    resolvedModifier = ModifierCompanion.INSTANCE
                }
                val state = FlipperState.NO_SD
                val content = SdCardSingletons.content
                val shifted = dirty shl 9
                CommonKt.StatusContent(2131952201, state, false, flipperColor, resolvedModifier, content, composer, (shifted and 0x1c00) or 0x301b0 or (shifted and 0xe000), 0)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = FlipperColorRestart(flipperColor, resolvedModifier, changed, defaults, 4)
            }
        }

        // Shows ScreenParts.ErrorMessage with fixed resource ids, sized by fapErrorSize, with
        // onRetry as its action. Slots are moved to ErrorMessage's parameter order. fapErrorSize
        // goes from bits 1 to 3 to bits 7 to 9 (shift 6), the modifier from bits 4 to 6 to bits 13
        // to 15 (shift 9), and onRetry from bits 7 to 9 to bits 19 to 21 (shift 12).
        @JvmStatic
        fun FapErrorContent(changed: Int, defaults: Int, onRetry: () -> Any?, composer: ComposerImpl, fapErrorSize: FapErrorSize, modifier: ModifierType?) {
            composer.startRestartGroup(393277274)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(fapErrorSize)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val useDefaultModifier = defaults and 2
            var resolvedModifier = modifier
            if (useDefaultModifier != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changedInstance(onRetry)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (useDefaultModifier != 0) {
                    resolvedModifier = ModifierCompanion.INSTANCE
                }
                ScreenParts.ErrorMessage(2131951717, 2131951716, fapErrorSize, 2131231068, resolvedModifier, 0, onRetry, composer,
                    ((dirty shl 6) and 0x380) or ((dirty shl 9) and 0xe000) or ((dirty shl 12) and 0x380000), 32)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = FapErrorRestart(fapErrorSize, resolvedModifier, onRetry, changed, defaults, 3)
            }
        }

        // Builds a row spaced by 2 holding a label rotated by -90 degrees, an icon and the
        // LabeledRows column, all sized from scale. Padding is 10 * scale and the label's font
        // size is 6 * scale, so scale 2 gives 20 and 12.
        @JvmStatic
        fun RotatedLabelPanel(scale: Float, modifier: ModifierType?, composer: ComposerImpl, changed: Int, defaults: Int) {
            composer.startRestartGroup(-332931128)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = changed or (if (composer.changed(scale)) 4 else 2)
            } else {
                dirty = changed
            }
            val useDefaultModifier = defaults and 2
            var resolvedModifier = modifier
            if (useDefaultModifier != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val modifierCompanion: ModifierType = ModifierCompanion.INSTANCE
                if (useDefaultModifier != 0) {
                    resolvedModifier = modifierCompanion
                }
                // !! means a null modifier works only when defaults bit 2 is set; otherwise it
                // throws here.
                val panelModifier = androidx.compose.foundation.layout.a_2.i(resolvedModifier!!.then(androidx.compose.foundation.layout.d_2.a), 10 * scale)
                val arrangement = Arrangement.spacedBy(2f)
                val verticalAlignment = Alignments.CENTER_VERTICALLY
                composer.startReplaceableGroup(693286680)
                val measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val factory = ComposeUiNodeKt.CONSTRUCTOR
                val skippableContent = LayoutKt.materializerOf(panelModifier)
                if (composer.applier !is Applier) {
                    RuntimeKt.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeKt.set(ComposeUiNodeKt.SET_MEASURE_POLICY, composer, measurePolicy)
                RuntimeKt.set(ComposeUiNodeKt.SET_LOCALS, composer, localMap)
                val setKeyHash = ComposeUiNodeKt.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    h_2.l(keyHash, composer, keyHash, setKeyHash)
                }
                h_2.m(0, skippableContent, SkippableUpdater(composer), composer, 2058660585)
                val label = StringResourcesKt.stringResource(2131952289, composer).uppercase(Locale.ROOT)
                val fontSize = UnitsKt.textUnit(6 * scale, 4294967296L)
                TextKt.Text(label, RotateKt.rotate(modifierCompanion, -90.0f), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    48, 0, 131060)
                IconKt.Icon(VectorResourcesKt.vectorResource(2131230975, composer), "", null, 0L, composer, 56, 12)
                LabeledRows(scale, composer, dirty and 0xe)
                // These four end calls close the groups and the node started for the row, in
                // reverse order of opening.
                composer.end(false)
                composer.end(true)
                composer.end(false)
                composer.end(false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PanelRestart(scale, resolvedModifier, changed, defaults, 0)
            }
        }

        // LabeledRow with the secondary row content: scale's slot is passed through and the
        // content slot is set to 6.
        @JvmStatic
        fun SecondaryLabeledRow(scale: Float, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(-88290734)
            val dirty = if ((changed and 0xe) == 0) (if (composer.changed(scale)) 4 else 2) or changed else changed
            if ((dirty and 0xb) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                LabeledRow(scale, RowSingletons.secondary, composer, (dirty and 0xe) or 0x30)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = FloatRestart(scale, changed, 1)
            }
        }

        // Lays out an outer row spaced by 4 holding an upper-cased label at font size 6 * scale.
        // Next to the label sits an inner row with weight 16 and fill enabled that hosts content.
        // content is invoked with the shared RowScopeInstance as its receiver argument.
        @JvmStatic
        fun LabeledRow(scale: Float, content: RowContent, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(-1391624373)
            val scaleDirty = if ((changed and 0xe) == 0) (if (composer.changed(scale)) 4 else 2) or changed else changed
            val dirty = if ((changed and 0x70) == 0) scaleDirty or (if (composer.changedInstance(content)) 32 else 16) else scaleDirty
            if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val verticalAlignment = Alignments.CENTER_VERTICALLY
                val arrangement = Arrangement.spacedBy(4f)
                composer.startReplaceableGroup(693286680)
                val modifierCompanion = ModifierCompanion.INSTANCE
                val measurePolicy = RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val factory = ComposeUiNodeKt.CONSTRUCTOR
                val rowContent = LayoutKt.materializerOf(modifierCompanion)
                val validApplier = composer.applier is Applier
                if (!validApplier) {
                    RuntimeKt.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = ComposeUiNodeKt.SET_MEASURE_POLICY
                RuntimeKt.set(setMeasurePolicy, composer, measurePolicy)
                val setLocals = ComposeUiNodeKt.SET_LOCALS
                RuntimeKt.set(setLocals, composer, localMap)
                val setKeyHash = ComposeUiNodeKt.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    h_2.l(keyHash, composer, keyHash, setKeyHash)
                }
                h_2.m(0, rowContent, SkippableUpdater(composer), composer, 2058660585)
                val rowScope = RowScopeInstance.INSTANCE
                val label = StringResourcesKt.stringResource(2131952284, composer).uppercase(Locale.ROOT)
                TextKt.Text(label, null, 0L, UnitsKt.textUnit(6 * scale, 4294967296L), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131062)
                val weightedModifier = rowScope.weight(modifierCompanion, 16.0f, true)
                composer.startReplaceableGroup(693286680)
                val innerPolicy = RowKt.rowMeasurePolicy(Arrangement.START, verticalAlignment, composer)
                composer.startReplaceableGroup(-1323940314)
                val innerKeyHash = composer.compoundKeyHash
                val innerLocalMap = composer.currentCompositionLocalMap()
                val innerContent = LayoutKt.materializerOf(weightedModifier)
                if (!validApplier) {
                    RuntimeKt.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeKt.set(setMeasurePolicy, composer, innerPolicy)
                RuntimeKt.set(setLocals, composer, innerLocalMap)
                if (composer.inserting || composer.rememberedValue() != innerKeyHash) {
                    h_2.l(innerKeyHash, composer, innerKeyHash, setKeyHash)
                }
                h_2.m(0, innerContent, SkippableUpdater(composer), composer, 2058660585)
                // content gets 6 in its first slot, marking the row scope as static, plus the
                // content lambda's own slot from bits 4 to 6 as it arrived.
                content.invoke(rowScope, composer, 6 or (dirty and 0x70))
                composer.end(false)
                // Closes the inner row's node and groups, then the outer row's, in reverse order
                // of opening.
                h_2.n(composer, true, false, false, false)
                FormatKt.endGroups(composer, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = LabeledRowRestart(scale, content, changed)
            }
        }

        // A column spaced by 8 holding, in order, the combined label row, two primary rows and one
        // secondary row, all at the same scale. Only the scale slot is forwarded, so each child
        // runs its own skip check on scale.
        @JvmStatic
        fun LabeledRows(scale: Float, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(-1405153281)
            val dirty = if ((changed and 0xe) == 0) (if (composer.changed(scale)) 4 else 2) or changed else changed
            if ((dirty and 0xb) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val arrangement = Arrangement.spacedBy(8f)
                composer.startReplaceableGroup(-483455358)
                val modifierCompanion = ModifierCompanion.INSTANCE
                val measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignments.START, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val factory = ComposeUiNodeKt.CONSTRUCTOR
                val skippableContent = LayoutKt.materializerOf(modifierCompanion)
                if (composer.applier !is Applier) {
                    RuntimeKt.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeKt.set(ComposeUiNodeKt.SET_MEASURE_POLICY, composer, measurePolicy)
                RuntimeKt.set(ComposeUiNodeKt.SET_LOCALS, composer, localMap)
                val setKeyHash = ComposeUiNodeKt.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    h_2.l(keyHash, composer, keyHash, setKeyHash)
                }
                h_2.m(0, skippableContent, SkippableUpdater(composer), composer, 2058660585)
                val scaleChanged = dirty and 0xe
                CombinedLabelRow(scale, composer, scaleChanged)
                PrimaryLabeledRow(scale, composer, scaleChanged)
                PrimaryLabeledRow(scale, composer, scaleChanged)
                SecondaryLabeledRow(scale, composer, scaleChanged)
                composer.end(false)
                composer.end(true)
                composer.end(false)
                composer.end(false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = FloatRestart(scale, changed, 2)
            }
        }

        // Picks what to show by the share state's ordinal. Ordinal 0 shows an icon-and-text button
        // that calls onShare, 1 shows a loading button with the same text, and any other ordinal
        // emits an empty group. Each branch sits in a replaceable group with its own key, so a
        // state change replaces the earlier branch's content.
        @JvmStatic
        fun ShareButton(shareState: ShareState, onShare: () -> Any?, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(779562623)
            var dirty: Int
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(shareState)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changedInstance(onShare)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val ordinal = shareState.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        composer.startReplaceableGroup(-1470086933)
                        composer.end(false)
                    } else {
                        composer.startReplaceableGroup(-1987093517)
                        ButtonsKt.LoadingButton(2131952143, false, 0L, composer, 0, 6)
                        composer.end(false)
                    }
                } else {
                    composer.startReplaceableGroup(-1987090364)
                    // onShare's slot at bits 4 to 6 is shifted left 12 to bits 16 to 18,
                    // IconTextButton's sixth parameter.
                    ButtonsKt.IconTextButton(2131231104, 2131952143, false, 0L, 0L, onShare, composer, (dirty shl 12) and 0x70000, 28)
                    composer.end(false)
                }
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TwoArgRestart(changed, 16, shareState, onShare)
            }
        }

        // Shows a message text with a fixed string and the info content. The modifier is the only
        // argument, so its slot alone decides skipping (mask 0xb, expected 2).
        @JvmStatic
        fun NoContentMessage(modifier: ModifierType?, composer: ComposerImpl, changed: Int, defaults: Int) {
            composer.startRestartGroup(-1199831175)
            val useDefaultModifier = defaults and 1
            val dirty: Int
            if (useDefaultModifier != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            var resolvedModifier = modifier
            if ((dirty and 0xb) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (useDefaultModifier != 0) {
                    resolvedModifier = ModifierCompanion.INSTANCE
                }
                ScreenKt.MessageText(resolvedModifier, 2131952554, false, InfoSingletons.content, composer, (dirty and 0xe) or 0xc00, 4)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ModifierRestart(resolvedModifier, changed, defaults, 22)
            }
        }

        // Forwards to FlipperColorContent with the resolved modifier. Both slots pass through
        // unchanged, and defaults is 0 because the modifier is already resolved here.
        @JvmStatic
        fun FlipperColorScreen(flipperColor: FlipperColor, modifier: ModifierType?, composer: ComposerImpl, changed: Int, defaults: Int) {
            composer.startRestartGroup(-296241847)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.changed(flipperColor)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val useDefaultModifier = defaults and 2
            if (useDefaultModifier != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            var resolvedModifier = modifier
            if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (useDefaultModifier != 0) {
                    resolvedModifier = ModifierCompanion.INSTANCE
                }
                FlipperColorContent(flipperColor, resolvedModifier, composer, (dirty and 0x70) or (dirty and 0xe), 0)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = FlipperColorRestart(flipperColor, resolvedModifier, changed, defaults, 0)
            }
        }

        // A column centred horizontally holding a title text and the device image in flipperColor.
        // Fixed paddings of 32 and 18 go around the title, and 14 and 32 around the image, which
        // spans the full width.
        @JvmStatic
        fun FlipperColorContent(flipperColor: FlipperColor, modifier: ModifierType?, composer: ComposerImpl, changed: Int, defaults: Int) {
            composer.startRestartGroup(685115174)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = changed or (if (composer.changed(flipperColor)) 4 else 2)
            } else {
                dirty = changed
            }
            val useDefaultModifier = defaults and 2
            var resolvedModifier = modifier
            if (useDefaultModifier != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val modifierCompanion: ModifierType = ModifierCompanion.INSTANCE
                if (useDefaultModifier != 0) {
                    resolvedModifier = modifierCompanion
                }
                // As in RotatedLabelPanel, !! requires a non-null modifier unless the default is
                // used.
                val columnModifier = resolvedModifier!!.then(androidx.compose.foundation.layout.d_2.b)
                val horizontalAlignment = Alignments.CENTER_HORIZONTALLY
                composer.startReplaceableGroup(-483455358)
                val measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, horizontalAlignment, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val factory = ComposeUiNodeKt.CONSTRUCTOR
                val skippableContent = LayoutKt.materializerOf(columnModifier)
                if (composer.applier !is Applier) {
                    RuntimeKt.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeKt.set(ComposeUiNodeKt.SET_MEASURE_POLICY, composer, measurePolicy)
                RuntimeKt.set(ComposeUiNodeKt.SET_LOCALS, composer, localMap)
                val setKeyHash = ComposeUiNodeKt.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    h_2.l(keyHash, composer, keyHash, setKeyHash)
                }
                h_2.m(0, skippableContent, SkippableUpdater(composer), composer, 2058660585)
                val verticalPadding = 32f
                val titleModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, verticalPadding, 0.0f, 18f, 5)
                val title = StringResourcesKt.stringResource(2131952192, composer)
                val style = (composer.consume(ThemeLocals.LOCAL_TYPOGRAPHY) as Typography).caption
                TextKt.Text(title, titleModifier, (composer.consume(ThemeLocals.LOCAL_PALETTE) as Palette).primaryText, 0L, null, null, null, 0L, null, TextAlign(3), 0L, 0, false, 0,
                    0, null, style, composer, 48, 0, 65016)
                val fillMaxWidth = androidx.compose.foundation.layout.d_2.a
                val startPadding = 14f
                val endPadding = startPadding
                // Only flipperColor's slot, bits 1 to 3, is forwarded to FlipperImage; 0xdb0 fills
                // the slots of the fixed arguments.
                ScreenParts.FlipperImage(flipperColor, false, androidx.compose.foundation.layout.a_2.m(fillMaxWidth, startPadding, 0.0f, endPadding, verticalPadding, 2), FlipperColorSingletons.content, composer,
                    (dirty and 0xe) or 0xdb0, 0)
                h_2.n(composer, false, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = FlipperColorRestart(flipperColor, resolvedModifier, changed, defaults, 1)
            }
        }

        // LabeledRow with the primary row content: scale's slot is passed through and the content
        // slot is set to 6.
        @JvmStatic
        fun PrimaryLabeledRow(scale: Float, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(1277420273)
            val dirty = if ((changed and 0xe) == 0) (if (composer.changed(scale)) 4 else 2) or changed else changed
            if ((dirty and 0xb) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                LabeledRow(scale, RowSingletons.primary, composer, (dirty and 0xe) or 0x30)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = FloatRestart(scale, changed, 3)
            }
        }

        // Wraps content in ThemedContent, passing it the tree, the modifier, the content lambda
        // and the callback. The callback goes through rememberUpdatedState, so the content lambda
        // reads the latest callback from the state even if it was built with an older one. A
        // defaulted tree becomes null.
        @JvmStatic
        fun UpdatedCallbackContent(callback: () -> Any?, modifier: ModifierType?, tree: CharTree?, content: (Any?, Any?) -> Any?, composer: ComposerImpl, changed: Int, defaults: Int) {
            composer.startRestartGroup(2002163445)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.changedInstance(callback)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val useDefaultModifier = defaults and 2
            var resolvedModifier = modifier
            if (useDefaultModifier != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            val useDefaultTree = defaults and 4
            var resolvedTree = tree
            if (useDefaultTree != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changed(tree)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 2048 else 1024)
            }
            if ((dirty and 0x16db) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (useDefaultModifier != 0) {
                    resolvedModifier = ModifierCompanion.INSTANCE
                }
                if (useDefaultTree != 0) {
                    resolvedTree = null
                }
                val currentCallback = RuntimeKt.rememberUpdatedState(callback, composer)
                ButtonsKt.ThemedContent(ComposableLambdaKt.composableLambda(composer, -1488997347, UpdatedContentLambda(resolvedTree, resolvedModifier, content, currentCallback, 0)), composer, 6)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = FourArgRestart(callback, resolvedModifier, resolvedTree, content, changed, defaults, 0)
            }
        }

        // Shows an AttackCard with fixed resource ids, passing onOpenAttack, the modifier and
        // count. Slots move to AttackCard's order. onOpenAttack goes from bits 1 to 3 to bits 10
        // to 12 (shift 9), the modifier from bits 7 to 9 to bits 13 to 15 (shift 6), and count
        // from bits 4 to 6 to bits 16 to 18 (shift 12).
        @JvmStatic
        fun OpenAttackButton(count: Int, changed: Int, defaults: Int, onOpenAttack: () -> Any?, composer: ComposerImpl, modifier: ModifierType?) {
            composer.startRestartGroup(-371079345)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.changedInstance(onOpenAttack)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.changed(count)) 32 else 16)
            }
            val useDefaultModifier = defaults and 4
            if (useDefaultModifier != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            val resolvedModifier: ModifierType?
            if ((dirty and 0x2db) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                resolvedModifier = modifier
            } else {
                if (useDefaultModifier != 0) {
                    resolvedModifier = ModifierCompanion.INSTANCE
                } else {
                    resolvedModifier = modifier
                }
                UnitsKt.AttackCard(2131231020, 2131952029, 2131952028, onOpenAttack, resolvedModifier, count, composer,
                    ((dirty shl 9) and 0x1c00) or (0xe000 and (dirty shl 6)) or ((dirty shl 12) and 0x70000), 0)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = AttackRestart(onOpenAttack, count, resolvedModifier, changed, defaults)
            }
        }

        // Packs two floats into one Long by their raw IEEE bits, with first in the high 32 bits
        // and second in the low 32. The mask stops a negative second value's sign extension from
        // overwriting the high half. Example: 1.0f and 2.0f give 0x3F80000040000000.
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val high = first.toRawBits().toLong()
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        // Column listing every category, then a divider, then deletedCategory as the last item;
        // all items share onOpenCategory. onOpenCategory's slot moves from bits 1 to 3 to bits 7
        // to 9 (shift 6), CategoryItem's third parameter. deletedCategory's slot moves from bits 7
        // to 9 down to bits 1 to 3 for the last item, while list items pass 0 in that slot.
        @JvmStatic
        fun CategoriesList(onOpenCategory: (Any?) -> Any?, categories: ImmutableList, deletedCategory: Category, composer: ComposerImpl, changed: Int) {
            composer.startRestartGroup(163101709)
            var categoriesDirty: Int
            if ((changed and 0xe) == 0) {
                categoriesDirty = (if (composer.changedInstance(onOpenCategory)) 4 else 2) or changed
            } else {
                categoriesDirty = changed
            }
            if ((changed and 0x70) == 0) {
                categoriesDirty = categoriesDirty or (if (composer.changed(categories)) 32 else 16)
            }
            val dirty = if ((changed and 0x380) == 0) categoriesDirty or (if (composer.changed(deletedCategory)) 256 else 128) else categoriesDirty
            if ((dirty and 0x2db) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceableGroup(-483455358)
                val modifierCompanion = ModifierCompanion.INSTANCE
                val measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val factory = ComposeUiNodeKt.CONSTRUCTOR
                val skippableContent = LayoutKt.materializerOf(modifierCompanion)
                if (composer.applier !is Applier) {
                    RuntimeKt.invalidApplier()
                    throw NullPointerException()
                }
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeKt.set(ComposeUiNodeKt.SET_MEASURE_POLICY, composer, measurePolicy)
                RuntimeKt.set(ComposeUiNodeKt.SET_LOCALS, composer, localMap)
                val setKeyHash = ComposeUiNodeKt.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    h_2.l(keyHash, composer, keyHash, setKeyHash)
                }
                h_2.m(0, skippableContent, SkippableUpdater(composer), composer, 2058660585)
                // The loop has its own replaceable group, so a changing number of categories does
                // not disturb the divider and the last item after it.
                composer.startReplaceableGroup(1133510671)
                val iterator = categories.iterator()
                while (iterator.hasNext()) {
                    CategoryUiKt.CategoryItem(iterator.next() as Category, null, onOpenCategory, composer, (dirty shl 6) and 0x380, 2)
                }
                composer.end(false)
                DividerKt.Divider(androidx.compose.foundation.layout.d_2.a, (composer.consume(ThemeLocals.LOCAL_PALETTE) as Palette).divider, 1f, 0.0f, composer, 390, 8)
                CategoryUiKt.CategoryItem(deletedCategory, null, onOpenCategory, composer, ((dirty shr 6) and 0xe) or ((dirty shl 6) and 0x380), 2)
                h_2.n(composer, false, true, false, false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ThreeArgRestart(changed, 10, onOpenCategory, categories, deletedCategory)
            }
        }

        // Passes modifier through the graphics helper with the given alpha. An alpha of exactly 1
        // returns modifier unchanged, so nothing is added for full opacity.
        @JvmStatic
        fun alpha(modifier: ModifierType, alpha: Float): ModifierType {
            return if (alpha != 1.0f) androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, alpha, 0.0f, null, true, 0, 126971) else modifier
        }

        // Suspends until the producer's channel closes or the coroutine is cancelled, then runs
        // block in finally, so block runs in both cases. It must be called from the producer's own
        // coroutine: the check compares the context's Job with scope and throws
        // IllegalStateException otherwise.
        @JvmStatic
        suspend fun awaitClose(scope: ProducerScope, block: () -> Any?) {
            check(coroutineContext[Job.KEY] === scope) { "awaitClose() can only be invoked from the producer context" }
            try {
                // The continuation is wrapped in a cancellable one, so cancellation also ends the
                // wait. The close handler registered on the scope resumes it when the channel
                // closes.
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    val cancellable = CancellableContinuationImpl(1, continuation.intercepted())
                    cancellable.initCancellability()
                    val onClose = ResumeOnClose(12, cancellable)
                    (scope as ChannelScope).invokeOnClose(onClose)
                    cancellable.getResult()
                }
            } finally {
                block()
            }
        }

        @JvmStatic
        fun buildCharTree(from: List<Any?>, length: (Any?) -> Any?, charAt: (Any?, Int) -> Any?): CharTree {
            val iterator = from.iterator()
            var longest: Any?
            if (!iterator.hasNext()) {
                longest = null
            } else {
                longest = iterator.next()
                if (iterator.hasNext()) {
                    @Suppress("UNCHECKED_CAST")
                    var longestLength = length(longest) as Comparable<Any?>
                    do {
                        val next = iterator.next()
                        @Suppress("UNCHECKED_CAST")
                        val nextLength = length(next) as Comparable<Any?>
                        // Only a strictly greater length replaces the current one, so among
                        // equally long entries the first is kept.
                        if (longestLength.compareTo(nextLength) < 0) {
                            longest = next
                            longestLength = nextLength
                        }
                    } while (iterator.hasNext())
                }
            }
            // An empty list leaves longest null and ends here.
            if (longest == null) {
                throw NoSuchElementException("Unable to build char tree from an empty list")
            }
            val maxLength = (length(longest) as Number).toInt()
            // Zero-length entries are rejected up front because buildCharNodes reads the character
            // at index 0 of every entry.
            if (!from.isEmpty()) {
                for (entry in from) {
                    if ((length(entry) as Number).toInt() == 0) {
                        throw IllegalArgumentException("There should be no empty entries")
                    }
                }
            }
            val nodes = ArrayList<Any?>()
            buildCharNodes(nodes, from, maxLength, 0, length, charAt)
            nodes.trimToSize()
            return CharTree(CharNode('\u0000', emptyList<Any?>(), nodes))
        }
    }
}
