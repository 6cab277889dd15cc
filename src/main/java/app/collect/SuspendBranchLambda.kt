/*
 * Turns each value from an upstream flow into work chosen by caseId. Most branches map the value
 * (item lists, storage responses, address pairs, device info) and pass the result to the
 * delegate's c. Others act on the delegate directly, such as writing file bytes, syncing or
 * updating a session, or animating a state layer. delegate and captured are untyped and cast
 * inside each branch, so the pair given at construction must match the branch, or the first value
 * throws ClassCastException. The secondary constructor fixes caseId to 14, which routes every
 * value to startCollection and keeps its once-only flag in captured.
 */
package app.collect

import A.A_2
import I.M_2
import N.T0_2
import U1.B0_2
import U1.G0_2
import U1.O_2
import U1.r0_2
import Zg.i0_2
import android.util.Log
import com.alsarix.protobuf.Flipper
import constants.KnownVersions
import filemanager.FileListRequest
import files.FileItem
import firmware.ChannelParser
import info.FirmwareChannel
import info.FirmwareVersion
import io.sentry.Y0_2
import items.ItemValue
import listing.ResolvedListSource
import model.AddressPortPair
import app.protos.ProtoExtensionMarker
import region.RegionChecker
import requests.DeviceInfo
import requests.FlipperRequest
import requests.Priority
import resolving.ResolvedItemsSource
import app.rpc.CommandStatus
import session.SessionHolder
import state.ReadyState
import status.Ok
import status.OkParams
import sync.SessionSync
import sl.Timber
import app.hashing.k0_2
import update.SessionUpdater
import app.util.ComposeUtils
import version.SemVer
import java.io.File
import java.nio.ByteBuffer
import java.nio.charset.Charset

/**
 * Collector shared by several collect blocks; [caseId] selects the branch that handles each value,
 * [delegate] and [captured] hold what that branch works with.
 */
