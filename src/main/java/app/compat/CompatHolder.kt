/*
 * Bundles many unrelated helpers into one class: each constructor stores a `kind` code and one
 * delegate object in `value`, and each interface method casts `value` to the type it needs and
 * then delegates or computes. The groups are: a lifecycle registry driven by two other owners,
 * fling-decay maths on a spline calculator, HTML block patterns, JSON-style serialization with a
 * reflection fallback, insets controllers, content info, spring specs, menu callbacks,
 * pointer-change tracking and canvas transforms. A method works only on an instance whose
 * constructor stored the matching type. On any other instance, its cast throws.
 */
package app.compat

import android.content.ClipData
import android.content.ContentProvider
import android.os.Build
import android.os.Looper
import android.os.SystemClock
import android.view.ContentInfo
import android.view.MenuItem
import android.view.View
import android.view.WindowInsetsController
import androidx.appcompat.widget.Toolbar
import api.ApiService
import base.DecaySpec
import base.FloatSpec
import base.LegacyInsetsController
import base.SpecList
import base.SpringFloatSpec
import base.VectorSpec
import base.VectorValue
import common.PackedOffset
import common.PackedSize
import common.RegistryFactory
import common.StateTransitions
import fling.SplineCalculator
import geometry.SizePacking
import helpers.Checks
import helpers.Dates
import host.HostView
import inject.InstanceProvider
import io.sentry.F_2
import io.sentry.H0_2
import io.sentry.ILogger
import io.sentry.Y0_2
import io.sentry.a1_2
import io.sentry.android.core.SentryAndroidOptions
import io.sentry.android.core.k
import io.sentry.android.core.y_2
import io.sentry.h0_2
import io.sentry.o1_2
import io.sentry.q0_2
import io.sentry.transport.n_2
import io.sentry.util.a_2
import io.sentry.v0_2
import io.sentry.vendor.gson.stream.b_2
import io.sentry.w0
import keys.UtilsKeyApi
import keystore.KeyApiClient
import lifecycle.State
import lifecycle.StateObserver
import lifecycle.StateOwner
import lifecycle.StateRegistry
import app.logging.LogSink
import mapping.Mapper
import mapping.MapperInput
import markdown.HtmlGrammar
import menu.CascadingPopup
import menu.MenuCallback
import menu.MenuItemModel
import menu.MenuModel
import menu.PopupInfo
import menu.PresenterCallback
import menu.SubMenuModel
import module.ContextComponent
import module.ContextModule
import observers.MenuHostEntry
import observers.OutboxDirObserver
import options.ChoiceMapping
import parsing.ParserOptions
import physics.DecelerationRate
import physics.FrictionDefaults
import physics.SplineTable
import pointer.PointerChange
import pointer.PointerSample
import pointer.PositionMapper
import pointer.PreviousPointer
import prefs.ValueConverter
import reflect.ReflectionSerializer
import search.ArraySearch
import settings.OptionSet
import sparse.LongSparseMap
import sparse.SparseMarkers
import springs.ThresholdSpring
import support.CanvasState
import support.FloatSpecAdapter
import support.ObjectJsonWriter
import sync.ItemRecord
import tags.TagHolder
import tasks.HoverOpenTask
import threads.Handlers
import timber.log.Timber
import collect.Transformer
import unit.ScreenDensity
import viewcompat.ContentInfoSource
import viewcompat.InsetsControllerImpl
import widget.ActionPresenter
import widget.HoverListener
import widget.VisibilityListener
import java.io.File
import java.io.IOException
import java.net.InetAddress
import java.net.URI
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.Calendar
import java.util.Collections
import java.util.Currency
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicIntegerArray
import java.util.regex.Pattern
import kotlin.math.exp
import kotlin.math.sign

/**
 * Implements many interfaces at once, so one instance answers every callback type. After
 * construction, only `toString` looks at `kind`, and every other method relies on the runtime type
 * of `value`.
 */
