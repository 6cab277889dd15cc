/*
 * Routes each value from an upstream flow through one of 29 fixed branches and forwards the
 * result, if any, to the wrapped collector. The branch is picked by the integer given at
 * construction, so a single instance always applies the same rule. Some branches only filter,
 * letting a value through unchanged when it has the right type or state. Others map the value to
 * something new: a size, a count, a wrapped message, a settings flag or a negated Boolean.
 * Emission is sequential and suspends on the downstream collector, so no state is shared between
 * calls.
 */
package app.crossfade

import app.bluetooth2.DiscoveredBluetoothDevice
import app.builders.AppState
import app.catalog.CatalogSource
import app.emulate.EmulateState
import app.taltero.FapsLoading
import app.taltero.FapsResult
import app.taltero.FapsSuccess
import app.flipper.lifecycle.ProgressStateActive
import app.flipper.lifecycle.ProgressStateDone
import app.flipper.lifecycle.ProgressStatePending
import app.flipper.md5.DeviceState
import app.flipper.md5.LifecycleState
import app.flipper.md5.Md5Entry
import app.flow.mapping.MappingEntry
import app.keyemulate.model.EmulateConfig
import app.keyemulate.model.EmulatorItem
import app.messaging.PushUtils
import com.alsarix.core.preference.pb.Settings
import com.alsarix.protobuf.Flipper
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector
import scan.ScanStepContinuation
import timber.log.Timber

/**
 * A collector shared by several flow operators; [variant] selects which
 * transformation or filter is applied before values are passed to [downstream].
 */
