/*
 * Implements a flow collector whose n method picks its handling by the integer kind and reads the
 * three untyped fields owner, context and payload differently in each case. The secondary
 * constructors fix kind 9, 2, 5 and 3 and place their arguments in the fields in the order each
 * case expects; the other kinds come only through the primary constructor. Each case casts the
 * fields to the types it needs, so pairing a kind with the wrong arguments throws
 * ClassCastException on the first value.
 */
package app.flipper.rpc

import Bd.j
import Fj.B_2
import Fj.C_2
import Fj.E_2
import Fj.j0_2
import Ij.g_2
import Ij.i_2
import Jj.F_2
import Jj.c_2
import P.f_2
import P.k
import Sh.h_2
import U.X_2
import U.k0_2
import app.device.ScannedDevice
import app.info.RpcInfoPair
import app.info.RpcInfoSuccess
import app.paging.PageFilter
import app.scanner.DeviceScanner
import app.flipper.helpers.v_2
import ei.s_2
import ei.w_2
import m2.u0_2
import m2.u_2
import m2.v0_2
import r2.y_2
import Ni.Timber
import u.n0_2

/**
 * Flow collector whose handling of each emitted value is chosen by [kind].
 */
class ScanTask(
    val owner: Any?,
    val context: Any?,
    val payload: Any?,
    val kind: Int,
) : i_2<Any?> {

    /**
     * Kind 9 uses the collector as owner, the mutex as context and the device list as payload.
     */
    constructor(
        collector: i_2<Any?>,
        mutex: Oj.c_2,
        devices: ArrayList<ScannedDevice>,
        scanner: DeviceScanner,
    ) : this(collector, mutex, devices, 9)

    /**
     * Kind 2 uses the flag holder as owner, the collector as context and the predicate as payload.
     */
    constructor(
        matched: s_2,
        collector: i_2<Any?>,
        predicate: suspend (Any?) -> Boolean,
    ) : this(matched, collector, predicate, 2)

    /**
     * Kind 5 uses the accumulator as owner, the operation as context and the collector as payload.
     */
    constructor(
        accumulator: w_2<Any?>,
        operation: suspend (Any?, Any?) -> Any?,
        collector: i_2<Any?>,
    ) : this(accumulator, operation, collector, 5)

    /**
     * Kind 3 uses emitContext as owner, Kj.b_2.m of it as context and the collector wrapped in F_2
     * as payload.
     */
    constructor(collector: i_2<Any?>, emitContext: h_2) :
        this(emitContext, Kj.b_2.m(emitContext), F_2(collector, null), 3)

    override suspend fun n(value: Any?) {
        when (kind) {
            0 -> {
                val info = value as RpcInfoPair
                // A pair is reported only when both parts are RpcInfoSuccess; any other pair is
                // dropped without emitting.
                if (info.macAddress is RpcInfoSuccess && info.deviceInfo is RpcInfoSuccess) {
                    val self = owner as ScanReporter
                    val model = context as String
                    val arch = payload as String
                    // The ReportAction carries the pair, reporter, model and arch and is run
                    // through v_2.c0 with the reporter's lock.
                    v_2.c0(self, self.lock, "report", ReportAction(info, self, model, arch, null))
                }
            }

            1 -> {
                // Emit only when the key differs from the previous one.
                val flow = owner as g_2
                val previous = context as w_2<Any?>
                val key = flow.s(value)
                val lastVal = previous.r
                // c_2.b means no key has been seen yet, so the first value always passes; for keys
                // 1, 1, 2 the first and third values are emitted.
                if (lastVal === c_2.b || !(flow.t(lastVal, key) as Boolean)) {
                    // Storing the key before emitting makes the next value compare against this
                    // one.
                    previous.r = key
                    (payload as i_2<Any?>).n(value)
                }
            }

            2 -> {
                // Skip values while the predicate holds, then pass everything on.
                val self = owner as s_2
                // Once r is set the predicate is no longer called; with the predicate x < 3,
                // values 1, 2, 5, 1 emit 5 and 1.
                if (self.r) {
                    (context as i_2<Any?>).n(value)
                } else if (!(payload as suspend (Any?) -> Boolean)(value)) {
                    self.r = true
                    (context as i_2<Any?>).n(value)
                }
            }

            3 -> {
                c_2.c(owner as h_2, value, context, payload as F_2)
            }

            4 -> {
                // Cancel the previous job and start a new one for the latest value.
                val previous = owner as w_2<Any?>
                val oldJob = previous.r as j0_2?
                if (oldJob != null) {
                    // The old job is stopped before a new one starts, so only the latest value's
                    // block keeps running.
                    oldJob.h(f_2())
                    oldJob.d0()
                }
                val scope = context as B_2
                // The new job is kept in previous.r so that the next value can stop it.
                previous.r = E_2.A(
                    scope, null, C_2.UNDISPATCHED,
                    k(payload as Function2<*, *, *>, value, scope, null),
                    1
                )
            }

            5 -> {
                // Running reduce; the first value is taken as it is.
                val self = owner as w_2<Any?>
                val current = self.r
                // u_2.a marks an empty accumulator; with addition as the operation, values 1, 2, 3
                // emit 1, 3, 6.
                self.r = if (current === u_2.a) value
                else (context as suspend (Any?, Any?) -> Any?)(current, value)
                (payload as i_2<Any?>).n(self.r)
            }

            6 -> {
                // Running fold starting from the accumulator's current value.
                val self = owner as w_2<Any?>
                // There is no empty marker here, so every value goes through h together with the
                // current accumulator.
                self.r = (context as Ha.n_2).h(self.r, value)
                (payload as i_2<Any?>).n(self.r)
            }

            7 -> {
                val toggle = value as Boolean
                val self = context as n0_2
                (owner as k0_2).value =
                    if (toggle)
                        ((payload as X_2).value as (Any?, Any?) -> Any?)(self.c(), self.d.value) as Boolean
                    else false
            }

            8 -> {
                val self = owner as i_2<Any?>
                value as Set<*>
                val database = context as y_2
                val block = payload as di.k
                // Each set that arrives triggers a new d1.g_2.I call with block and database, and
                // that result is emitted.
                self.n(d1.g_2.I(block, database, true, false))
            }

            9 -> {
                // Merge the scanned device into the known list and emit a snapshot of it.
                val devices = payload as ArrayList<ScannedDevice>
                val self = owner as i_2<Any?>
                val device = value as ScannedDevice
                var snapshot: Any? = Ph.y_2.r
                val mutex = context as Oj.c_2
                // The mutex guards the shared device list, and the finally block releases it even
                // if an update throws.
                mutex.l()
                try {
                    // indexOf returns -1 for an unknown device, and a null result from H0 leads to
                    // the new-device branch.
                    val known = Ph.q_2.H0(devices.indexOf(device), devices) as ScannedDevice?
                    if (known != null) {
                        val data = device.data
                        if (data != null) {
                            known.update(data)
                        }
                    } else {
                        val tree = Timber.a
                        tree.n("FlipperScanner")
                        tree.e("Find new device $device")
                        devices.add(device)
                    }
                    snapshot = Ph.q_2.h1(devices)
                } finally {
                    mutex.h(null)
                }
                // The snapshot is built under the lock but emitted after the lock is released, so
                // the downstream collector does not run while holding the mutex.
                self.n(snapshot)
            }

            else -> {
                val self = owner as i_2<Any?>
                val pagingData = value as v0_2
                val filter = PageFilter(context as HashSet<*>, payload as di.k, null)
                // Only the first part of the paging data is wrapped with the PageFilter; b and c
                // pass through unchanged.
                self.n(v0_2(j(9, pagingData.a, filter), pagingData.b, pagingData.c, u0_2.s))
            }
        }
    }
}