class SuspendBranchLambda(
   @JvmField val delegate: Any?,
   @JvmField val caseId: Int,
   @JvmField val captured: Any?
) : Zg.i_2<Any?> {

   /**
    * Puts downstream in delegate and the flag holder in captured, which matches the casts in
    * startCollection.
    */
   constructor(started: Fg.t_2, downstream: Zg.i_2<Any?>) : this(downstream, 14, started)

   // Sends START once, on the first positive count.
   suspend fun startCollection(index: Int) {
      if (index > 0) {
         val started = captured as Fg.t_2
         // The flag lives in captured, so it persists across calls, and counts of zero or below
         // never set it; for counts 0, 2, 5, START is sent only on 2.
         if (!started.x) {
            started.x = true
            (delegate as Zg.i_2<Any?>).c(i0_2.START)
         }
      }
   }

   /**
    * A value of the wrong type for its branch throws ClassCastException, and any caseId outside 0
    * to 18 falls to the last branch.
    */
   override suspend fun c(value: Any?) {
      when (caseId) {
         0 -> {
            // The captured flow's value is read again for each item, so each item uses the config
            // current when it is mapped; an empty list emits an empty list.
            val destination = (value as List<ItemValue>).map { item ->
               val config = (captured as ItemProvider).flow.value
               ComposeUtils.fetchItems(item, config)
            }
            (delegate as Zg.i_2<Any?>).c(destination)
         }
         // Same as case 0, except that the config comes from a KeyHolder.
         1 -> {
            val destination = (value as List<ItemValue>).map { item ->
               val config = (captured as KeyHolder).flow.value
               ComposeUtils.fetchItems(item, config)
            }
            (delegate as Zg.i_2<Any?>).c(destination)
         }
         2 -> {
            val answer = value as Flipper.Main
            val request = captured as FileListRequest
            Timber.a.n(request.tag)
            val path = request.path
            Timber.a.e("FileManagerFragment#$path")
            // Each entry becomes a FileItem whose path joins request.path and the name, so "/ext"
            // and "a.txt" give "/ext/a.txt"; only the DIR type is marked as a directory.
            val destination = answer.storageListResponse.fileList.map { file ->
               val isDirectory = file.type == ProtoExtensionMarker.DIR
               FileItem(file.name, isDirectory, File(path, file.name).absolutePath, file.size)
            }
            (delegate as Zg.i_2<Any?>).c(destination)
         }
         3 -> {
            val data = (value as Flipper.Main).storageReadResponse.file.data
            val content = data.toByteArray()
            // The chunk's bytes go to Cg.j.m0 with the target file, and then captured receives the
            // chunk size in bytes as a Long.
            Cg.j.m0(delegate as File, content)
            (captured as (Long) -> Any?).invoke(data.size().toLong())
         }
         4 -> {
            val answer = value as Flipper.Main
            // The response is wrapped with FOREGROUND priority, and the captured callback is
            // passed with the answer into Y0_2.
            val callback = captured as (Any?) -> Any?
            val request = FlipperRequest(answer, Priority.FOREGROUND, Y0_2(callback, 1, answer), 2)
            (delegate as Zg.i_2<Any?>).c(request)
         }
         5 -> {
            val offset = (value as e0.c_2).a
            val animatable = delegate as u.d_2
            // When both the old and new offsets pass e0.d_2.C and their e0.c_2.e values differ, a
            // coroutine with M_2 is launched in captured's scope; otherwise the offset is applied
            // directly through f.
            if (e0.d_2.C((animatable.e() as e0.c_2).a) && e0.d_2.C(offset)
               && e0.c_2.e((animatable.e() as e0.c_2).a) != e0.c_2.e(offset)
            ) {
               Wg.H_2.A(captured as Wg.E_2, null, null, M_2(animatable, offset, null), 3)
            } else {
               animatable.f(e0.c_2(offset))
            }
         }
         6 -> {
            val interaction = value as y.k
            val scope = captured as Wg.E_2
            val instance = delegate as Ig.a_2
            // Three interaction types go straight to instance, and every other type edits the
            // interaction list held in stateLayer.d.
            if (interaction is y.n_2) {
               instance.f(interaction, scope)
            } else if (interaction is y.o_2) {
               instance.o(interaction.a)
            } else if (interaction is y.m_2) {
               instance.o(interaction.a)
            } else {
               val stateLayer = instance.y as A_2
               val isHover = interaction is y.h_2
               val interactions = stateLayer.d as ArrayList<Any?>
               if (isHover) {
                  interactions.add(interaction)
               } else if (interaction is y.i_2) {
                  interactions.remove(interaction.a)
               } else if (interaction is y.d_2) {
                  interactions.add(interaction)
               } else if (interaction is y.e_2) {
                  interactions.remove(interaction.a)
               } else if (interaction is y.b_2) {
                  interactions.add(interaction)
               } else if (interaction is y.c_2) {
                  interactions.remove(interaction.a)
               } else if (interaction is y.a_2) {
                  interactions.remove(interaction.a)
               } else {
                  // Unrecognised types return before stateLayer is touched, so e keeps its value.
                  return
               }
               // The result of sg.n_2.q0 over the list is compared with stateLayer.e, and nothing
               // is launched when they match.
               val newInteraction = sg.n_2.q0(interactions) as y.k?
               if ((stateLayer.e as y.k?) != newInteraction) {
                  if (newInteraction != null) {
                     val alphas = stateLayer.b as T0_2
                     // The alpha follows the incoming interaction, not newInteraction, so a
                     // removal gives 0.0f even when an earlier entry remains in the list.
                     val targetAlpha = if (isHover) (alphas.value as M.h_2).c
                        else if (interaction is y.d_2) (alphas.value as M.h_2).b
                        else if (interaction is y.b_2) (alphas.value as M.h_2).a else 0.0f
                     // The default spec is M.t_2.a; only a y.d_2 or y.b_2 entry as the new result
                     // gets the k0_2 built with 45.
                     var spec: k0_2 = M.t_2.a
                     if (newInteraction !is y.h_2) {
                        if (newInteraction is y.d_2) {
                           spec = k0_2(45, app.hashing.B_2.c, 2)
                        } else if (newInteraction is y.b_2) {
                           spec = k0_2(45, app.hashing.B_2.c, 2)
                        }
                     }
                     Wg.H_2.A(scope, null, null, M.x_2(stateLayer, targetAlpha, spec, null), 3)
                  } else {
                     val current = stateLayer.e as y.k?
                     var spec: k0_2 = M.t_2.a
                     // This condition reduces to current being y.b_2, the only case that gets the
                     // 150 spec.
                     if (current !is y.h_2 && current !is y.d_2 && current is y.b_2) {
                        spec = k0_2(150, app.hashing.B_2.c, 2)
                     }
                     Wg.H_2.A(scope, null, null, M.y_2(stateLayer, spec, null), 3)
                  }
                  // Storing the result after launching makes the next comparison use the value
                  // that was last animated.
                  stateLayer.e = newInteraction
               }
            }
         }
         7 -> {
            // The output of Mi.e_2.c0 goes into an Ok with the captured enabled flag and argument.
            val items = Mi.e_2.c0(value as List<Any?>)
            val params = captured as OkParams
            (delegate as Zg.i_2<Any?>).c(Ok(items, params.enabled, params.argument))
         }
         // Captured comes first in each emitted pair.
         8 -> {
            (delegate as Zg.i_2<Any?>).c(Pair(captured, value))
         }
         9 -> {
            // The original pair is kept as second, so results can be matched to inputs; case 15
            // does the same with a ResolvedListSource.
            val destination = (value as List<AddressPortPair>).map { item ->
               Pair((captured as ResolvedItemsSource).resolver.resolve(item), item)
            }
            (delegate as Zg.i_2<Any?>).c(destination)
         }
         10 -> {
            r0_2.b(delegate as r0_2, captured as U1.H_2, value as U1.y_2)
         }
         11 -> {
            val page = value as O_2
            // The message is built only when the Paging tag is loggable at level 2; the page then
            // goes, with collector and captured, into G0_2 launched via Wg.H_2.L on collector.a.
            if (Log.isLoggable("Paging", 2)) {
               val message = "Collected $page"
               Log.v("Paging", message, null)
            }
            val collector = delegate as V1.c_2
            Wg.H_2.L(collector.a, G0_2(page, collector, captured as B0_2, null))
         }
         12 -> {
            // Other states are ignored, and the session is read when each ReadyState arrives.
            if (value is ReadyState) {
               val session = (captured as SessionHolder).session
               (delegate as SessionSync).sync(session)
            }
         }
         13 -> {
            val res = value as Flipper.Main
            // Emits true when the response is unusable or the country code differs from the stored region.
            val changed: Boolean = if (res.commandStatus != CommandStatus.OK) {
               true
            } else if (!res.hasStorageReadResponse()) {
               true
            } else {
               try {
                  // Any parse or load failure is caught and counted as changed; a stored "US"
                  // against a decoded "US" gives false.
                  val country = Flipper.Region.parseFrom(res.storageReadResponse.file.data)
                     .countryCode.toString(Charset.forName("ASCII"))
                  val stored = (captured as RegionChecker).regionProvider.loadRegion()
                  stored != country
               } catch (e: Exception) {
                  true
               }
            }
            (delegate as Zg.i_2<Any?>).c(changed)
         }
         14 -> startCollection((value as Number).toInt())
         15 -> {
            val destination = (value as List<AddressPortPair>).map { item ->
               Pair((captured as ResolvedListSource).resolver.resolve(item), item)
            }
            (delegate as Zg.i_2<Any?>).c(destination)
         }
         16 -> {
            val version = value as SemVer?
            if (version != null && version.compareTo(KnownVersions.required) > 0) {
               val session = (captured as SessionHolder).session
               (delegate as SessionUpdater).update(session)
            }
         }
         17 -> {
            val text = (value as DeviceInfo).version
            var firmware: FirmwareVersion? = null
            if (text != null) {
               // Pieces from Og.n_2.Z0 with separator " " are filtered by Og.w_2.s0; with fewer
               // than four left, the whole text is kept under UNKNOWN with no third value, and
               // null text emits null.
               val parts = Og.n_2.Z0(text, arrayOf(" "), 0, 6).filter { !Og.w_2.s0(it) }
               if (parts.size < 4) {
                  firmware = FirmwareVersion(FirmwareChannel.UNKNOWN, text, null)
               } else {
                  val first = parts[0]
                  val second = parts[1]
                  val fourth = parts[3]
                  // The channel comes from the second piece and the fourth piece is always the
                  // third argument; ordinal 1 uses the second piece with "-rc" passed to
                  // Og.w_2.v0, ordinal 2 uses the first, and any other ordinal outside 0 to 4
                  // throws.
                  val channel = ChannelParser.parse(second)
                  firmware = when (channel.ordinal) {
                     1 -> FirmwareVersion(channel, Og.w_2.v0(second, "-rc", ""), fourth)
                     2 -> FirmwareVersion(channel, first, fourth)
                     0, 3, 4 -> FirmwareVersion(channel, second, fourth)
                     else -> throw Ed.b_2()
                  }
               }
            }
            (delegate as Zg.i_2<Any?>).c(firmware)
         }
         18 -> {
            (delegate as u2.e_2).b(captured as y2.m_2, value as u2.c_2)
         }
         else -> {
            // Each chunk's size is added to the delegate's x, and its bytes are appended to the
            // ByteBuffer, whose put throws BufferOverflowException if fewer bytes remain than the
            // chunk holds.
            val content = (value as Flipper.Main).storageReadResponse.file.data.toByteArray()
            (delegate as Fg.w_2).x += content.size.toLong()
            (captured as ByteBuffer).put(content)
         }
      }
   }
}
