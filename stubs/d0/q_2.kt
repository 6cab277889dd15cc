// Stands in for the Compose members of a map-A class R8 merged (its other members belong to other layers):
// stringResource (S, T) and the geometry helpers Size(width, height) (j) and Size.center (F); w is kotlinx-datetime's
// parser concat (each structure's ends followed by the next); K is ktor-io 2's suspending readRemaining (the whole
// channel as one packet, ig.d_2); g is material's Switch (ComposeHelpers.SwitchRow's). The app's key screen rows
// for one kind of parsed key (e; ComposableLambdaImpl kind 25 restarts it too) show the key's three texts. o is what
// ComposeHelpers.ShareSection puts after its "Preparing…" text; the first commit has no body for it, so it adds nothing.
// U is Size.toRect (from the origin). a, l and m are the device screen's options card, screen-streaming entry and
// device-info entry (app.ui.cards.DeviceCards draws them).
// Kotlin, so that K can be a suspend function for its Kotlin callers.
package d0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.LocalContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining
import kotlinx.io.readByteArray

object q_2 {
    @JvmStatic
    fun U(size: Long): m0.b_2 = m0.b_2(0f, 0f, e0.i_2.e(size), e0.i_2.c(size))

    // stringResource as the compiled Java calls it, with the composer passed in.
    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun S(id: Int, composer: Composer): String = composer.consume(LocalContext).resources.getString(id)

    @OptIn(InternalComposeApi::class)
    @JvmStatic
    fun T(id: Int, formatArgs: Array<Any?>, composer: Composer): String =
        composer.consume(LocalContext).resources.getString(id, *formatArgs)

    /** Size(width, height), packed as Compose packs it. */
    @JvmStatic
    fun j(width: Float, height: Float): Long = Size(width, height).packedValue

    /** Size.center: the Offset half the size away. */
    @JvmStatic
    fun F(size: Long): Long =
        j(Float.fromBits((size shr 32).toInt()) / 2, Float.fromBits(size.toInt()) / 2)

    @JvmStatic
    fun a(viewModel: m9.m_2, phase: progress.ProgressPhase, content: Eg.a_2, header: Eg.a_2, modifier: Z.m_2?, composer: N.p_2, changed: Int,
          defaults: Int) = app.ui.cards.DeviceCards.options(phase, content, header, modifier).invoke(composer, changed)

    @JvmStatic
    fun l(changed: Int, defaults: Int, content: Eg.a_2, composer: N.p_2, modifier: Z.m_2?, enabled: Boolean) =
        app.ui.cards.DeviceCards.entry(com.alsarix.app.R.string.device_screen_streaming, enabled, content, modifier).invoke(composer, changed)

    @JvmStatic
    fun m(changed: Int, defaults: Int, content: Eg.a_2, composer: N.p_2, modifier: Z.m_2?, enabled: Boolean) =
        app.ui.cards.DeviceCards.entry(com.alsarix.app.R.string.device_screen_full_info, enabled, content, modifier).invoke(composer, changed)

    @JvmStatic
    fun e(columnScope: z.s_2, key: R9.c_2, composer: N.p_2, changed: Int) {
        composer.Y(-1080404346)
        for (text in arrayOf(key.d, key.f, key.g)) {
            composer.X(-1080404300)
            if (text != null) {
                J.W2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070)
            }
            composer.t(false)
        }
        val scope = composer.v()
        if (scope != null) {
            scope.d = { restartComposer: Any?, _: Any? ->
                e(columnScope, key, restartComposer as N.p_2, N.q_2.W(changed or 1))
                rg.w_2.a
            }
        }
    }

    @androidx.compose.runtime.Composable
    @JvmStatic
    fun g(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?) = androidx.compose.material.Switch(checked, onCheckedChange)

    /** Joins the parser structures in order: where one ends, the next follows. */
    @JvmStatic
    fun w(structures: List<parsing.ParserStructure>): parsing.ParserStructure {
        var result = parsing.ParserStructure(listOf(), listOf())
        for (i in structures.indices.reversed()) {
            result = append(structures[i], result)
        }
        return result
    }

    private fun append(first: parsing.ParserStructure, next: parsing.ParserStructure): parsing.ParserStructure {
        if (first.followUps.isEmpty()) {
            val operations = ArrayList<Any?>(first.operations)
            operations.addAll(next.operations)
            return parsing.ParserStructure(operations, next.followUps as List<Any?>)
        }
        val followUps = ArrayList<Any?>()
        for (followUp in first.followUps) {
            followUps.add(append(followUp as parsing.ParserStructure, next))
        }
        return parsing.ParserStructure(first.operations as List<Any?>, followUps)
    }

    /** Reads the channel to its end; the bytes become one chunk of the packet. */
    @JvmStatic
    suspend fun K(channel: ByteReadChannel): Any {
        val bytes = channel.readRemaining().readByteArray()
        val chunk = jg.b_2(java.nio.ByteBuffer.wrap(bytes))
        chunk.a(bytes.size)
        return ig.d_2(listOf(chunk))
    }

    @JvmStatic
    fun o(composer: Composer): String = ""
}