class FlowStage(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val variant: Int
) : FlowCollector<Any?> {

    /**
     * Branches that filter with `is` or `==` drop other values silently, while branches that use
     * `as` throw ClassCastException on a value of the wrong type, which ends the collecting flow.
     */
    override suspend fun emit(value: Any?) {
        val input: Any? = value

        when (variant) {
            0 -> {
                val packedSize: Long = (input as e0.i_2).a

                // When the packed value equals the constant `e0.i_2.c`, the fixed `P2.g_2.c` is
                // emitted. Otherwise both float parts must be at least 0.5, so parts of 0.4 and
                // 3.0 emit nothing.
                val size: P2.g_2? = if (packedSize == e0.i_2.c) {
                    P2.g_2.c
                } else if (e0.i_2.e(packedSize) >= 0.5f && e0.i_2.c(packedSize) >= 0.5f) {
                    val width: k3.c_2
                    // A non-finite part maps to `P2.b_2.b`, which avoids calling roundToInt on NaN
                    // or infinity, where it would throw.
                    if (e0.i_2.e(packedSize).isInfinite() || e0.i_2.e(packedSize).isNaN()) {
                        width = P2.b_2.b
                    } else {
                        // roundToInt rounds half up, so parts of 2.5 and 3.4 give 3 and 3.
                        width = P2.a_2(e0.i_2.e(packedSize).roundToInt())
                    }

                    val height: k3.c_2
                    if (e0.i_2.c(packedSize).isInfinite() || e0.i_2.c(packedSize).isNaN()) {
                        height = P2.b_2.b
                    } else {
                        height = P2.a_2(e0.i_2.c(packedSize).roundToInt())
                    }

                    P2.g_2(width, height)
                } else {
                    null
                }

                if (size != null) {
                    downstream.emit(size)
                }
            }
            1 -> {
                val packedConstraints: Long = (input as P0.a_2).a
                // Nothing is emitted unless both `h` and `g` are non-zero. Each dimension then
                // uses the exact value only when its matching flag (`d` or `c`) is true, and
                // `P2.b_2.b` otherwise.
                val size: P2.g_2? = if (P0.a_2.h(packedConstraints) != 0 && P0.a_2.g(packedConstraints) != 0) {
                    P2.g_2(
                        if (P0.a_2.d(packedConstraints)) P2.a_2(P0.a_2.h(packedConstraints)) else P2.b_2.b,
                        if (P0.a_2.c(packedConstraints)) P2.a_2(P0.a_2.g(packedConstraints)) else P2.b_2.b
                    )
                } else null

                if (size != null) {
                    downstream.emit(size)
                }
            }
            2 -> {
                if (input is CatalogSource) {
                    downstream.emit(input)
                }
            }
            3 -> {
                val source = input as CatalogSource
                // Every source is mapped, and only its payload reaches the mapping.
                downstream.emit(MappingEntry.from(source.payload))
            }
            4 -> {
                if (input is FapsSuccess) {
                    downstream.emit(input)
                }
            }
            5 -> {
                val result = input as FapsResult
                // A loading result counts as 0. A success counts the item pairs whose second
                // element is an EmulateState, so pairs (a, EmulateState) and (b, null) give 1.
                val count: Int = when (result) {
                    is FapsLoading -> 0
                    is FapsSuccess -> {
                        var sum = 0
                        val iterator = result.items.iterator()
                        while (iterator.hasNext()) {
                            // Each item must be a Pair, or the cast throws.
                            val entry = iterator.next() as Pair<*, *>
                            if (entry.second is EmulateState) {
                                sum++
                            }
                        }
                        sum
                    }
                }
                downstream.emit(count)
            }
            6 -> {
                // The error carried by `S_2` is rethrown into the flow, `c_2` forwards its
                // payload, and the remaining two states raise IllegalStateException.
                when (val state = input as G1.a0_2) {
                    is G1.S_2 ->
                        throw state.b

                    is G1.c_2 ->
                        downstream.emit(state.b)

                    is G1.P_2, is G1.d0_2 ->
                        error(
                            "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                        )
                }
            }
            7 -> {
                val main = input as Flipper.Main
                // Every message is wrapped with the default continuation before it goes on.
                downstream.emit(PushUtils.wrap(main, ScanStepContinuation.DEFAULT))
            }
            8 -> {
                if (input is ProgressStateDone) {
                    downstream.emit(input)
                }
            }
            9 -> {
                if (input is ProgressStatePending) {
                    downstream.emit(input)
                }
            }
            10 -> {
                val main = input as Flipper.Main
                // Messages without an app state response are dropped.
                if (main.hasAppStateResponse()) {
                    downstream.emit(main)
                }
            }
            11 -> {
                if (input == AppState.APP_STARTED) {
                    downstream.emit(input)
                }
            }
            12 -> {
                // Only a null config produces an emission (null itself); any non-null config is
                // swallowed.
                val config: EmulateConfig? = input as EmulateConfig?
                if (config == null) {
                    downstream.emit(null)
                }
            }
            13 -> {
                val pair = input as Pair<*, *>
                // The pair passes when its config is null or its message reports APP_CLOSED. With
                // a non-null config, the message must be non-null or the `!!` throws.
                val cfg: EmulateConfig? = pair.first as EmulateConfig?
                val msg: Flipper.Main? = pair.second as Flipper.Main?
                if (cfg == null || msg!!.hasAppStateResponse() &&
                    msg.getAppStateResponse().getState() == AppState.APP_CLOSED
                ) {
                    downstream.emit(input)
                }
            }
            14 -> {
                if (input is ProgressStateActive) {
                    downstream.emit(input)
                }
            }
            15 -> {
                // This is the complement of variant 14, so every value that is not
                // ProgressStateActive passes, including null.
                if (input !is ProgressStateActive) {
                    downstream.emit(input)
                }
            }
            16 -> {
                // Non-null values are dropped, so downstream only ever sees null here.
                if (input == null) {
                    downstream.emit(null)
                }
            }
            17 -> {
                if (input is ProgressStateDone) {
                    downstream.emit(input)
                }
            }
            18 -> {
                if (input is EmulatorItem) {
                    downstream.emit(input)
                }
            }
            19 -> {
                val scanResult = input as Sh.o_2
                // Each scan result is wrapped in a new DiscoveredBluetoothDevice, the same mapping
                // as variant 21.
                downstream.emit(DiscoveredBluetoothDevice(scanResult))
            }
            20 -> {
                // Devices pass when their address has this prefix or their name starts with "Flipper"
                val device = input as DiscoveredBluetoothDevice
                // The address check is case-sensitive because ignoreCase is false, so a lowercase
                // address with the same letters fails it.
                if (device.getAddress2().startsWith("80:E1:26:", false)) {
                    downstream.emit(input)
                } else {
                    // A null name fails the `== true` test and the device is dropped.
                    val name: String? = device.nameInternal
                    if (name?.startsWith("Flipper", false) == true) {
                        downstream.emit(input)
                    }
                }
            }
            21 -> {
                val scanResult = input as Sh.o_2
                downstream.emit(DiscoveredBluetoothDevice(scanResult))
            }
            22 -> {
                val settings = input as Settings
                // The whole Settings value is reduced to this single Boolean.
                downstream.emit(settings.fatalBleSecurityExceptionHappens)
            }
            23 -> {
                val multicasted = input as U1.J_2
                val cachedFlow = multicasted.b.b as Zg.k
                // The cached flow is wrapped by `Zg.v_2` and then `Zg.t_2`, each built with the
                // same `multicasted` value. The result replaces the flow in a new `U1.B0_2` that
                // keeps the parent's `b` and `c`.
                val onStartFlow = Zg.v_2(U1.I_2(multicasted, null), cachedFlow)
                val onCompletionFlow = Zg.t_2(onStartFlow, G1.o_2(multicasted, null, 1))
                val parent: U1.B0_2 = multicasted.a
                downstream.emit(U1.B0_2(onCompletionFlow, parent.b, parent.c, M.a_2(12, multicasted)))
            }
            24 -> {
                val pair = input as Pair<*, *>
                val payload: Any? = pair.second
                // Only the second element is forwarded, and pairs whose second element is null are
                // skipped.
                if (payload != null) {
                    downstream.emit(payload)
                }
            }
            25 -> {
                if (input is Md5Entry) {
                    downstream.emit(input)
                }
            }
            26 -> {
                val state = input as DeviceState
                // The details are emitted unchanged, whether null or not.
                downstream.emit(state.details)
            }
            27 -> {
                val entry = input as Md5Entry
                // The storage is logged at error level on every entry, before the check.
                Timber.e("Storage is ${entry.storage}")
                // Emits true only when the storage is a LifecycleState, and false for any other
                // value, including null.
                downstream.emit(entry.storage is LifecycleState)
            }
            28 -> {
                val settings = input as Settings
                // Like variant 22, the Settings value is reduced to one Boolean.
                downstream.emit(settings.alwaysUpdate)
            }
            else -> {
                // Any variant outside 0–28 lands here and inverts a Boolean, so true becomes
                // false. A non-Boolean value throws.
                val flag = input as Boolean
                downstream.emit(!flag)
            }
        }
    }
}