class CompatHolder : LogSink, Transformer, H0_2, ValueConverter, VisibilityListener, PresenterCallback, HoverListener,
    MenuCallback, InstanceProvider, StateOwner, DecaySpec, SpecList, VectorSpec, ContentInfoSource, ApiService {

    /**
     * Set exactly once by the constructor. Besides choosing which object the byte constructor
     * creates, it only changes what `toString` prints (code 26).
     */
    @JvmField
    val kind: Int

    /**
     * The single delegate that every method casts. Because the casts are unchecked, calling a
     * method meant for a different constructor throws ClassCastException, or NullPointerException
     * while `value` is still null.
     */
    @JvmField
    var value: Any? = null

    // the character only tells this constructor apart from the others
    constructor(marker: Char, kind: Int) {
        // Leaves `value` null. Any method that casts it will fail until a caller assigns the
        // public field.
        this.kind = kind
    }

    constructor(kind: Int, value: Any?) {
        // Stores the delegate as given. The caller must pair `kind` and `value` so that the
        // methods it later calls find the type they cast to.
        this.kind = kind
        this.value = value
    }

    /**
     * Builds a registry whose state follows the earlier of two sources. `minOf` picks the
     * earlier-declared State, so the combined owner never gets ahead of the slower source. The
     * real source states arrive only through the observers added below. Before that, each side
     * counts as INITIALIZED, or as DESTROYED if it already is.
     */
    constructor(first: StateOwner, second: StateRegistry) {
        kind = 20
        var initial = State.INITIALIZED
        // `value` must hold the registry before the first `dispatchState` call, because that
        // method casts `value` to StateRegistry.
        val registry = RegistryFactory.create()
        value = registry
        // `firstState` reads `initial` before the second source's check changes it. So a destroyed
        // second source does not mark the first as destroyed.
        var firstState = if (first.getState() == State.DESTROYED) State.DESTROYED else initial
        if (second.state == State.DESTROYED) {
            initial = State.DESTROYED
        }
        var secondState = initial
        // Example: first RESUMED and second DESTROYED gives min(INITIALIZED, DESTROYED) =
        // DESTROYED. The registry is driven to DESTROYED and the branch below is skipped, so no
        // observers are added.
        dispatchState(minOf(firstState, initial))
        if (firstState != State.DESTROYED && secondState != State.DESTROYED) {
            // Each observer updates only its own captured state and then re-dispatches the
            // minimum. For example, first STARTED while second is CREATED keeps the registry at
            // CREATED.
            val firstObserver = StateObserver { state ->
                firstState = state
                dispatchState(minOf(firstState, secondState))
            }
            val secondObserver = StateObserver { state ->
                secondState = state
                dispatchState(minOf(secondState, firstState))
            }
            first.addObserver(firstObserver)
            second.addObserver(secondObserver)
            // If the registry is already DESTROYED after registration, both observers are removed
            // at once. Otherwise a third observer removes them once the registry reaches
            // DESTROYED, so the two sources stop driving it from then on.
            if (registry.state == State.DESTROYED) {
                first.removeObserver(firstObserver)
                second.removeObserver(secondObserver)
            } else {
                registry.addObserver(StateObserver { state ->
                    if (state == State.DESTROYED) {
                        first.removeObserver(firstObserver)
                        second.removeObserver(secondObserver)
                    }
                })
            }
        }
    }

    constructor(utilsKeyApi: UtilsKeyApi) {
        // Holds the key API that `syncAll` casts `value` to.
        kind = 28
        value = utilsKeyApi
    }

    // the byte only tells this constructor apart from the others
    constructor(marker: Byte, kind: Int) {
        // `kind` alone decides which object is created. Code 19 makes the sparse map that
        // `produceChanges` uses for earlier pointers, and code 21 makes a handler on the main
        // looper.
        this.kind = kind
        when (kind) {
            12 -> value = n_2()
            19 -> value = LongSparseMap(null)
            21 -> value = Handlers.createHandler(Looper.getMainLooper())
            29 -> {
                // Pattern gives month-day and time with milliseconds. Locale.US keeps the digits
                // and separators the same whatever the device locale.
                val format: DateFormat = SimpleDateFormat("MM-dd HH:mm:ss:SSS", Locale.US)
                value = format
                // Passing null clears the JVM's cached default, so the next call re-reads the
                // system zone. This is a process-wide side effect on every user of
                // TimeZone.getDefault.
                TimeZone.setDefault(null)
                val zone = TimeZone.getDefault()
                format.timeZone = zone
            }
            else -> value = y_2(q0_2.x)
        }
    }

    constructor(density: ScreenDensity) {
        // Feeds the four fling methods (`getValueFromNanos`, `getVelocityFromNanos`,
        // `getDurationNanos`, `getTargetValue`).
        kind = 23
        val friction = FrictionDefaults.friction
        val calculator = SplineCalculator(0)
        calculator.friction = friction
        // The coefficient grows linearly with density, so a density of 2 doubles it. Since
        // `getTargetValue` multiplies by it, it also doubles the fling distance for the same
        // deceleration.
        calculator.physicalCoefficient = density.density() * 386.0878f * 160.0f * 0.84f
        value = calculator
    }

    constructor(maxDepth: Int) {
        kind = 6
        // `serializeValue` uses this serializer as its fallback for types it does not handle
        // itself.
        value = ReflectionSerializer(maxDepth)
    }

    /**
     * Builds a table of opening and closing patterns, one pair per HTML block kind. Index 0 holds
     * only nulls, so real kinds start at 1. Kinds 6 and 7 have no closing pattern. The closing
     * pattern for script, pre and style has no anchor, so it may match anywhere in a line. Kind 7
     * must match the whole line, allowing trailing whitespace only.
     */
    constructor(grammar: HtmlGrammar, options: OptionSet) {
        kind = 1
        val tags = StringBuilder()
        var sep = ""
        // Each configured tag is wrapped in \Q...\E so it is matched literally. Example: [div, p]
        // becomes "\Qdiv\E|\Qp\E".
        for (tag in ParserOptions.BLOCK_TAGS.valueIn(options) as List<String>) {
            tags.append(sep).append("\\Q").append(tag).append("\\E")
            sep = "|"
        }
        // The extra tags are appended without quoting, so that option is treated as raw regex. If
        // the block-tag list is empty, `sep` is still "" and no leading bar is added.
        if (ParserOptions.EXTRA_TAGS_ENABLED.valueIn(options) as Boolean) {
            tags.append(sep)
            tags.append(ParserOptions.EXTRA_TAGS.valueIn(options) as String)
        }

        // opening and closing pattern for each kind of HTML block
        value = arrayOf<Array<Pattern?>>(
            arrayOf<Pattern?>(null, null),
            arrayOf<Pattern?>(
                Pattern.compile("^<(?:script|pre|style)(?:\\s|>|$)", Pattern.CASE_INSENSITIVE),
                Pattern.compile("</(?:script|pre|style)>", Pattern.CASE_INSENSITIVE)
            ),
            arrayOf<Pattern?>(Pattern.compile("^<!--"), Pattern.compile("-->")),
            arrayOf<Pattern?>(Pattern.compile("^<[?]"), Pattern.compile("\\?>")),
            arrayOf<Pattern?>(Pattern.compile("^<![A-Z]"), Pattern.compile(">")),
            arrayOf<Pattern?>(Pattern.compile("^<!\\[CDATA\\["), Pattern.compile("\\]\\]>")),
            arrayOf<Pattern?>(
                Pattern.compile("^</?(?:" + tags.toString() + ")(?:\\s|[/]?[>]|$)", Pattern.CASE_INSENSITIVE),
                null
            ),
            arrayOf<Pattern?>(
                Pattern.compile(
                    "^(?:" + grammar.primaryPattern + "|" + grammar.secondaryPattern + ")\\s*$",
                    Pattern.CASE_INSENSITIVE
                ), null
            )
        )
    }

    constructor(view: View) {
        kind = 27
        // On API 30 and above, the platform-backed implementation is used and given the view.
        // Older versions get the legacy controller.
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = InsetsControllerImpl(view, false)
            controller.view = view
            value = controller
        } else {
            value = LegacyInsetsController(view, false)
        }
    }

    constructor(controller: WindowInsetsController) {
        kind = 27
        // Wraps an existing platform controller directly, so no view is attached.
        val impl = InsetsControllerImpl(null, false)
        impl.controller = controller
        value = impl
    }

    constructor(info: ContentInfo) {
        // The getters for clip, flags, source and content info read this, and `toString` prints
        // it.
        kind = 26
        value = info
    }

    constructor(floatValueA: Float, floatValueB: Float, threshold: VectorValue?) {
        kind = 25
        // Without a threshold, the specs come from a nested instance built by the two-float
        // constructor, whose `get` returns its one spring for every index. The adapter then serves
        // `interpolate`, `getDurationAt`, `interpolateBetween` and `getValueAtFrame`.
        val specs: SpecList =
            if (threshold != null) ThresholdSpring(floatValueA, floatValueB, threshold) else CompatHolder(floatValueA, floatValueB)
        value = FloatSpecAdapter(specs)
    }

    constructor(floatValueA: Float, floatValueB: Float) {
        kind = 24
        // The same spring object is returned by `get` for every index.
        value = SpringFloatSpec(floatValueA, floatValueB, 0.01f)
    }

    override fun getVelocityFromNanos(initialVelocity: Float, playTimeNanos: Long): Float {
        // Integer division truncates. For example, 1,999,999 ns becomes 1 ms.
        val playTimeMillis = playTimeNanos / 1000000L

        val spline = value as SplineCalculator
        val info = spline.flingInfo(initialVelocity)
        val duration = info.duration
        // Progress is elapsed time over duration, or 1.0 when the duration is not positive.
        val point = SplineTable.at(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f)
        // Converts per-millisecond speed to per-second. Example: distance 500, duration 1000 ms,
        // coefficient 0.5 gives 0.5 × 500 / 1000 × 1000 = 250, with the sign of the initial
        // velocity.
        return sign(info.initialVelocity) * point.velocityCoefficient * info.distance / duration * 1000.0f
    }

    override fun log(msg: String) {
        // Logs at debug level under the tag supplied by the held TagHolder.
        Timber.tag((value as TagHolder).tag).d(msg)
    }

    override fun D(hub: F_2?, options: SentryAndroidOptions): OutboxDirObserver? {
        // The hub is checked first, carrying the message "Hub is required".
        Checks.requireNonNullArg(
            "Hub is required",
            hub
        )

        // The outbox path comes from the held object. Both the null check and the `H0_2.A` check
        // below must pass before anything is built.
        val cacheDirPath = (value as k).a()

        if (cacheDirPath != null && H0_2.A(
                cacheDirPath,
                options.getLogger()
            )
        ) {
            // The sender takes the options' envelope reader, serializer, logger, flush timeout and
            // maximum queue size. The observer gets the logger, the path, this sender and a File
            // for that path.
            val outboxSender = w0(
                hub,
                options.getEnvelopeReader(),
                options.getSerializer(),
                options.getLogger(),
                options.getFlushTimeoutMillis(),
                options.getMaxQueueSize()
            )
            return OutboxDirObserver(
                options.getLogger(),
                cacheDirPath,
                outboxSender,
                File(cacheDirPath)
            )
        } else {
            // On failure it only logs an error and returns null, so callers must handle a missing
            // observer.
            options.getLogger().h(
                a1_2.ERROR,
                "No outbox dir path is defined in options."
            )
            return null
        }
    }

    /**
     * Turns a choice name into its index, shifts it by the source offset, asks the source mapper,
     * and turns the answer back into a name.
     */
    override fun lookupEnumValue(owner: Any?, newValue: Any?): Any? {
        val newName = newValue as String
        val mapping = value as ChoiceMapping
        val mapper = mapping.source.mapper
        val choices = mapping.choices
        // An unknown name gives -1, so the mapper receives offset - 1.
        val index = choices.indexOf(newName)
        val source = mapping.source
        // Example: choices [a, b, c], offset 1, "b" → index 1 → mapper asked for 2. If it answers
        // 3, the result is choices[2] = "c". A null answer gives null, and the answer minus the
        // offset must be a valid index.
        val mapped = mapper.lookupEnumValue(owner, index + source.offset) as Int?
        return if (mapped != null) choices[mapped - source.offset] as String else null
    }

    override fun interpolate(s_3: VectorValue, s_4: VectorValue, s_5: VectorValue): VectorValue {
        // Works only on instances holding the adapter from the three-argument float constructor.
        return (value as FloatSpecAdapter).interpolate(s_3, s_4, s_5)
    }

    override fun getValueFromNanos(start: Float, initialVelocity: Float, playTimeNanos: Long): Float {
        val playTimeMillis = playTimeNanos / 1000000L
        val spline = value as SplineCalculator
        val info = spline.flingInfo(initialVelocity)
        val duration = info.duration
        // Same progress rule as `getVelocityFromNanos`: a duration of zero or less counts as
        // finished.
        val progress = if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f
        // Example: start 100, distance 400, coefficient 0.75 and a negative velocity gives 100 −
        // 300 = −200.
        return sign(info.initialVelocity) * info.distance * SplineTable.at(progress).distanceCoefficient + start
    }

    fun checkGrantUriPermission(contentProvider: ContentProvider?) {
        // The cast ties this check to instances from the byte constructor's default branch.
        value as y_2
        // The check applies only up to and including API 28. Newer versions return without
        // checking.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            return
        }

        // The provider must not be null here. The caller's package must equal the provider's own
        // package, and a null calling package is also rejected with SecurityException.
        val callingPackage = contentProvider!!.callingPackage
        val packageName = contentProvider.context!!.packageName
        if (callingPackage == null || !callingPackage.equals(packageName)) {
            throw SecurityException("Provider does not allow for granting of Uri permissions")
        }
    }

    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
        (value as CanvasState).transform().clipRect(left, top, right, bottom, clipOp)
    }

    override fun getTag(): String {
        // A fixed tag, also returned by `getApiName` and used by `syncAll` for its error logs.
        return "SynchronizationStateRepository"
    }

    override fun getApiName(): String = getTag()

    fun buildStackFrames(
        stackTraceElements: Array<StackTraceElement?>?,
        includeSentryFrames: Boolean
    ): ArrayList<io.sentry.protocol.x_2>? {
        // A null or empty trace gives null rather than an empty list.
        if (stackTraceElements == null || stackTraceElements.isEmpty()) {
            return null
        } else {
            val stacktrace = ArrayList<io.sentry.protocol.x_2>()

            for (element in stackTraceElements) {
                if (element != null) {
                    val className = element.className
                    // Unless `includeSentryFrames` is set, frames from io.sentry classes are
                    // dropped, except those under the samples and mobile packages.
                    if (!includeSentryFrames && className.startsWith("io.sentry.")) {
                        if (!className.startsWith("io.sentry.samples.") && !className.startsWith("io.sentry.mobile.")) {
                            continue
                        }
                    }

                    val frame = io.sentry.protocol.x_2()
                    // Stores the three-valued `isInApp` result, so this method needs `value` to
                    // hold the options object that `isInApp` casts to.
                    frame.E = isInApp(className)
                    frame.z = className
                    frame.y = element.methodName
                    frame.x = element.fileName
                    val lineno = element.lineNumber
                    // StackTraceElement uses negative numbers for unknown lines, so in that case
                    // the line field stays unset.
                    if (lineno >= 0) {
                        frame.A = lineno
                    }

                    frame.G = element.isNativeMethod
                    stacktrace.add(frame)
                    // At most 100 frames are kept, counted after filtering. Because the trace runs
                    // from innermost call outward, the outermost calls beyond that limit are lost.
                    if (stacktrace.size >= 100) {
                        break
                    }
                }
            }

            // Reverses so the outermost call comes first and the innermost call last.
            Collections.reverse(stacktrace)
            return stacktrace
        }
    }

    /**
     * Shrinks the drawing size by the four insets and moves the origin to the inset corner.
     */
    fun adjustSize(leftT: Float, topT: Float, rightT: Float, bottomT: Float) {
        val dc = value as CanvasState
        val matrix = dc.transform()
        // Example: a 100 × 80 size with insets left 10, top 5, right 20, bottom 15 gives 70 × 60,
        // then a translate by (10, 5).
        val size = SizePacking.pack(
            PackedSize.width(dc.size()) - (rightT + leftT),
            PackedSize.height(dc.size()) - (bottomT + topT)
        )

        // A negative result, or NaN (which fails both comparisons), throws before anything is
        // changed.
        if (!(PackedSize.width(size) >= 0.0f && PackedSize.height(size) >= 0.0f)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero".toString())
        } else {
            // The resize happens before the translate, so the transform moves only after the size
            // is known to be valid.
            dc.resize(size)
            matrix.translate(leftT, topT)
        }
    }

    /**
     * Returns true for a null or empty name. Include prefixes are checked before exclude prefixes,
     * so an include wins. When nothing matches, it returns null, leaving the caller without a
     * decision.
     */
    fun isInApp(className: String?): Boolean? {
        if (className != null && !className.isEmpty()) {
            val options = value as o1_2
            // Example: includes [com.app], excludes [com]. com.app.Main → true, com.lib.X → false,
            // org.X → null.
            for (inAppInclude in options.inAppIncludes) {
                if (className.startsWith(inAppInclude)) {
                    return true
                }
            }

            for (inAppExclude in options.inAppExcludes) {
                if (className.startsWith(inAppExclude)) {
                    return false
                }
            }

            return null
        } else {
            return true
        }
    }

    suspend fun syncAll(localItemRecord: List<ItemRecord>) {
        for (synchronizationItem in localItemRecord) {
            // Each record has its own try, so a failure for one key (including a failed cast) is
            // logged and the loop goes on with the rest.
            try {
                val keyApi = value as UtilsKeyApi
                val key = synchronizationItem.toKey()
                (keyApi as KeyApiClient).markAsSynchronized(key)
            } catch (e: Exception) {
                Timber.tag(getTag()).e(e, "Error while marked as synchronized")
            }
        }
    }

    /**
     * Moves the held registry toward `target` using the helper transitions, choosing the step from
     * the current state. A target it already meets, or a target of INITIALIZED, leaves it
     * unchanged.
     */
    fun dispatchState(target: State) {
        val registry = value as StateRegistry
        when (target) {
            State.DESTROYED -> when (registry.state) {
                // A registry that was never created is first created so that it can then be
                // destroyed.
                State.INITIALIZED -> {
                    StateTransitions.create(registry)
                    StateTransitions.destroy(registry)
                }
                State.CREATED, State.STARTED, State.RESUMED -> StateTransitions.destroy(registry)
                else -> {}
            }

            State.CREATED -> when (registry.state) {
                State.INITIALIZED -> StateTransitions.create(registry)
                // Going down to CREATED from STARTED or RESUMED uses `stop`. For example, RESUMED
                // with target CREATED calls `stop` once.
                State.STARTED, State.RESUMED -> StateTransitions.stop(registry)
                else -> {}
            }

            State.STARTED -> when (registry.state) {
                // STARTED from RESUMED goes through `pause`. From the lower states it goes through
                // `start`.
                State.INITIALIZED, State.CREATED -> StateTransitions.start(registry)
                State.RESUMED -> if (registry.state == State.RESUMED) {
                    registry.pause()
                }
                else -> {}
            }

            State.RESUMED -> when (registry.state) {
                // Reaching RESUMED from any lower live state goes through `resume`. An already
                // destroyed registry is left alone.
                State.INITIALIZED, State.CREATED, State.STARTED -> StateTransitions.resume(registry)
                else -> {}
            }

            else -> {}
        }
    }

    /**
     * Pairs each new pointer sample with what was recorded for the same id, then updates the
     * record. This needs `value` to hold the sparse map made by the byte constructor with code 19.
     */
    fun produceChanges(
        event: io.sentry.internal.debugmeta.c_2,
        positionMapper: PositionMapper
    ): Y0_2 {
        val samples = event.x as List<*>
        val changes = LongSparseMap(samples.size)

        for (i in 0 until samples.size) {
            val sample = samples[i] as PointerSample
            val previousPointers = value as LongSparseMap
            val previous = previousPointers.lookup(sample.id) as PreviousPointer?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer seen for the first time counts as not pressed before, with its current
            // time and position. A first sample that is down therefore shows up as a new press.
            if (previous == null) {
                previousUptime = sample.uptime
                previousPosition = sample.position
                previousDown = false
            } else {
                // Earlier positions are stored in screen coordinates and converted to local ones
                // here, so movement of the host between events is taken into account.
                previousPosition = (positionMapper as HostView).toLocal(previous.positionOnScreen)
                previousUptime = previous.uptime
                previousDown = previous.down
            }

            changes.put(
                sample.id,
                PointerChange(
                    sample.id, sample.uptime, sample.position, sample.down, sample.pressure,
                    previousUptime, previousPosition, previousDown, sample.type, sample.historical,
                    sample.scrollDelta, sample.originalPosition
                )
            )
            val down = sample.down
            // Only pressed pointers stay recorded, with their screen position.
            if (down) {
                previousPointers.put(sample.id, PreviousPointer(sample.uptime, sample.positionOnScreen, down))
            } else {
                // A released pointer's slot is only marked DELETED and the map's garbage flag set,
                // rather than removed. A negative search result means it had no entry.
                val indexToRemove = ArraySearch.binarySearch(previousPointers.keys, previousPointers.count, sample.id)
                if (indexToRemove >= 0) {
                    val values = previousPointers.values
                    if (values[indexToRemove] !== SparseMarkers.DELETED) {
                        values[indexToRemove] = SparseMarkers.DELETED
                        previousPointers.garbage = true
                    }
                }
            }
        }
        return Y0_2(changes, 11, event)
    }

    /**
     * Translating to the pivot, rotating and translating back makes the rotation happen about the
     * pivot instead of the origin. The pivot is a packed offset.
     */
    fun rotate(degrees: Float, pivot: Long) {
        val matrix = (value as CanvasState).transform()
        val x = PackedOffset.x(pivot)
        val y = PackedOffset.y(pivot)
        matrix.translate(x, y)

        matrix.rotate(degrees)

        matrix.translate(-x, -y)
    }

    /**
     * Uses the same translate-apply-translate order as `rotate`, so the scaling happens about the
     * pivot.
     */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val matrix = (value as CanvasState).transform()
        val x = PackedOffset.x(pivot)
        val y = PackedOffset.y(pivot)
        matrix.translate(x, y)

        matrix.scale(scaleX, scaleY)

        matrix.translate(-x, -y)
    }

    @Throws(IOException::class)
    fun serializeValue(writer: v0_2, logger: ILogger, value: Any?) {
        // Types are tested in order, so earlier checks win. Collections are handled before the
        // array check, and self-serializing objects before maps.
        if (value == null) {
            ((writer as ObjectJsonWriter).jsonWriter as b_2).i()
        } else if (value is Char) {
            (writer as ObjectJsonWriter).writeString(value.toString())
        } else if (value is String) {
            (writer as ObjectJsonWriter).writeString(value)
        } else if (value is Boolean) {
            (writer as ObjectJsonWriter).writeBoolean(value)
        } else if (value is Number) {
            (writer as ObjectJsonWriter).writeNumber(value)
        } else if (value is Date) {
            // If date formatting fails, the error is logged and the same writer call as the null
            // case is made instead of failing.
            try {
                val dateStr: String = Dates.formatIso8601(value)
                (writer as ObjectJsonWriter).writeString(dateStr)
            } catch (e: Exception) {
                logger.s(
                    a1_2.ERROR,
                    "Error when serializing Date",
                    e
                )
                ((writer as ObjectJsonWriter).jsonWriter as b_2).i()
            }
        } else if (value is TimeZone) {
            try {
                // Writes the zone ID, not the display name.
                val timeZoneStr = value.id
                (writer as ObjectJsonWriter).writeString(timeZoneStr)
            } catch (e: Exception) {
                logger.s(a1_2.ERROR, "Error when serializing TimeZone", e)
                ((writer as ObjectJsonWriter).jsonWriter as b_2).i()
            }
        } else if (value is h0_2) {
            // Objects of this type write themselves, with the same writer and logger.
            value.serialize(writer, logger)
        } else if (value is Collection<*>) {
            serializeCollection(writer, logger, value)
        } else if (value.javaClass.isArray()) {
            // Arrays are spread into a list and written like a collection.
            serializeCollection(writer, logger, Arrays.asList(*(value as Array<Any?>)))
        } else if (value is Map<*, *>) {
            // Only String keys are written. See `serializeMap`.
            serializeMap(writer, logger, value as Map<Any?, Any?>)
        } else if (value is Locale) {
            val localeStr = value.toString()
            (writer as ObjectJsonWriter).writeString(localeStr)
        } else if (value is AtomicIntegerArray) {
            // The array's values are copied into a list in index order, then written like a
            // collection.
            val length = value.length()
            val list = ArrayList<Int>(length)
            for (i in 0 until length) {
                list.add(value.get(i))
            }
            serializeCollection(writer, logger, list)
        } else if (value is AtomicBoolean) {
            (writer as ObjectJsonWriter).writeBoolean(value.get())
        } else if (value is URI) {
            val uriStr = value.toString()
            (writer as ObjectJsonWriter).writeString(uriStr)
        } else if (value is InetAddress) {
            val address = value.toString()
            (writer as ObjectJsonWriter).writeString(address)
        } else if (value is UUID) {
            (writer as ObjectJsonWriter).writeString(value.toString())
        } else if (value is Currency) {
            (writer as ObjectJsonWriter).writeString(value.toString())
        } else if (value is Calendar) {
            // Converted to a map and written as an object.
            serializeMap(writer, logger, a_2.a(value) as Map<Any?, Any?>)
        } else if (value.javaClass.isEnum()) {
            (writer as ObjectJsonWriter).writeString(value.toString())
        } else {
            // Types not handled above are turned into something serializable by the held
            // serializer and then sent through this method again.
            try {
                val serializer = this.value as ReflectionSerializer
                serializeValue(
                    writer,
                    logger,
                    serializer.toSerializable(
                        logger,
                        value
                    )
                )
            } catch (e: Exception) {
                // Any failure in that conversion is logged, and the literal "[OBJECT]" is written
                // in place of the value.
                logger.s(
                    a1_2.ERROR,
                    "Failed serializing unknown object.",
                    e
                )
                (writer as ObjectJsonWriter).writeString("[OBJECT]")
            }
        }
    }

    @Throws(IOException::class)
    fun serializeCollection(
        writer: v0_2,
        logger: ILogger,
        collection: Collection<*>
    ) {
        // The opening bracket is written by hand on the underlying writer, and the closing bracket
        // goes through its `d` call.
        val objectWriter = writer as ObjectJsonWriter
        val target = objectWriter.jsonWriter as b_2
        target.n()
        target.b()
        val depth = target.z
        val stack = target.y
        // When the depth `z` equals the array's length, the array in `y` is doubled, e.g. 32 → 64,
        // so the write at index `z` stays in bounds.
        if (depth == stack.size) {
            target.y = Arrays.copyOf(stack, depth * 2)
        }
        target.y[target.z++] = 1
        target.x.write('['.code)

        // Each item goes back through `serializeValue`, so nested collections and maps recurse.
        for (item in collection) {
            serializeValue(writer, logger, item)
        }

        (objectWriter.jsonWriter as b_2).d(']', 1, 2)
    }

    /**
     * Serialize a Map item.
     *
     * @param writer     the object writer to use
     * @param map        the Map item to be serialized
     * @param logger     the ILogger interface
     * @throws IOException An error occurred writing to the writer
     */
    @Throws(IOException::class)
    fun serializeMap(
        writer: v0_2,
        logger: ILogger,
        map: Map<Any?, Any?>
    ) {
        val objectWriter = writer as ObjectJsonWriter
        objectWriter.beginObject()
        // Entries are written in the map's iteration order. Non-String keys are skipped silently
        // together with their values.
        for (key in map.keys) {
            if (key is String) {
                objectWriter.name(key)
                serializeValue(
                    objectWriter,
                    logger,
                    map[key]
                )
            }
        }
        objectWriter.endObject()
    }

    fun translate(tx: Float, ty: Float) {
        (value as CanvasState).transform().translate(tx, ty)
    }

    override fun getKey(): String {
        // Returns the key of the held choice mapping.
        return (value as ChoiceMapping).key
    }

    override fun isSupported(): Boolean {
        // Always returns false, but only after the cast succeeds.
        value as FloatSpecAdapter
        return false
    }

    override fun onCloseMenu(menu: MenuModel, closingAll: Boolean) {
        // Closing a sub-menu closes its whole root menu as well, before the presenter's callback,
        // if one is set, is told.
        if (menu is SubMenuModel) {
            menu.parentMenu.rootMenu().close(false)
        }

        val callback = (value as ActionPresenter).callback
        if (callback != null) {
            callback.onCloseMenu(menu, closingAll)
        }
    }

    override fun provideContextWrapper(): Any? {
        // A missing context throws NullPointerException rather than returning null.
        val context = (value as ContextModule).holder.context
            ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")

        return ContextComponent(context)
    }

    override fun getDurationAt(
        p0: VectorValue,
        p1: VectorValue,
        p2: VectorValue
    ): Long {
        // Forwards to the adapter set up by the three-argument float constructor.
        return (value as FloatSpecAdapter).getDurationAt(p0, p1, p2)
    }

    override fun getClip2(): ClipData? {
        // Returns the clip of the held content info.
        return (value as ContentInfo).clip
    }

    override fun onMenuItemSelected(menu: MenuModel, item: MenuItem): Boolean {
        // Always returns false, but only after the cast succeeds.
        value as Toolbar
        return false
    }

    /**
     * Ignores `index` and returns the same spring every time.
     */
    override fun get(index: Int): FloatSpec {
        return value as SpringFloatSpec
    }

    override fun getState(): State {
        // Reports the held registry's state.
        return (value as StateRegistry).state
    }

    /**
     * Schedules a delayed open for a sub-menu that is already showing.
     */
    override fun postOpenSubMenu(subMenu: MenuModel, item: MenuItemModel) {
        with(value as CascadingPopup) {
            // A null token removes every pending callback and message on this handler, not only
            // those for this menu.
            handler.removeCallbacksAndMessages(null)
            var menuIndex = -1
            for (i in 0 until showingMenus.size) {
                // Menus are matched by identity, and a sub-menu that is not showing gets nothing
                // posted.
                if (subMenu === (showingMenus[i] as PopupInfo).menu) {
                    menuIndex = i
                    break
                }
            }

            if (menuIndex != -1) {
                val nextIndex = menuIndex + 1
                // The popup after the matched one goes to the task, or null when the match is the
                // last one showing.
                val nextInfo = if (nextIndex < showingMenus.size) {
                    showingMenus.get(nextIndex) as PopupInfo
                } else {
                    null
                }
                val runnable = HoverOpenTask(this@CompatHolder, nextInfo, item, subMenu)
                val uptimeMillis: Long = SystemClock.uptimeMillis()
                // Posted 200 ms from now with the sub-menu as token, so `cancelPendingOpen` can
                // remove it by that menu.
                handler.postAtTime(runnable, subMenu, uptimeMillis + 200)
            }
        }
    }

    override fun onVisibilityChanged(p0: Int) {
    }

    override fun removeObserver(observer: StateObserver) {
        (value as StateRegistry).removeObserver(observer)
    }

    override fun getDurationNanos(initialVelocity: Float): Long {
        val spline = value as SplineCalculator
        val millis =
            (exp(spline.deceleration(initialVelocity) / (DecelerationRate.rate - 1.0)) * 1000.0).toLong()
        return millis * 1000000L
    }

    override fun interpolateBetween(
        p0: Long,
        p1: VectorValue,
        p2: VectorValue,
        p3: VectorValue
    ): VectorValue {
        // Forwards to the adapter set up by the three-argument float constructor.
        return (value as FloatSpecAdapter).interpolateBetween(p0, p1, p2, p3)
    }

    override fun onMenuModeChange(menu: MenuModel) {
        val toolbar = value as Toolbar
        val actionMenuPresenter = toolbar.x.Q
        // The host entries are refreshed only while no overflow menu is showing. Iterating a
        // CopyOnWriteArrayList walks a snapshot, so entries added or removed during a refresh do
        // not disturb the loop.
        if (actionMenuPresenter == null || !actionMenuPresenter.isOverflowMenuShowing()) {
            for (entry in toolbar.g0.z as CopyOnWriteArrayList<MenuHostEntry>) {
                entry.target.refresh()
            }
        }
    }

    override fun getAbsVelocityThreshold(): Float {
        // Always 0, so any velocity counts as above the threshold.
        return 0.0f
    }

    override fun addObserver(observer: StateObserver) {
        (value as StateRegistry).addObserver(observer)
    }

    override fun onOpenSubMenu(menu: MenuModel): Boolean {
        val presenter = value as ActionPresenter
        // Opening the presenter's own root menu is refused.
        if (menu === presenter.menu) {
            return false
        }
        // the opened sub-menu has to be anchored to an item
        (menu as SubMenuModel).item!!
        // Returns false when no callback is set.
        val callback = presenter.callback
        return callback?.onOpenSubMenu(menu) ?: false
    }

    override fun getTargetValue(initialValue: Float, initialVelocity: Float): Float {
        val spline = value as SplineCalculator
        val deceleration = spline.deceleration(initialVelocity)
        val rate = DecelerationRate.rate.toDouble()
        val coefficient = (spline.friction * spline.physicalCoefficient).toDouble()
        // Distance is exp(rate / (rate − 1) × deceleration) × friction × physical coefficient.
        val distance = (exp(rate / (rate - 1.0) * deceleration) * coefficient).toFloat()
        // A zero velocity has sign 0, so the result is just `initialValue`.
        return sign(initialVelocity) * distance + initialValue
    }

    override fun getFlags2(): Int {
        // Returns the flags of the held content info.
        return (value as ContentInfo).flags
    }

    override fun transform(input: Any?): Any? {
        // A null input is passed to the mapper unchanged.
        val mapperInput = input as MapperInput?
        return (value as Mapper).map(mapperInput)
    }

    override fun toString(): String {
        // Only code 26 gets the custom text, wrapping the content info's own string. Every other
        // kind uses the default Object string.
        return when (kind) {
            26 -> {
                val builder = StringBuilder()
                builder.append("ContentInfoCompat{")
                builder.append(value as ContentInfo)
                builder.append("}")
                builder.toString()
            }

            else -> super.toString()
        }
    }

    override fun getContentInfo(): ContentInfo {
        // Returns the held content info itself.
        return value as ContentInfo
    }

    override fun cancelPendingOpen(p0: MenuModel, p1: MenuItem) {
        (value as CascadingPopup).handler.removeCallbacksAndMessages(p0)
    }

    override fun getValueAtFrame(
        frameMs: Long,
        min: VectorValue,
        max: VectorValue,
        progress: VectorValue
    ): VectorValue {
        // Forwards to the adapter set up by the three-argument float constructor.
        return (value as FloatSpecAdapter).getValueAtFrame(frameMs, min, max, progress)
    }

    override fun onScrollStateChanged(state: Int) {
    }

    override fun getSource2(): Int {
        // Returns the source of the held content info.
        return (value as ContentInfo).source
    }

    companion object {
        /**
         * Builds an exception record from the throwable's class, message, thread data and the
         * given frames.
         */
        @JvmStatic
        fun buildSentryException(
            throwable: Throwable,
            thread: io.sentry.protocol.j?,
            thread_id: Long?,
            stackFrames: List<io.sentry.protocol.x_2>?,
            handledStack: Boolean
        ): io.sentry.protocol.s_2 {
            // getPackage can return null. In that case the class name is used as-is and the
            // package field is null.
            val exceptionPackage = throwable.javaClass.getPackage()
            var exceptionClassName = throwable.javaClass.name
            val sentryException = io.sentry.protocol.s_2()
            val exceptionMessage = throwable.message

            if (exceptionPackage != null) {
                val packageName = exceptionPackage.name
                // Removes the package prefix. For example, java.lang.IllegalStateException becomes
                // IllegalStateException, and a.b.Outer$Inner becomes Outer$Inner.
                exceptionClassName = exceptionClassName.replace("$packageName.", "")
            }

            val packageName = if (exceptionPackage != null) exceptionPackage.name else null

            // Frames are attached only when present, and the handled flag on them is set only when
            // `handledStack` is true.
            if (stackFrames != null && !stackFrames.isEmpty()) {
                val sentryStackTrace = io.sentry.protocol.y_2(stackFrames)
                if (handledStack) {
                    sentryStackTrace.z = true
                }

                sentryException.B = sentryStackTrace
            }

            sentryException.A = thread_id
            sentryException.x = exceptionClassName
            sentryException.C = thread
            sentryException.z = packageName
            sentryException.y = exceptionMessage

            return sentryException
        }
    }
}
