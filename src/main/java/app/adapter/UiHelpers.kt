/*
 * Gathers unrelated helpers behind one abstract type: subclasses supply typeface creation, while
 * shared methods pick the closest font for a style bitmask and load a font from a temporary file
 * that is deleted afterwards. The static part covers several areas: JVM signature strings, stream
 * copying, type-projection capture, dependency-cycle checks over components, serializer lookup by
 * KType, and format-builder steps. It also holds a raw-resource composition loader whose cache
 * keys split night and day mode. rememberComposition and loadComposition both go through that
 * loader, so they share its task cache. The remaining Compose functions draw device-info rows, key
 * cards, app info, favourite toggles, dialogs and screen backgrounds from palette and typography
 * locals.
 */
package app.adapter

import actions.HideAppButton
import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import api.KeyScreenApi
import apps.AppDetails
import buttons.ReportAppButton
import com.alsarix.app.R
import common.AppDescription
import dialog.FlipperDialog
import emulate.KeyEmulateApi
import errors.FapErrorContent
import fap.FapErrorSize
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.lang.ref.WeakReference
import java.nio.charset.StandardCharsets
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import keys.FlipperKeyType
import keyscreen.FavoriteState
import keyscreen.KeyScreenState
import keytype.ComposableKeyType
import kotlin.reflect.KType
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import ktx.clickableRipple
import app.keyedit.FlipperKeyParsed
import placeholder.placeholderConnecting
import placeholder.placeholderMinSize
import res.RemoteDialogImages
import res.RemoteDialogStrings
import screens.AppScreenshots
import screens.KeyScreenContent
import screens.KeyScreenLoading
import sections.AppMetaInfo
import sections.KeyScreenError
import settings.DeviceViewModel
import settings.ExportViewModel
import settings.NotificationViewModel
import settings.SettingsScreenContent
import settings.SettingsViewModel
import sync.SynchronizationUiApi
import theme.LocalPallet
import theme.LocalTypography
import viewmodel.KeyScreenViewModel

/**
 * Subclasses must provide the two abstract typeface factories; the open members give defaults they
 * may replace.
 */
abstract class UiHelpers {

    init {
        ConcurrentHashMap<Any, Any>()
    }

    abstract fun createFromFamilyEntry(context: Context, entry: D1.f_2, resources: Resources, style: Int): Typeface?

    abstract fun createFromFontInfo(context: Context, fonts: Array<K1.i_2>, style: Int): Typeface?

    open fun createFromFontInfoWithFallback(context: Context, fonts: List<*>, style: Int): Typeface? =
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")

    /**
     * Returns null when no file is available, when Ze.a_2.x reports false for the file, resource
     * and id, or when creation throws a RuntimeException; other exceptions propagate.
     */
    open fun createFromCachedFile(context: Context, resources: Resources, id: Int, path: String, style: Int): Typeface? {
        val file = Ze.a_2.G(context) ?: return null
        return try {
            if (!Ze.a_2.x(file, resources, id)) {
                return null
            }
            // The typeface is built from the file path while the file still exists; deletion
            // happens only afterwards in the finally block.
            Typeface.createFromFile(file.path)
        } catch (e: RuntimeException) {
            return null
        } finally {
            // Runs on every exit path, including the early return inside try, so the temporary
            // file never outlives this call.
            file.delete()
        }
    }

