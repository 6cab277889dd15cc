/*
 * Wraps one untyped payload whose type depends on the constructor used: a UTF-8 CharsetReader over
 * a stream, a Parcel filled from Base64 text, a ThresholdTracker or the default scroll spec picked
 * by kind, or any object passed in. Each member casts payload to the type it needs: a decay spec
 * for the snapping approach, an AnimationSpec for bring-into-view scrolling, a Parcel for
 * readDuration and c_2 for needsUpdate. An instance therefore serves only the members that match
 * how it was built, and the other members throw ClassCastException.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package app.manifest2

import android.os.Parcel
import android.util.Base64
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.snapping.ApproachAnimation
import androidx.compose.foundation.gestures.snapping.animateDecay
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import java.io.InputStream
import kotlin.math.abs
import kotlinx.serialization.json.internal.CharsetReader
import logging.ApiService
import records.ErrorRecord
import storage.TimestampEntity
import sl.Timber
import tracking.ThresholdTracker

class ManifestTimestampStore : ApproachAnimation<Float, AnimationVector1D>, ApiService, BringIntoViewSpec {
    val payload: Any

    constructor(payload: Any) {
        this.payload = payload
    }

    constructor(stream: InputStream) : this(CharsetReader(stream, Charsets.UTF_8))

    constructor(dataHex: String) : this(
        Parcel.obtain().apply {
            // Flags 0 decode standard Base64, and after unmarshall the position is rewound to 0 so
            // readDuration starts reading at the first byte.
            val bytes = Base64.decode(dataHex, 0)
            unmarshall(bytes, 0, bytes.size)
            setDataPosition(0)
        }
    )

    constructor(kind: Int) : this(
        when (kind) {
            // Kind 8 yields ThresholdTracker(13), and every other kind falls back to the default
            // scroll animation spec.
            8 -> ThresholdTracker(13)
            else -> BringIntoViewSpec.DefaultScrollAnimationSpec
        }
    )

    override fun logTag(): String = "ManifestTimestampRepository"

    override suspend fun approachAnimation(
        scope: ScrollScope,
        offset: Float,
        velocity: Float,
        onAnimationStep: (delta: Float) -> Unit
    ): AnimationResult<Float, AnimationVector1D> {
        // The decay starts at 0 with the fling velocity, each step's delta goes to
        // onAnimationStep, and offset is passed as the target.
        val animationState = AnimationState(initialValue = 0f, initialVelocity = velocity)
        @Suppress("UNCHECKED_CAST")
        return scope.animateDecay(offset, animationState, payload as DecayAnimationSpec<Float>, onAnimationStep)
    }

    override fun calculateScrollDistance(average: Float, target: Float, sum: Float): Float {
        val end = average + target
        // Already fully visible, or larger than the container on both sides: no scroll needed.
        if (average >= 0f && end <= sum || average < 0f && end > sum) return 0f
        // Otherwise the smaller of the two alignments wins: with average -20, target 50 and sum
        // 100, excess is -70, so -20 is returned; with average 80, excess is 30, and 30 is
        // returned.
        val excess = end - sum
        return if (abs(average) < abs(excess)) average else excess
    }

    override val scrollAnimationSpec: AnimationSpec<Float>
        @Suppress("UNCHECKED_CAST")
        get() = payload as AnimationSpec<Float>

    fun isAppInForeground(): Boolean {
        // Returns true when the whole process is in STARTED or RESUMED, and payload is not used.
        return ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
    }

    // Reads a unit type byte followed, unless unspecified, by the float value.
    fun readDuration(): TextUnit {
        val parcel = payload as Parcel
        val unit = parcel.readByte()
        val timeoutNs: TextUnitType = when (unit) {
            1.toByte() -> TextUnitType.Sp
            2.toByte() -> TextUnitType.Em
            else -> TextUnitType.Unspecified
        }
        // Unspecified returns before any further read, so no float is consumed after an unknown
        // unit byte.
        if (timeoutNs == TextUnitType.Unspecified) {
            return TextUnit.Unspecified
        }
        return TextUnit(parcel.readFloat(), timeoutNs)
    }

    suspend fun needsUpdate(type: ErrorRecord, newTimestamp: Long): Boolean {
        val currentTimeStampEntity: TimestampEntity? = (payload as io.sentry.internal.debugmeta.c_2).G()
        // No stored entity means an update is needed, and a missing key below gives the same
        // result.
        if (currentTimeStampEntity == null) return true
        val currentTimeStamp = currentTimeStampEntity.timestamps.values[type.key]
        if (currentTimeStamp != null) {
            val currentTimeStampValue = currentTimeStamp as Long
            // Any difference counts, not only a newer value: a saved 1000 with a new 900 still
            // returns true.
            val isUpdateRequired = currentTimeStampValue != newTimestamp
            val logger = Timber.a
            logger.n(logTag())
            logger.e(
                "Update required for " + type + " is " + isUpdateRequired + ". Current timestamp: " + newTimestamp +
                    ". Last saved is " + currentTimeStampValue
            )
            return isUpdateRequired
        }
        return true
    }
}