    /**
     * Picks the entry with the lowest score; an empty array yields null, and ties keep the
     * earliest entry because the comparison is strict.
     */
    open fun findBestMatch(fonts: Array<K1.i_2>, style: Int): K1.i_2? {
        // Bit 0 of style selects 700 instead of 400 and bit 1 requests italic, so style 3 means
        // weight 700 with italic.
        val weight = if ((style and 1) == 0) 400 else 700
        val italic = (style and 2) != 0
        var bestMatch: K1.i_2? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            // Weight distance counts double and an italic mismatch adds 1, so weight always
            // dominates. For style 3, an entry with c=400 and d=true scores 600, while c=700 and
            // d=false scores 1 and wins.
            val score = Math.abs(font.c - weight) * 2 + if (font.d == italic) 0 else 1
            if (bestMatch == null || bestScore > score) {
                bestMatch = font
                bestScore = score
            }
        }
        return bestMatch
    }

    companion object {

        // Bit 0 of flags appends the return type, bit 1 the method name.
        @JvmStatic
        fun jvmSignature(descriptor: ui.t_2, flags: Int): String {
            val withReturnType = (flags and 1) != 0
            val withName = (flags and 2) != 0
            val builder = StringBuilder()
            if (withName) {
                // The ui.j case is written as the constructor name "<init>"; every other
                // descriptor uses its own name.
                val name = if (descriptor is ui.j) {
                    "<init>"
                } else {
                    (descriptor as xi.m_2).getName().f()
                }
                builder.append(name)
            }
            builder.append("(")
            // A receiver, when present, is encoded before the declared parameters, so an extension
            // function's receiver appears as its first parameter.
            val receiver = descriptor.g0()
            if (receiver != null) {
                builder.append(N2.B_2.M(receiver.b(), Mi.r_2.k, tj.c_2.r) as Mi.k)
            }
            for (parameter in descriptor.Y() as List<xi.S_2>) {
                builder.append(N2.B_2.M((parameter as xi.T_2).b(), Mi.r_2.k, tj.c_2.r) as Mi.k)
            }
            builder.append(")")
            if (withReturnType) {
                // With flags 3 the result is name, parameter list and return type, for example
                // "<init>(...)V"; with flags 0 only the parenthesised parameter list is produced.
                if (descriptor is ui.j) {
                    builder.append("V")
                } else if (ri.i_2.D(descriptor.s()!!, ri.o_2.d) &&
                    !kj.V_2.e(descriptor.s()!!) && descriptor !is xi.I_2
                ) {
                    // Under these checks the return type is written as "V" instead of its mapped
                    // form.
                    builder.append("V")
                } else {
                    builder.append(N2.B_2.M(descriptor.s()!!, Mi.r_2.k, tj.c_2.r) as Mi.k)
                }
            }
            return builder.toString()
        }

        /**
         * Yields a signature only when Wi.d_2.o is false, the container is a ui.e_2 whose name has
         * s false, and descriptor.a() is an xi.K_2. Every other case returns null.
         */
        @JvmStatic
        fun jvmMethodSignature(descriptor: ui.b_2): String? {
            if (!Wi.d_2.o(descriptor)) {
                val container = descriptor.n_3() as? ui.e_2
                if (container != null && !container.getName().s) {
                    val original = descriptor.a() as? xi.K_2
                    if (original != null) {
                        // Flags 3 make the signature carry both the method name and the return
                        // type before it is joined with the container.
                        return V3.g_2.N(container, jvmSignature(original, 3))
                    }
                }
            }
            return null
        }

        /**
         * Copies until read returns -1 and returns the total byte count. Neither stream is closed,
         * and a read of 0 bytes just loops again.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun copyTo(input: InputStream, out: OutputStream): Long {
            val buffer = ByteArray(8192)
            var bytesCopied = 0L
            var bytes = input.read(buffer)
            while (bytes >= 0) {
                out.write(buffer, 0, bytes)
                bytesCopied += bytes.toLong()
                bytes = input.read(buffer)
            }
            return bytesCopied
        }

        /**
         * Leaves the projection untouched when there is no parameter or the projection is
         * invariant.
         */
        @JvmStatic
        fun captureProjectionIfNeeded(projection: kj.N_2, parameter: ui.Q?): kj.N_2 {
            if (parameter == null || projection.a() == kj.Y_2.INVARIANT) {
                return projection
            }
            // When the parameter's variance equals the projection's, only the projection's type is
            // kept; if projection.c() is true it is wrapped lazily through jj.l_2.e instead of
            // being read now.
            if (parameter.M() == projection.a()) {
                if (projection.c()) {
                    val storageManager = jj.l_2.e
                    return kj.E_2(kj.x_2(storageManager) { projection.b() })
                }
                return kj.E_2(projection.b())
            }
            // A variance mismatch builds a captured form from a constructor derived from the
            // projection itself.
            val constructor = Xi.c_2(projection)
            return kj.E_2(Xi.a_2(projection, constructor, false, kj.G_2.t))
        }

        // Throws when two value components provide the same type or the dependencies form a cycle.
        @JvmStatic
        fun sortedByArrayList(components: ArrayList<*>) {
            // Keyed by the provided type plus a flag that is true for non-value components, so
            // value and set-style providers of the same type never collide.
            val providers = HashMap<Sf.i_2, MutableSet<Sf.h_2>>(components.size)
            for (item in components) {
                val component = item as Sf.b_2
                val node = Sf.h_2(component)
                for (qualified in component.b as Set<Sf.r_2>) {
                    val isValue = component.e == 0
                    val dependencyKey = Sf.i_2(qualified, !isValue)
                    if (!providers.containsKey(dependencyKey)) {
                        providers[dependencyKey] = HashSet()
                    }
                    val nodes = providers[dependencyKey]!!
                    // Only value components must be unique per type; set-style keys accept any
                    // number of providers. A second value provider of the same type throws here,
                    // before any graph is built.
                    if (nodes.isNotEmpty() && isValue) {
                        throw IllegalArgumentException("Multiple components provide $qualified.")
                    }
                    nodes.add(node)
                }
            }
            // Links every node to the providers of each dependency whose c is 0; a dependency with
            // no provider is skipped instead of failing.
            for (nodes in providers.values) {
                for (node in nodes) {
                    for (dependency in node.a.c as Set<Sf.j>) {
                        if (dependency.c == 0) {
                            val dependencyNodes = providers[Sf.i_2(dependency.a, dependency.b == 2)] ?: continue
                            for (dependencyNode in dependencyNodes) {
                                // Each edge is stored on both ends, in node.b on the dependent and
                                // in c on the provider, so the drain loop can remove edges from
                                // either side.
                                node.b.add(dependencyNode)
                                dependencyNode.c.add(node)
                            }
                        }
                    }
                }
            }
            // A component that provides several types sits in several sets; the HashSet counts it
            // once, so the total can match components.size.
            val allNodes = HashSet<Sf.h_2>()
            for (nodes in providers.values) {
                allNodes.addAll(nodes)
            }
            // Starts from nodes no other node depends on.
            val roots = HashSet<Sf.h_2>()
            for (node in allNodes) {
                if (node.c.isEmpty()) {
                    roots.add(node)
                }
            }
            var processed = 0
            // Removing a node releases its providers once nothing else depends on them. For A
            // depending on B, A is processed first, which empties B's c, then B follows, and the
            // count reaches 2.
            while (roots.isNotEmpty()) {
                val node = roots.iterator().next()
                roots.remove(node)
                processed++
                for (dependent in node.b as HashSet<Sf.h_2>) {
                    dependent.c.remove(node)
                    if (dependent.c.isEmpty()) {
                        roots.add(dependent)
                    }
                }
            }
            // This method returns nothing on success; it only validates the graph.
            if (processed == components.size) {
                return
            }
            // Nodes left with both incoming and outgoing edges are reported; nodes that merely
            // hang off a cycle are left out.
            val cycle = ArrayList<Any?>()
            for (node in allNodes) {
                if (node.c.isNotEmpty() && node.b.isNotEmpty()) {
                    cycle.add(node.a)
                }
            }
            throw Sf.k("Dependency cycle detected: " + Arrays.toString(cycle.toArray()))
        }

        @JvmStatic
        fun forEachEntry(headers: Bh.o_2, block: (String, List<*>) -> Unit) {
            for (entry in headers.entries() as Set<Map.Entry<String, List<*>>>) {
                block(entry.key, entry.value)
            }
        }

        // The packed size keeps the width in the high and the height in the low 32 bits.
        @JvmStatic
        fun unpackInt(info: G.x_2): Int =
            (if (info.e == Orientation.Vertical) info.g() and 0xffffffffL else info.g() shr 32).toInt()

        /**
         * Avoids double wrapping: a serializer whose descriptor is already nullable is returned as
         * is, and any other is wrapped once.
         */
        @JvmStatic
        fun nullable(serializer: ak.a_2): ak.a_2 {
            if (serializer.descriptor.isNullable) {
                return serializer
            }
            return ek.a0_2(serializer)
        }

        /**
         * Starts the block with CoroutineStart.DEFAULT in the given context and passes the
         * resulting job to d1.b_2.z.
         */
        @JvmStatic
        fun launchTask(context: Sh.h_2, block: Function2<Any?, Any?, Any?>): h1.k =
            d1.b_2.z(Ge.b_2(context, CoroutineStart.DEFAULT, block))

        /**
         * Tasks are shared per cache key. A null key disables both cache lookups and storing, so
         * each call then starts a fresh load.
         */
        @JvmStatic
        fun loadRawResComposition(context: Context, spec: A3.p_2, cacheKey: String?): w3.q_2 {
            val resId = spec.a
            // The default-key sentinel is replaced by a key that includes night mode. A uiMode
            // night value of 0x20 with resource id 5 gives "rawRes_night_5", so night and day
            // variants are cached apart.
            val key = if (cacheKey == "__LottieInternalDefaultCacheKey__") {
                "rawRes" +
                    (if ((context.resources.configuration.uiMode and 0x30) == 32) "_night_" else "_day_") +
                    resId
            } else {
                cacheKey
            }
            // The loader receives the caller's context only through a weak reference, plus the
            // application context.
            val contextReference = WeakReference(context)
            val applicationContext = context.applicationContext
            val loader = w3.b_2(contextReference, applicationContext, resId, key)
            val taskCache = w3.taskCache as HashMap<String, w3.q_2>
            var task: w3.q_2? = null
            // A finished composition cached under the key becomes an already-completed task.
            val cachedComposition = if (key == null) null else C3.g_2.b.a(key)
            if (cachedComposition != null) {
                task = w3.q_2(cachedComposition)
            }
            // A pending task stored under the same key replaces that cached result, so callers
            // join the running load.
            if (key != null && taskCache.containsKey(key)) {
                task = taskCache[key]
            }
            if (task != null) {
                return task
            }
            val newTask = w3.q_2(loader)
            if (key != null) {
                // Both listeners share one flag. If it is already set by the time registration
                // returns, the task is not stored in taskCache.
                val resultAlreadyCalled = AtomicBoolean(false)
                newTask.b(w3.c_2(key, resultAlreadyCalled, 0))
                newTask.a(w3.c_2(key, resultAlreadyCalled, 1))
                if (!resultAlreadyCalled.get()) {
                    taskCache[key] = newTask
                    // w3.d_2.d() runs only when the cache grows from empty to one entry.
                    if (taskCache.size == 1) {
                        w3.d_2.d()
                    }
                }
            }
            return newTask
        }

        // Compares the ASCII bytes of expected with the given slice of bytes.
        @JvmStatic
        fun matchesAscii(expected: String, bytes: ByteArray, offset: Int, length: Int): Boolean {
            val expectedBytes = expected.toByteArray(StandardCharsets.US_ASCII)
            val expectedLength = expectedBytes.size
            // Compares only the overlapping bytes, then demands equal lengths. "abc" against a
            // 3-byte slice holding "abc" is true, but against a 2-byte slice "ab" it is false.
            // offset plus the compared count must lie inside bytes, or indexing throws.
            val count = Math.min(expectedLength, length)
            for (index in 0 until count) {
                if (expectedBytes[index] != bytes[offset + index]) {
                    return false
                }
            }
            return expectedLength == length
        }

        /**
         * The key(id) group gives each resource id its own composition slot, so switching ids does
         * not reuse the previous id's remembered painter state.
         */
        @Composable
        @JvmStatic
        fun keyedPainterResource(id: Int): Painter = key(id) {
            painterResource(id)
        }

        // Closes groups until the writer's current parent contains the given index.
        @JvmStatic
        fun endGroupsUntil(writer: U.E0_2, applier: U.c_2, index: Int) {
            while (true) {
                val parent = writer.v
                // Both bounds are exclusive: an index equal to writer.v is not inside the current
                // parent, so another group is closed.
                if (index > parent && index < writer.u || parent == 0 && index == 0) {
                    return
                }
                writer.J()
                if (writer.w(writer.v)) {
                    applier.z()
                }
                writer.i()
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readBytes(input: InputStream): ByteArray {
            // available() is only an estimate, used as the starting capacity with a floor of 8192;
            // the buffer grows as needed, and the stream is read to its end without being closed.
            val buffer = ByteArrayOutputStream(Math.max(8192, input.available()))
            copyTo(input, buffer)
            return buffer.toByteArray()
        }

        /**
         * Returns the current state snapshot; callers recompose when the effect updates result.
         */
        @Composable
        @JvmStatic
        fun rememberComposition(spec: A3.p_2): A3.o_2 {
            val onRetry = A3.y_2(3, null, 0)
            val context = LocalContext.current
            // Keyed on spec, so a new spec starts again from an empty A3.o_2.
            val result = remember(spec) { mutableStateOf(A3.o_2()) }
            // Starts or joins the load during composition under the sentinel key; the returned
            // task is not kept here, only in the loader's own caches.
            remember(spec, "__LottieInternalDefaultCacheKey__") {
                loadRawResComposition(context, spec, "__LottieInternalDefaultCacheKey__")
            }
            // Restarts whenever spec changes, with the same sentinel key used by the remember call
            // above.
            LaunchedEffect(
                spec,
                "__LottieInternalDefaultCacheKey__",
                block = A3.z_2(onRetry, context, spec, result, null) as suspend CoroutineScope.() -> Unit
            )
            return result.value
        }

        @JvmStatic
        fun serializerForType(module: io.sentry.hints.i_2, type: KType, failOnMissing: Boolean): ak.a_2? {
            val kClass = ek.d0_2.j(type)
            val isNullable = type.isMarkedNullable
            // Star projections have no type, so any of them fails the whole lookup with
            // IllegalArgumentException.
            val typeArguments = type.arguments.map { projection ->
                val argumentType = projection.type
                if (argumentType == null) {
                    throw IllegalArgumentException(
                        "Star projections in type arguments are not allowed, but had $argumentType"
                    )
                }
                argumentType
            }
            // Non-nullable and nullable types are looked up in separate caches, and a hit is
            // returned without further wrapping.
            val cachedSerializer: ak.a_2? = if (typeArguments.isEmpty()) {
                if (ek.d0_2.i(kClass)) {
                    io.sentry.hints.i_2.k(module, kClass)
                }
                if (!isNullable) {
                    ak.j.a.c(kClass)
                } else {
                    ak.j.b.c(kClass)
                }
            } else {
                val cached = if (!isNullable) {
                    ak.j.c.b(kClass, typeArguments)
                } else {
                    ak.j.d.b(kClass, typeArguments)
                }
                // The parameterised caches hold a Result, and a failed lookup reads as null so the
                // slow path runs.
                cached.getOrNull() as ak.a_2?
            }
            if (cachedSerializer != null) {
                return cachedSerializer
            }
            val serializer: ak.a_2? = if (typeArguments.isEmpty()) {
                V3.g_2.L(kClass) ?: run {
                    io.sentry.hints.i_2.k(module, kClass)
                    if (ek.d0_2.i(kClass)) ak.d_2(kClass) else null
                }
            } else {
                // If any type argument lacks a serializer, the whole lookup returns null;
                // failOnMissing is passed down to that step.
                val argumentSerializers = V3.g_2.M(module, typeArguments, failOnMissing) ?: return null
                V3.g_2.F(kClass, argumentSerializers, C2.d_2(23, typeArguments))
                    ?: if (ek.d0_2.i(kClass)) ak.d_2(kClass) else null
            }
            if (serializer != null) {
                // Serializers built on the slow path are made nullable only here, when the KType
                // is marked nullable.
                if (isNullable) {
                    return nullable(serializer)
                }
                return serializer
            }
            return null
        }

        @JvmStatic
        fun setOfSingle(element: Any?): Set<*> = Collections.singleton(element)

        // buildSet's last step (SetsKt.build), which R8 merged here too: ServiceProviderImpl's handler set.
        @JvmStatic
        fun build(builder: builders.ItemSet): builders.ItemSet = builder.build()

        /**
         * Strips prefix plus the separating dot from fqName. For "a.b.c" with prefix "a.b" the
         * result is "c"; equal names give Ti.c_2.c.
         */
        @JvmStatic
        fun relativeTo(fqName: Ti.c_2, prefix: Ti.c_2): Ti.c_2 {
            val name = fqName.a
            val prefixName = prefix.a
            if (fqName != prefix && !prefixName.c()) {
                val nameText = name.a
                val prefixText = prefixName.a
                // The character after the prefix must be '.', so "a.bcd" with prefix "a.b" is
                // returned unchanged rather than cut to "cd".
                if (!nameText.startsWith(prefixText) || nameText[prefixText.length] != '.') {
                    return fqName
                }
            }
            // When prefixName.c() is true, fqName comes back unchanged.
            if (!prefixName.c()) {
                if (fqName == prefix) {
                    return Ti.c_2.c
                }
                return Ti.c_2(name.a.substring(prefixName.a.length + 1))
            }
            return fqName
        }

        // Reports visible scrollable semantics nodes depth first, with their nesting depth.
        @JvmStatic
        fun collectScrollableNodes(node: N0.m_2, depth: Int, consumer: L3.a_2) {
            // An explicit stack with room for 16 entries at first replaces recursion for nodes
            // that are not scrollable.
            val stack = W.e_2(arrayOfNulls<N0.m_2>(16))
            var children = node.g(false, false)
            nodes@ while (true) {
                // Pushed children are taken from the end, so the last child is visited first.
                stack.d(stack.t, children)
                while (true) {
                    val size = stack.t
                    if (size == 0) {
                        return
                    }
                    val child = stack.k(size - 1) as N0.m_2
                    val config = child.d
                    val properties = config.r_3
                    // Nodes rejected by G0.P_2.o, or carrying the N0.p_2.i property, are skipped
                    // along with their whole subtree.
                    if (G0.P_2.o(child) || properties.c(N0.p_2.i)) {
                        continue
                    }
                    val coordinator = child.c()
                        ?: throw Wi.i_2.d("Expected semantics node to have a coordinator.")
                    val bounds = d1.p_2.v0(D0.i0_2.f(coordinator))
                    // A node with zero width or height is skipped along with its subtree.
                    if (!(bounds.a < bounds.c && bounds.b < bounds.d)) {
                        continue
                    }
                    // A node counts as scrollable only if it has the scroll action and an axis
                    // range whose maximum is above 0; a range of 0 means nothing to scroll.
                    val scrollBy = config.r_3.g(N0.i_2.e) as Function2<*, *, *>?
                    val axisRange = properties.g(N0.p_2.t) as N0.h_2?
                    if (scrollBy != null && axisRange != null &&
                        ((axisRange.b as () -> Any?).invoke() as Number).toFloat() > 0.0f
                    ) {
                        val childDepth = depth + 1
                        consumer.invoke(M0.j(child, childDepth, bounds, coordinator))
                        // The recursive call handles this subtree with the deeper level, and
                        // continue keeps its children off this stack. Depth therefore grows only
                        // at scrollable ancestors.
                        collectScrollableNodes(child, childDepth, consumer)
                        continue
                    }
                    // For a non-scrollable node, its children are pushed at the same depth and the
                    // inner loop starts again.
                    children = child.g(false, false)
                    continue@nodes
                }
            }
        }

        /**
         * The caller's lambda runs first and options.a is set to true afterwards, so the caller
         * cannot switch it off.
         */
        @JvmStatic
        fun buildRendererOptions(changeOptions: (Vi.j) -> Unit): Vi.g_2 {
            val options = Vi.j()
            changeOptions(options)
            options.a = true
            return Vi.g_2(options)
        }

        @JvmStatic
        fun captureTypeArguments(substitution: kj.P_2): kj.P_2 {
            // Arguments are paired with parameters by position, and zip stops at the shorter list;
            // each pair is captured on its own and the result is rebuilt with the third argument
            // true.
            if (substitution is kj.s_2) {
                val parameters = substitution.b
                val arguments = substitution.c.zip(parameters).map { (projection, parameter) ->
                    captureProjectionIfNeeded(projection as kj.N_2, parameter as ui.Q?)
                }
                return kj.s_2(parameters, arguments.toTypedArray(), true)
            }
            // Every other substitution type goes through Xi.d_2 with 0.
            return Xi.d_2(substitution, 0)
        }

        /**
         * Resolves the title string and otherwise behaves exactly like DeviceInfoRow.
         */
        @Composable
        @JvmStatic
        fun DeviceInfoRowRes(
            titleId: Int,
            inProgress: Boolean,
            modifier: Modifier = Modifier,
            content: (@Composable (Modifier) -> Unit)?
        ) {
            DeviceInfoRow(stringResource(titleId), inProgress, modifier, content)
        }

        @Composable
        @JvmStatic
        fun DeviceInfoRow(
            text: String,
            inProgress: Boolean,
            modifier: Modifier,
            content: (@Composable (Modifier) -> Unit)?
        ) {
            // The value side follows a fixed order: supplied content first, then a placeholder
            // while inProgress, then the "unknown" text. The content lambda gets a plain Modifier,
            // not the row's modifier.
            Row(
                modifier = modifier.fillMaxWidth().padding(12.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = text,
                    color = LocalPallet.current.infoTitle,
                    style = LocalTypography.current.body
                )
                if (content != null) {
                    content(Modifier)
                } else if (inProgress) {
                    DeviceInfoValuePlaceholder()
                } else {
                    DeviceInfoValue(text = stringResource(R.string.info_device_unknown))
                }
            }
        }

        @Composable
        @JvmStatic
        @JvmName("DeviceInfoValue") // app.ui.screens.ScreenContentLambda calls it from Java
        fun DeviceInfoValue(text: String, modifier: Modifier = Modifier, color: Color? = null) {
            // A null color falls back to the palette's infoValue color.
            val textColor = color ?: LocalPallet.current.infoValue
            Text(
                text = text,
                modifier = modifier,
                color = textColor,
                textAlign = TextAlign.Right,
                style = LocalTypography.current.body
            )
        }

        @Composable
        @JvmStatic
        fun DeviceInfoLineRes(
            titleId: Int,
            inProgress: Boolean,
            value: String?,
            modifier: Modifier = Modifier,
            color: Color? = null
        ) {
            DeviceInfoLine(stringResource(titleId), inProgress, value, Modifier, color)
        }

        /**
         * A null value leaves the row to show the placeholder or the unknown text according to
         * inProgress; otherwise the value becomes the row's content.
         */
        @Composable
        @JvmStatic
        fun DeviceInfoLine(
            text: String,
            inProgress: Boolean,
            value: String?,
            modifier: Modifier = Modifier,
            color: Color? = null
        ) {
            if (value == null) {
                DeviceInfoRow(text, inProgress, modifier, null)
            } else {
                DeviceInfoRow(text, inProgress, modifier) { valueModifier ->
                    DeviceInfoValue(text = value, modifier = valueModifier, color = color)
                }
            }
        }

        @Composable
        @JvmStatic
        fun AppInfoSection(
            app: AppDetails?,
            onReportApp: () -> Unit,
            onHideApp: () -> Unit,
            isHidden: Boolean,
            modifier: Modifier
        ) {
            Column(modifier = modifier) {
                // The short description is put in front with a blank line unless the full text
                // already starts with it. Short "Game" and full "Snake clone" give "Game\n\nSnake
                // clone"; an empty short text is never added.
                val description = if (app != null) {
                    var fullDescription = app.description
                    if (!fullDescription.startsWith(app.shortDescription)) {
                        fullDescription = "${app.shortDescription}\n\n$fullDescription"
                    }
                    fullDescription
                } else {
                    null
                }
                AppDescription(description)
                AppScreenshots(app?.screenshots, null)
                AppMetaInfo(app?.metaInfo, Modifier.padding(top = 32.dp, bottom = 26.dp))
                val reportModifier = Modifier.padding(top = 6.dp, bottom = 6.dp)
                // A null app means data is still loading, so both buttons get the placeholder
                // modifier while the sections above receive null.
                ReportAppButton(
                    onReportApp,
                    if (app == null) reportModifier.placeholderConnecting() else reportModifier
                )
                val hideModifier = Modifier.padding(vertical = 6.dp)
                HideAppButton(
                    app,
                    onHideApp,
                    isHidden,
                    if (app == null) hideModifier.placeholderConnecting() else hideModifier
                )
            }
        }

        @Composable
        @JvmStatic
        fun FavoriteIcon(
            favoriteState: FavoriteState,
            modifier: Modifier,
            onSwitchFavorites: (Boolean) -> Unit
        ) {
            // IN_PROGRESS draws only a spinner and returns early, so no click handler exists and
            // the state cannot be toggled mid-request.
            val iconId = when (favoriteState) {
                FavoriteState.NOT_FAVORITE -> R.drawable.ic_star_disabled
                FavoriteState.IN_PROGRESS -> {
                    CircularProgressIndicator(modifier = Modifier.size(24.dp))
                    return
                }
                FavoriteState.FAVORITE -> R.drawable.ic_star_enabled
            }
            // The click passes true when the key is not a favourite, requesting an add, and false
            // when it is one, requesting a removal.
            Icon(
                painter = keyedPainterResource(iconId),
                contentDescription = null,
                modifier = modifier
                    .clickableRipple(bounded = false, onClick = {
                        onSwitchFavorites(favoriteState == FavoriteState.NOT_FAVORITE)
                    })
                    .size(24.dp),
                tint = LocalPallet.current.favoriteIcon
            )
        }

        @Composable
        @JvmStatic
        fun GoToRemoteDialog(onDismiss: () -> Unit, goToRemote: () -> Unit) {
            val image = org.jetbrains.compose.resources.painterResource(RemoteDialogImages.image)
            val titleText = org.jetbrains.compose.resources.stringResource(RemoteDialogStrings.title)
            val text = org.jetbrains.compose.resources.stringResource(RemoteDialogStrings.description)
            val buttonText = org.jetbrains.compose.resources.stringResource(RemoteDialogStrings.button)
            // The button dismisses first and then navigates, while dismissing from outside only
            // closes the dialog.
            FlipperDialog(
                buttonText = buttonText,
                onClickButton = {
                    onDismiss()
                    goToRemote()
                },
                image = image,
                titleText = titleText,
                text = text,
                onDismissRequest = onDismiss
            )
        }

        @Composable
        @JvmStatic
        fun KeyCard(
            trailing: (@Composable () -> Unit)?,
            flipperKeyParsed: FlipperKeyParsed,
            onCardClick: () -> Unit,
            modifier: Modifier,
            color: Color = FlipperKeyType.keyTypeColor(flipperKeyParsed.fileType)
        ) {
            // Horizontal padding is applied before fillMaxWidth, so the card keeps a 14dp gap on
            // each side, and the whole column inside is one click target.
            Card(modifier = modifier.padding(horizontal = 14.dp).fillMaxWidth()) {
                Column(modifier = Modifier.clickable(onClick = onCardClick)) {
                    KeyCardContent(flipperKeyParsed, color, trailing)
                }
            }
        }

        @Composable
        @JvmStatic
        fun KeyCardContent(
            flipperKeyParsed: FlipperKeyParsed,
            color: Color,
            trailing: (@Composable () -> Unit)?
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                ComposableKeyType(type = flipperKeyParsed.fileType, color = color)
                // Each recognised key kind supplies its own description; Unrecognized has none, so
                // the label is left out.
                val description = when (flipperKeyParsed) {
                    is FlipperKeyParsed.IButton -> flipperKeyParsed.description
                    is FlipperKeyParsed.Infrared -> flipperKeyParsed.description
                    is FlipperKeyParsed.NFC -> flipperKeyParsed.description
                    is FlipperKeyParsed.RFID -> flipperKeyParsed.description
                    is FlipperKeyParsed.SubGhz -> flipperKeyParsed.description
                    is FlipperKeyParsed.Unrecognized -> null
                }
                if (description != null) {
                    Text(
                        text = description,
                        modifier = Modifier.padding(horizontal = 14.dp),
                        color = LocalPallet.current.keyTypeText,
                        style = LocalTypography.current.label
                    )
                }
                if (trailing != null) {
                    // weight(1f) makes the trailing box take the rest of the row, and CenterEnd
                    // pushes its content to the right edge.
                    Box(
                        modifier = Modifier.weight(1f).padding(horizontal = 8.dp, vertical = 8.dp),
                        contentAlignment = Alignment.CenterEnd
                    ) {
                        trailing()
                    }
                }
            }
            Text(
                text = flipperKeyParsed.keyName,
                modifier = Modifier.padding(start = 8.dp, top = 8.dp, end = 8.dp),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = LocalTypography.current.body
            )
            // Keys without notes stop here; when notes exist they are selectable so users can copy
            // them.
            val notes = flipperKeyParsed.notes ?: return
            SelectionContainer {
                Text(text = notes)
            }
        }

        @Composable
        @JvmStatic
        @JvmName("KeyValueList") // the name its Java callers (AppUtils, app.compose.ContentLambda) use
        fun InfoLines(lines: ImmutableList<Pair<String, String?>>) {
            // An empty list draws nothing at all. A list whose values are all null still draws the
            // divider and an empty padded column.
            if (lines.isEmpty()) {
                return
            }
            Divider(modifier = Modifier.fillMaxWidth(), color = LocalPallet.current.divider)
            Column(
                modifier = Modifier.padding(vertical = 18.dp),
                verticalArrangement = Arrangement.spacedBy(18.dp)
            ) {
                // Pairs with a null value are dropped, so only titles with a value get a line.
                lines
                    .mapNotNull { (title, value) -> if (value == null) null else Pair(title, value) }
                    .forEach { (title, value) -> InfoLine(title, value) }
            }
        }

        @Composable
        @JvmStatic
        fun InfoLine(title: String, value: String) {
            // The same minimum-size placeholder modifier is shared by the title and value texts.
            val textModifier = Modifier.placeholderMinSize(64.dp, 12.dp)
            Column(
                modifier = Modifier.padding(horizontal = 12.dp),
                verticalArrangement = Arrangement.spacedBy(4.dp)
            ) {
                Text(
                    text = title,
                    modifier = textModifier,
                    color = LocalPallet.current.infoTitle,
                    style = LocalTypography.current.caption
                )
                Text(
                    text = value,
                    modifier = textModifier,
                    style = LocalTypography.current.caption
                )
            }
        }

        @Composable
        @JvmStatic
        fun KeyScreen(
            viewModel: KeyScreenViewModel,
            synchronizationUiApi: SynchronizationUiApi,
            keyEmulateApi: KeyEmulateApi,
            keyScreenApi: KeyScreenApi,
            onBack: () -> Unit,
            onShare: () -> Unit,
            onOpenNfcEditor: (Any?) -> Unit,
            onOpenEditScreen: (Any?) -> Unit,
            modifier: Modifier
        ) {
            // Each state maps to one screen, and the Ready branch binds the view-model callbacks.
            val state by viewModel.stateHolder.state.asStateFlow().collectAsState()
            when (val screenState = state) {
                KeyScreenState.Loading -> KeyScreenLoading(modifier)
                is KeyScreenState.NotFound -> KeyScreenError(
                    modifier = modifier,
                    text = stringResource(R.string.keyscreen_error_notfound_key)
                )
                is KeyScreenState.Ready -> KeyScreenContent(
                    screenState,
                    synchronizationUiApi,
                    keyEmulateApi,
                    keyScreenApi,
                    onBack,
                    onShare,
                    onOpenNfcEditor,
                    { viewModel.onDelete(onBack) },
                    { viewModel.onRestore(onBack) },
                    viewModel::setFavorite,
                    { viewModel.onOpenEdit(onOpenEditScreen) },
                    screenState.emulateConfig,
                    modifier
                )
            }
        }

        /**
         * The 24dp start padding is added after the caller's modifier, keeping a gap from the
         * title on the left.
         */
        @Composable
        @JvmStatic
        fun TrailingText(text: String, modifier: Modifier, maxLines: Int = 1, color: Color) {
            Text(
                text = text,
                modifier = modifier.padding(start = 24.dp),
                color = color,
                textAlign = TextAlign.Right,
                overflow = TextOverflow.Ellipsis,
                maxLines = maxLines,
                style = LocalTypography.current.body
            )
        }

        // The catalogue's general error screen (app.ui3.UiHelpersKt.ErrorContent's last kind), called in the form the
        // compiled Java gives it; the first commit keeps no body for it: the app's general error text, then an entry
        // that hands a tap to onRetry.
        @JvmStatic
        fun DefaultError(changed: Int, size: FapErrorSize, composer: U.o_2, onRetry: di.a_2, modifier: g0.q_2?) {
            app.compose.RestartedEntry.show(modifier, null, composer, Jf.a_2.P(R.string.error_text, composer))
            app.compose.RestartedEntry.show(null, onRetry, composer, Jf.a_2.P(R.string.error_retry, composer))
        }

        @Composable
        @JvmStatic
        fun NoSdCardError(fapErrorSize: FapErrorSize, modifier: Modifier, onRetry: () -> Unit) {
            // Passes light and dark drawable variants in FapErrorContent's parameter order.
            FapErrorContent(
                R.string.common_error_no_sd_card_title,
                R.string.common_error_no_sd_card_desc,
                fapErrorSize,
                R.drawable.ic_no_sd,
                modifier,
                R.drawable.ic_no_sd_dark,
                onRetry
            )
        }

        @Composable
        @JvmStatic
        fun SettingsScreen(
            settingsViewModel: SettingsViewModel,
            deviceViewModel: DeviceViewModel,
            exportViewModel: ExportViewModel,
            notificationViewModel: NotificationViewModel,
            onOpen: (Any?) -> Unit,
            onDebugAction: (Any?) -> Unit,
            modifier: Modifier,
            onBack: () -> Unit
        ) {
            // Settings state and preferences are collected with lifecycle awareness, and debug and
            // device state with collectAsState. All four reach the content as State objects, so
            // they are read inside it.
            val context = LocalContext.current
            val settingsState = settingsViewModel.state.collectAsStateWithLifecycle()
            val preferences = settingsViewModel.preferences.store.data.collectAsStateWithLifecycle()
            val debugState = settingsViewModel.debugState.collectAsState()
            val deviceState = deviceViewModel.deviceState.collectAsState()
            ScreenBackground(modifier = Modifier) {
                SettingsScreenContent(
                    onBack,
                    settingsViewModel,
                    deviceViewModel,
                    exportViewModel,
                    onDebugAction,
                    onOpen,
                    context,
                    notificationViewModel,
                    settingsState,
                    deviceState,
                    debugState,
                    preferences
                )
            }
        }

        @Composable
        @JvmStatic
        fun DeviceInfoValuePlaceholder() {
            // A fixed 16 by 50 dp placeholder stands in for a value that is still loading.
            Box(
                modifier = Modifier
                    .height(16.dp)
                    .width(50.dp)
                    .placeholderConnecting()
            )
        }

        @JvmStatic
        fun listSerializer(elementSerializer: ak.a_2): ek.d_2 = ek.d_2(elementSerializer, 0)

        // A key's share screen as app/flipper/api/SwitchLambda kind 0 draws it, with no body in the first commit: an entry
        // for each of its actions.
        @Composable
        @JvmStatic
        fun KeyScreenContent(
            action: actions.ShareAction,
            data: model.ShareData,
            source: sources.ShareSource,
            payload: app.flipper.api.SharePayload,
            onSuccess: () -> Any?,
            onShare: () -> Any?,
            onAction: (Any?) -> Any?,
            onPayload: (Any?) -> Any?,
            modifier: ui.ComposeModifier
        ) {
            app.compose.RestartedEntry.show(modifier, onShare, currentComposer)
            app.compose.RestartedEntry.show(modifier, onSuccess, currentComposer)
            // The last two entries bind payload, so their callbacks receive it instead of a value
            // from the entry.
            app.compose.RestartedEntry.show(modifier, { onAction(payload) }, currentComposer)
            app.compose.RestartedEntry.show(modifier, { onPayload(payload) }, currentComposer)
        }

        // A text in the given colour (app/flipper/api/SwitchLambda kind 9).
        @Composable
        @JvmStatic
        fun StyledText(text: String, modifier: ui.ComposeModifier, color: graphics.ColorValues? = null) {
            // A null color maps to Color.Unspecified, so Text falls back to its style or the
            // current content color; otherwise the value is used as Color's packed bits.
            Text(text, modifier as Modifier, color = if (color == null) Color.Unspecified else Color(color.value.toULong()))
        }

        @Composable
        @JvmStatic
        fun ContentHost(content: @Composable () -> Unit) {
            content()
        }

        // Paints topColor behind the status bar and a strip below it when it differs from the background.
        @Composable
        @JvmStatic
        fun ScreenBackground(
            modifier: Modifier,
            topColor: Color = LocalPallet.current.topBarBackground,
            backgroundColor: Color = LocalPallet.current.background,
            content: @Composable () -> Unit
        ) {
            // topColor fills the whole box, and after the status-bar inset backgroundColor covers
            // the rest, so only the status-bar area shows topColor.
            Box(
                modifier = modifier
                    .fillMaxSize()
                    .background(topColor)
                    .statusBarsPadding()
                    .background(backgroundColor)
            ) {
                // The strip is drawn only when the colours differ. As the first Box child it sits
                // underneath content, which is drawn over it.
                if (topColor != backgroundColor) {
                    Box(
                        modifier = Modifier
                            .background(topColor)
                            .statusBarsPadding()
                            .fillMaxWidth()
                            .padding(vertical = 20.dp)
                    )
                }
                content()
            }
        }

        @JvmStatic
        suspend fun loadComposition(
            context: Context,
            spec: A3.p_2,
            imageAssetsFolder: String?,
            fontAssetsFolder: String?,
            fontFileExtension: String?,
            cacheKey: String?
        ): w3.a_2 {
            // Joins the same cached or running task as rememberComposition, then suspends until
            // one of its two listeners resumes the coroutine; cancelling the caller cancels the
            // wait.
            val task = loadRawResComposition(context, spec, cacheKey)
            val composition = suspendCancellableCoroutine<Any?> { continuation ->
                task.b(A3.u_2(continuation, 0))
                task.a(A3.u_2(continuation, 1))
            } as w3.a_2
            // The image step runs on the IO dispatcher, and only when composition.d is non-empty.
            if (composition.d.isNotEmpty()) {
                withContext(
                    Dispatchers.IO,
                    A3.w_2(composition, context, imageAssetsFolder, null) as suspend CoroutineScope.() -> Any?
                )
            }
            // The font step follows the image step in sequence, also on IO, and only when
            // composition.f is non-empty.
            if (composition.f.isNotEmpty()) {
                withContext(
                    Dispatchers.IO,
                    A3.v_2(composition, context, fontAssetsFolder, fontFileExtension, null)
                        as suspend CoroutineScope.() -> Any?
                )
            }
            return composition
        }

        @JvmStatic
        fun addAlternatives(
            builder: Rj.b_2,
            otherFormats: Array<(Rj.b_2) -> Unit>,
            mainFormat: (Rj.b_2) -> Unit
        ) {
            // Each alternative is built in its own child builder from builder.m(), in the given
            // order, before the main format.
            val alternatives = ArrayList<Tj.f_2>(otherFormats.size)
            for (format in otherFormats) {
                val alternativeBuilder = builder.m()
                format(alternativeBuilder)
                alternatives.add(Tj.f_2(alternativeBuilder.a().b))
            }
            val mainBuilder = builder.m()
            mainFormat(mainBuilder)
            val main = Tj.f_2(mainBuilder.a().b)
            // The main format and every alternative are appended to the parent as one element.
            builder.a().a(Tj.b_2(main, alternatives))
        }

        @JvmStatic
        fun addOptional(builder: Rj.b_2, onZero: String, format: (Rj.b_2) -> Unit) {
            // The parent is fetched before the child builder is created, and the optional part is
            // appended to it, paired with the onZero text.
            val parent = builder.a()
            val optionalBuilder = builder.m()
            format(optionalBuilder)
            val optional = Tj.f_2(optionalBuilder.a().b)
            parent.a(Tj.o_2(onZero, optional))
        }

        @JvmStatic
        fun finishSet(set: Qh.g_2): Qh.g_2 {
            val backing = set.r
            // backing.b() must run before its z count is read; a set with a count of 0 is replaced
            // by the shared Qh.g_2.s instance, so empty results share one object.
            backing.b()
            if (backing.z > 0) {
                return set
            }
            return Qh.g_2.s
        }

        @JvmStatic
        fun buildFormat(builder: Rj.b_2): Tj.d_2 = Tj.d_2(builder.a().b)

        @JvmStatic
        fun appendLiteral(builder: Rj.b_2, value: String) {
            builder.a().a(Tj.h_2(value))
        }
    }
}
