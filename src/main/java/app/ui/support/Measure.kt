/*
 * Collects helpers for the app's UI layer. These cover a Measure base whose start and end edits
 * dispatch to its two subclasses, I/O, reflection, sampling and content-conversion utilities, and
 * Compose screens that collect view-model flows and pass their state down to shared composables.
 * The pointer code works as one pipeline: processTouchGestures waits in awaitTouchSlop for
 * movement past the slop, reads later events through awaitUnconsumedEvent, marks them with
 * consumePositionChanges or consumeUntilRelease, and checks for lifted pointers with anyPressed. A
 * consumed change seen at any stage ends detection, so other pointer handlers can take over the
 * gesture. The gesture functions must run inside a pointer input scope after a first down has
 * arrived.
 */
package app.ui.support

import android.bluetooth.BluetoothGatt
import android.content.Context
import android.content.pm.PackageManager
import android.os.ParcelFileDescriptor
import android.os.Process
import android.util.LongSparseArray
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.translation.TranslationResponseValue
import android.view.translation.ViewTranslationResponse
import android.widget.TextView
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import com.arkivanov.decompose.extensions.compose.subscribeAsState
import com.alsarix.app.R
import com.alsarix.keyemulate.model.DisabledButtonReason
import com.alsarix.keyemulate.model.EmulateButtonState
import com.alsarix.keyemulate.model.EmulateConfig
import device.GattDevice
import dialog.FlipperDispatchDialogApi
import emulate.EmulateViewModel
import emulatebutton.EmulateButton
import emulatebutton.EmulateDialog
import emulatebutton.EmulateDisabledButton
import emulatebutton.EmulateHoldHint
import emulatebutton.EmulateLoadingButton
import errors.ErrorsRenderer
import app.download.CategoryDevice as FapCategory
import app.categories.CategoriesSortViewModel as FapHubMainViewModel
import app.categories.CategoriesViewModel as FapCategoryViewModel
import app.catalog.CategoryListScreen
import app.categories.state.CategoriesLoadError
import app.download.CategoryAccount as FapItem
import composealias.StateAlias
import errors.ErrorMapper
import gatt.GattRequest
import gesture.TouchSlopDetector
import io.ktor.http.content.NullBody
import io.ktor.serialization.ContentConvertException
import io.ktor.serialization.ContentConverter
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.sentry.TracesSamplingDecision
import io.sentry.util.Objects
import io.sentry.util.SentryRandom
import java.io.Closeable
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.nio.charset.Charset
import javax.inject.Provider
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext
import measure.PointMeasure
import measure.SpanMeasure
import navigation.LocalRootNavigation
import installedfaps.OfflineFapApp
import picture.DrawablePicture
import picture.LottiePicture
import placeholder.placeholderConnecting
import refresh.RefreshableBox
import resources.resourcesContext
import setup.SetupComponent
import setup.SetupContent
import setup.SetupTopBar
import setupstate.SetupState
import shared.ComposableFapIcon
import shared.ComposableFapSize
import shared.EmulateProgress
import theme.LocalPallet
import theme.LocalPalletV2
import theme.LocalTypography

/**
 * Base of [SpanMeasure] and [PointMeasure].
 * With [kind] 0 the measure is rendered by its class name.
 */
public abstract class Measure(public val kind: Int) {

    /**
     * Moves only the start by delta and keeps the end. Any subclass other than the two listed
     * throws NoWhenBranchMatchedException, so adding a subclass needs a branch here and in withEnd
     * and startValue.
     */
    public fun shiftStart(delta: Long): Measure = when (this) {
        is SpanMeasure -> copy(start = start + delta)
        is PointMeasure -> PointMeasure(start + delta, end)
        else -> throw NoWhenBranchMatchedException()
    }

    /**
     * Replaces only the end. A PointMeasure is rebuilt with its start kept, and a SpanMeasure is
     * copied with the new end.
     */
    public fun withEnd(end: Long): Measure = when (this) {
        is SpanMeasure -> copy(end = end)
        is PointMeasure -> PointMeasure(start, end)
        else -> throw NoWhenBranchMatchedException()
    }

    public fun startValue(): Long = when (this) {
        is SpanMeasure -> start
        is PointMeasure -> start
        else -> throw NoWhenBranchMatchedException()
    }

    /**
     * With kind 0 the hash follows the class name returned by toString, so all kind-0 instances of
     * one class hash alike. Other kinds fall back to Any.hashCode.
     */
    override fun hashCode(): Int = when (kind) {
        0 -> toString().hashCode()
        else -> super.hashCode()
    }

    override fun toString(): String = when (kind) {
        // simpleName is null for an anonymous subclass, so the !! throws for one with kind 0.
        0 -> this::class.simpleName!!
        else -> super.toString()
    }
}

/** Whether the value is a fraction within [0, 1]; a null value yields [valueIfNull]. */
public fun Double?.isUnitFraction(valueIfNull: Boolean): Boolean =
    this?.let { fraction ->
        !fraction.isNaN() && fraction >= 0.0 && fraction <= 1.0
    } ?: valueIfNull

/**
 * Reads the whole stream as text on resourcesContext. use closes the reader, and with it the
 * stream, even when reading fails; bufferedReader without a charset decodes as UTF-8.
 */
public suspend fun readAll(stream: InputStream): String = withContext(resourcesContext) {
    stream.bufferedReader().use { reader ->
        reader.readText()
    }
}

/** The size is packed with the width in the high and the height in the low 32 bits. */
public fun mainAxisSize(measureResult: E.r_2, orientation: Orientation): Int =
    (if (orientation == Orientation.Vertical) measureResult.t and 0xffffffffL else measureResult.t shr 32).toInt()

public fun findHintFromParents(connection: InputConnection?, info: EditorInfo, view: TextView) {
    if (connection != null && info.hintText == null) {
        // Walks up the view hierarchy without inspecting the parents.
        var parent: ViewParent? = view.parent
        while (parent is View) {
            parent = parent.parent
        }
    }
}

/** Runs the request; [onResult] gets null when it was not started and the error when it failed. */
public fun GattRequest.executeWithCallback(gatt: BluetoothGatt, onResult: (Throwable?) -> Unit) {
    // runCatching captures both the Boolean from perform and any thrown error, so no exception
    // from the request escapes to the caller.
    val result = runCatching { perform(gatt) }
    // Only a false return reports null. getOrThrow cannot throw here because isSuccess was checked
    // first.
    if (result.isSuccess && !result.getOrThrow()) {
        onResult(null)
    }
    // A failure passes its error on. Success and failure exclude each other, so at most one of the
    // two onResult calls runs.
    val error = result.exceptionOrNull()
    if (error != null) {
        onResult(error)
    }
}

/**
 * Wraps the receiver and other, in that order, in a two-element list.
 */
public infix fun wh.c_2.and(other: wh.c_2): wh.d_2 = wh.d_2(listOf(this, other))

/**
 * get() runs on first access only; lazy's default mode synchronizes, so the provider is asked at
 * most once per returned Lazy.
 */
public fun <T> Provider<T>.lazyValue(property: KProperty<*>): Lazy<T> = lazy { get() }

/**
 * Like and, the receiver comes first in the two-element list.
 */
public infix fun wh.c_2.or(other: wh.c_2): wh.h_2 = wh.h_2(listOf(this, other))

/**
 * The high 32 bits hold the bit pattern of x and the low 32 bits hold y. Equal halves print the
 * circular form with one value; unequal halves print the elliptical form with x then y.
 */
public fun cornerRadiusToString(packedValue: Long): String {
    val x = Float.fromBits((packedValue shr 32).toInt())
    val y = Float.fromBits((packedValue and 0xffffffffL).toInt())
    // This is IEEE float equality: NaN halves never compare equal and take the elliptical form,
    // while 0.0 and -0.0 compare equal.
    if (x == y) {
        return "CornerRadius.circular(" + d0.a_2.E(x) + ")"
    }
    return "CornerRadius.elliptical(" + d0.a_2.E(x) + ", " + d0.a_2.E(y) + ")"
}

/** Copies the descriptor's content into a new temporary file inside [directory]. */
@Throws(IOException::class)
public fun copyToTempFile(descriptor: ParcelFileDescriptor, directory: File): File {
    // AutoCloseInputStream closes the descriptor when the stream is closed, so closing input is
    // what releases descriptor.
    val input: InputStream = ParcelFileDescriptor.AutoCloseInputStream(descriptor)
    try {
        // The mkdirs result is ignored. If the directory is still missing, createTempFile throws
        // IOException, which leaves unwrapped through the outer try and still closes input.
        directory.mkdirs()
        // createTempFile picks a unique name starting with asset and ending in .tmp, so repeated
        // copies into one directory do not collide.
        val tempFile = File.createTempFile("asset", ".tmp", directory)
        var output: FileOutputStream? = null
        try {
            output = FileOutputStream(tempFile)
            // Copies in 10240-byte chunks until read returns a negative count. read may fill only
            // part of the buffer, so only the bytes it reports are written.
            val buffer = ByteArray(10240)
            while (true) {
                val read = input.read(buffer)
                if (read < 0) {
                    break
                }
                output.write(buffer, 0, read)
            }
        } catch (e: Throwable) {
            closeQuietly(input)
            closeQuietly(output)
            tempFile.delete()
            // An IOException from the copy reaches callers wrapped in RuntimeException; other
            // throwables are rethrown unchanged.
            throw if (e is IOException) RuntimeException(e) else e
        }
        // Closing output before returning means the returned file holds every copied byte.
        closeQuietly(input)
        closeQuietly(output)
        return tempFile
    } finally {
        closeQuietly(input)
    }
}

/**
 * A null argument is a no-op, and an IOException from close is dropped. Other exceptions still
 * propagate.
 */
public fun closeQuietly(closeable: Closeable?) {
    if (closeable == null) {
        return
    }
    try {
        closeable.close()
    } catch (ignored: IOException) {
    }
}

@Composable
public fun renderClickable(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    // A Spacer has no content of its own, so its size comes only from modifier and everything
    // visible is drawn by onDraw.
    Spacer(modifier.drawBehind(onDraw))
}

@Composable
public fun renderLabeledButton(modifier: Modifier, contentDescription: String, onDraw: DrawScope.() -> Unit) {
    // Draws like renderClickable and adds a content description that accessibility services read,
    // since the drawing carries no text of its own.
    Spacer(
        modifier
            .drawBehind(onDraw)
            .semantics { this.contentDescription = contentDescription }
    )
}

@Composable
public fun renderSendButton(
    progress: EmulateProgress?,
    isSending: Boolean,
    modifier: Modifier,
    clickableModifier: Modifier
) {
    // isSending switches the label, the colors and the picture together. While sending, the send
    // accent moves to the text, the Lottie animation replaces the static icon, and the description
    // resource is passed only when not sending.
    val buttonText = if (isSending) R.string.keyscreen_sending else R.string.keyscreen_send
    val primaryColor = if (isSending) LocalPallet.current.sendingAccent else LocalPallet.current.sendAccent
    val textColor = if (isSending) LocalPallet.current.sendAccent else Color(n0.r_2.h.toULong())

    EmulateButton(
        buttonText,
        primaryColor,
        modifier,
        clickableModifier,
        progress,
        if (isSending) null else R.string.keyscreen_sending_desc,
        if (isSending) LottiePicture(R.raw.ic_sending, R.drawable.ic_send) else DrawablePicture(R.drawable.ic_send),
        textColor
    )
}

@Composable
public fun renderEmulateButton(
    viewModel: EmulateViewModel,
    emulateConfig: EmulateConfig,
    buttonState: EmulateButtonState,
    modifier: Modifier,
) {
    // A tap sets isHintShown, and any composition that sees the Inactive state clears it. As a
    // result, the hold hint lasts only while the state is not Inactive.
    var isHintShown by remember { mutableStateOf(false) }
    val onTap = {
        viewModel.onSinglePress(emulateConfig)
        isHintShown = true
    }
    val onLongPressStart = { viewModel.onStartEmulate(emulateConfig) }
    val onLongPressEnd = { viewModel.onStopEmulate() }
    // Because the key is Unit, the detector coroutine is not restarted on recomposition and keeps
    // the lambdas from the composition that started it.
    val touchModifier = Modifier.pointerInput(Unit) {
        // onPress runs for every press, taps included. After release or cancellation it calls
        // onStopEmulate, so each tap or long press ends with a stop call.
        detectTapGestures(
            onTap = { onTap() },
            onLongPress = { onLongPressStart() },
            onPress = {
                tryAwaitRelease()
                onLongPressEnd()
            }
        )
    }
    // Holds the measured width in pixels. It is 0 until the first layout and is passed to the
    // hint.
    val buttonWidth = remember { mutableIntStateOf(0) }
    val measuredModifier = modifier.onGloballyPositioned { coordinates ->
        buttonWidth.intValue = coordinates.size.width
    }

    // Only the Active state carries progress; every other state passes null.
    val activeState = buttonState as? EmulateButtonState.Active
    renderSendButton(
        progress = activeState?.progress,
        isSending = buttonState is EmulateButtonState.Active,
        modifier = measuredModifier,
        clickableModifier = touchModifier
    )
    // Writing state during composition schedules another recomposition, and in that pass the hint
    // is no longer drawn.
    if (isHintShown && buttonState is EmulateButtonState.Inactive) {
        isHintShown = false
    }

    if (isHintShown) {
        EmulateHoldHint(buttonWidth.intValue)
    }
}

@Composable
public fun renderFapItemList(
    onOpenFapItem: (FapItem) -> Unit,
    onCategoryClick: (FapCategory) -> Unit,
    errorsRenderer: ErrorsRenderer,
    mainViewModel: FapHubMainViewModel,
    categoryViewModel: FapCategoryViewModel,
    modifier: Modifier = Modifier,
    content: Eg.g_2
) {
    val categoriesStateFlow = categoryViewModel.state
    // The cast is unchecked: the element type of the categories flow is not verified here.
    @Suppress("UNCHECKED_CAST")
    val fapItems = (mainViewModel.categories as Flow<PagingData<FapItem>>).collectAsLazyPagingItems()
    // The whole screen's error: the categories' failure, as an error screen names it (the apps' own shows in their list).
    val loadingState = remember { categoriesStateFlow.map { (it as? CategoriesLoadError)?.let { ErrorMapper.map(it.error) } } }.collectAsState(null)
    val categoriesState = categoriesStateFlow.collectAsState()
    // The sort order chosen, for the list's sort header.
    val selectedCategories = mainViewModel.sortOrderState.collectAsState()
    // One refresh reloads the paged items and the categories. The same lambda goes
    // to both the refresh box and the content.
    val onRefresh = {
        fapItems.refresh()
        categoryViewModel.refresh()
    }

    RefreshableBox(onRefresh, modifier) {
        // The category states reach CategoryListScreen wrapped in StateAlias. The screen is
        // invoked directly with N.p_2.wrap(currentComposer) and 0.
        CategoryListScreen(onCategoryClick, fapItems, onOpenFapItem, errorsRenderer, content, StateAlias(categoriesState), mainViewModel,
            StateAlias(selectedCategories), StateAlias(loadingState), onRefresh).invoke(N.p_2.wrap(currentComposer), 0)
    }
}

@Composable
public fun renderOfflineFapCard(offlineFapApp: OfflineFapApp, modifier: Modifier) {
    // Clip comes before background, so the background is cut to the 12 dp corners.
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(12.dp))
            .background(LocalPallet.current.cardBackground),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // With 12 dp of vertical padding on each side of a 42 dp icon, each row is at least 66 dp
        // tall.
        ComposableFapIcon(
            offlineFapApp.icon,
            Modifier
                .padding(horizontal = 8.dp, vertical = 12.dp)
                .size(42.dp)
        )
        Column(verticalArrangement = Arrangement.spacedBy(1.dp)) {
            Text(
                text = offlineFapApp.name,
                color = LocalPallet.current.primaryText,
                style = LocalTypography.current.titleStyle
            )
            ComposableFapSize(offlineFapApp.size, null)
        }
    }
}

@Composable
public fun renderEmulateState(
    emulateConfig: EmulateConfig,
    isSynchronized: Boolean,
    viewModel: EmulateViewModel,
    modifier: Modifier
) {
    val rootNavigation = LocalRootNavigation.current
    val buttonState by viewModel.emulateButtonStateFlow.collectAsState()
    // When not synchronized, the disabled button shows NOT_SYNCHRONIZED whatever the button state,
    // and no dialog is composed.
    if (!isSynchronized) {
        EmulateDisabledButton(
            R.drawable.ic_send,
            R.string.keyscreen_send,
            DisabledButtonReason.NOT_SYNCHRONIZED,
            modifier
        )
        return
    }
    // Once synchronized, the dialog is composed with every button state. Closing goes to the view
    // model, and the other callback opens the device screen through root navigation.
    EmulateDialog(buttonState, viewModel::closeDialog, { rootNavigation.openDeviceScreen() })
    // Active and Inactive share the interactive button. Disabled passes its own reason, and
    // Loading passes its loading state.
    when (val state = buttonState) {
        is EmulateButtonState.Disabled -> EmulateDisabledButton(
            R.drawable.ic_send,
            R.string.keyscreen_send,
            state.reason,
            modifier
        )
        is EmulateButtonState.Active,
        is EmulateButtonState.Inactive -> renderEmulateButton(viewModel, emulateConfig, state, modifier)
        is EmulateButtonState.Loading -> EmulateLoadingButton(state.loadingState, modifier)
    }
}

@Composable
public fun renderLoadingIndicator() {
    // spacedBy only separates the children, so the 24 dp spinner with its 2 dp stroke and the text
    // sit at the top, 12 dp apart and centered horizontally.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        CircularProgressIndicator(
            modifier = Modifier.size(24.dp),
            color = LocalPallet.current.progressIndicator,
            strokeWidth = 2.dp
        )
        Text(
            text = stringResource(R.string.loading_remote),
            color = LocalPalletV2.current.text.title.primary,
            style = LocalTypography.current.subtitleStyle
        )
    }
}

@Composable
public fun renderSkeleton(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Box(
                Modifier
                    .height(277.dp)
                    .fillMaxWidth()
                    .placeholderConnecting()
            )
            // Padding comes before width and height, so it adds to the outer size. This bar
            // occupies 60 by 80 dp while its placeholder draws 12 by 32 dp.
            Box(
                Modifier
                    .padding(24.dp)
                    .width(12.dp)
                    .height(32.dp)
                    .placeholderConnecting()
            )
            Box(
                Modifier
                    .size(64.dp)
                    .placeholderConnecting()
            )
        }
        // With the same order of padding then size, this bar takes 112 by 60 dp of layout and
        // draws 64 by 12 dp.
        Box(
            Modifier
                .padding(24.dp)
                .width(64.dp)
                .height(12.dp)
                .placeholderConnecting()
        )
    }
}

@Composable
public fun renderComponentSetup(
    setupComponent: SetupComponent,
    errorsRenderer: ErrorsRenderer,
    flipperDispatchDialogApi: FlipperDispatchDialogApi,
    modifier: Modifier = Modifier
) {
    val coroutineScope = rememberCoroutineScope()
    // stateIn with Eagerly starts collecting in the composition's scope at once and holds
    // SetupState() until the first value arrives. The remember keys mean a new component or scope
    // builds a new StateFlow.
    val setupState by remember(setupComponent, coroutineScope) {
        setupComponent.stateFlow.stateIn(coroutineScope, SharingStarted.Eagerly, SetupState())
    }.collectAsState()
    val contentState by setupComponent.contentStateFlow.collectAsState()
    // Events are collected only while this is in the composition and are fed back into the
    // component. The effect restarts when eventsFlow changes identity.
    LaunchedEffect(setupComponent.eventsFlow) {
        setupComponent.eventsFlow.collect { event -> setupComponent.onEvent(event) }
    }
    Scaffold(
        modifier = modifier,
        topBar = { SetupTopBar(setupComponent) },
        backgroundColor = LocalPalletV2.current.surface.background.body
    ) { _ ->
        SetupContent(setupComponent, setupState, errorsRenderer, flipperDispatchDialogApi, contentState)
    }
}

/**
 * Detects long press, tap, double tap, two-finger transform and one-finger zoom
 * (double tap followed by a vertical drag).
 */
public suspend fun AwaitPointerEventScope.processTouchGestures(
    endOnPointerRelease: () -> Boolean,
    oneFingerZoomEnabled: () -> Boolean,
    canConsumeGesture: (pan: Offset, zoom: Float) -> Boolean,
    onGesture: (centroid: Offset, pan: Offset, zoom: Float, timeMillis: Long) -> Unit,
    onTap: ((Offset) -> Unit)?,
    onDoubleTap: ((Offset) -> Unit)?,
    onLongPress: ((Offset) -> Unit)?
) {
    // Requires currentEvent to hold at least one change, the first down; its position is what a
    // long press reports.
    val firstPosition = currentEvent.changes[0].position
    // If no event passes the slop or releases all pointers within the long-press timeout,
    // withTimeout throws PointerEventTimeoutCancellationException. That case is the long press,
    // and the rest of the gesture is consumed. A null from awaitTouchSlop means another handler
    // consumed events, which ends detection.
    var event: PointerEvent = try {
        withTimeout(viewConfiguration.longPressTimeoutMillis) {
            awaitTouchSlop()
        }
    } catch (e: PointerEventTimeoutCancellationException) {
        onLongPress?.invoke(firstPosition)
        consumeUntilRelease()
        return
    } ?: return

    // The flag is set after the first pass of the loop. If it stays false, the event from
    // awaitTouchSlop had no pointer pressed: the finger lifted within the slop, which leads to the
    // tap path.
    var hasMoved = false
    while (anyPressed(event)) {
        val changes = event.changes
        val currentCentroidSize = event.calculateCentroidSize(useCurrent = true)
        val previousCentroidSize = event.calculateCentroidSize(useCurrent = false)
        // Zoom is the ratio of the centroid spreads, and a zero spread, such as a single pointer,
        // gives 1. For example, spreads of 120 now and 100 before give 1.2.
        val zoom = if (currentCentroidSize == 0f || previousCentroidSize == 0f) {
            1f
        } else {
            currentCentroidSize / previousCentroidSize
        }
        val pan = event.calculatePan()
        // Events with neither zoom nor pan are skipped. If canConsumeGesture refuses, the changes
        // stay unconsumed for other handlers.
        if (zoom != 1f || pan != Offset.Zero) {
            val centroid = event.calculateCentroid(useCurrent = true)
            val timeMillis = changes[0].uptimeMillis
            if (canConsumeGesture(pan, zoom)) {
                onGesture(centroid, pan, zoom, timeMillis)
                consumePositionChanges(event)
            }
        }
        if (endOnPointerRelease()) {
            // Stop when one of several fingers has been lifted.
            val previousPressedCount = changes.count { it.previousPressed }
            // For example, two pointers pressed before and one now returns at once. A lone finger
            // lifting has only 1 before and ends through the loop condition instead.
            if (previousPressedCount > 1 && changes.count { it.pressed } == 1) {
                return
            }
        }
        // An event already consumed elsewhere ends detection immediately.
        event = awaitUnconsumedEvent() ?: return
        hasMoved = true
    }
    // Any movement handled in the loop rules out tap, double tap and one-finger zoom.
    if (hasMoved) {
        return
    }

    val firstUp = event.changes[0]
    // With neither double tap nor one-finger zoom, the tap is reported immediately, without
    // waiting for a second tap.
    if (onDoubleTap == null && !oneFingerZoomEnabled()) {
        onTap?.invoke(firstUp.position)
        return
    }
    // Waits up to the double-tap timeout for a second down. Downs earlier than
    // doubleTapMinTimeMillis after the first up are skipped and waiting continues; a timeout gives
    // null, which reports the single tap.
    val secondDown = withTimeoutOrNull(viewConfiguration.doubleTapTimeoutMillis) {
        val minUptime = firstUp.uptimeMillis + viewConfiguration.doubleTapMinTimeMillis
        var change: PointerInputChange
        do {
            change = awaitFirstDown()
        } while (change.uptimeMillis < minUptime)
        change
    }
    if (secondDown == null) {
        onTap?.invoke(firstUp.position)
        return
    }
    // Marks the second down consumed, so later handlers checking isConsumed skip it.
    secondDown.consume()

    // A null here means the second press was consumed elsewhere, which ends detection.
    var zoomEvent = awaitTouchSlop() ?: return
    // When the second finger lifts before the slop, it counts as a double tap only if held shorter
    // than the long-press timeout. For example, with a timeout of 400, a down at 1000 and an up at
    // 1300 fires onDoubleTap, while a longer hold reports nothing.
    if (!anyPressed(zoomEvent)) {
        val secondUp = zoomEvent.changes[0]
        if (secondUp.uptimeMillis - secondDown.uptimeMillis < viewConfiguration.longPressTimeoutMillis &&
            onDoubleTap != null
        ) {
            onDoubleTap(secondUp.position)
        }
        return
    }
    // If the second press passed the slop while one-finger zoom is off, nothing further is
    // reported.
    if (!oneFingerZoomEnabled()) {
        return
    }
    while (anyPressed(zoomEvent)) {
        // The vertical drag distance scales the zoom.
        val zoom = zoomEvent.calculatePan().y * 0.004f + 1f
        // For example, a 50 px drag down gives 50 × 0.004 + 1 = 1.2 and a 50 px drag up gives 0.8.
        // The centroid of the single finger is its own position.
        if (zoom != 1f) {
            val centroid = zoomEvent.calculateCentroid(useCurrent = true)
            val timeMillis = zoomEvent.changes[0].uptimeMillis
            if (canConsumeGesture(Offset.Zero, zoom)) {
                onGesture(centroid, Offset.Zero, zoom, timeMillis)
                consumePositionChanges(zoomEvent)
            }
        }
        // The loop ends when the finger lifts or when an event is consumed elsewhere.
        zoomEvent = awaitUnconsumedEvent() ?: break
    }
}

/** Awaits the next main pass event, or null when any of its changes is already consumed. */
public suspend fun AwaitPointerEventScope.awaitUnconsumedEvent(): PointerEvent? {
    val event = awaitPointerEvent(PointerEventPass.Main)
    val changes = event.changes
    // A single consumed change rejects the whole event, even if the other changes are untouched.
    for (index in changes.indices) {
        if (changes[index].isConsumed) {
            return null
        }
    }
    return event
}

/**
 * Awaits an event that passes the touch slop or releases all pointers.
 * Returns null when another handler consumed the events.
 */
public suspend fun AwaitPointerEventScope.awaitTouchSlop(): PointerEvent? {
    // Each call uses a fresh detector, so the accumulated pan starts at zero.
    val detector = TouchSlopDetector(viewConfiguration.touchSlop)
    var event = awaitPointerEvent(PointerEventPass.Main)
    while (true) {
        val changes = event.changes
        for (index in changes.indices) {
            if (changes[index].isConsumed) {
                return null
            }
        }
        // If all pointers are up before the slop, the release event is returned;
        // processTouchGestures treats it as a tap.
        if (changes.none { it.pressed }) {
            return event
        }
        val isPastSlop = if (detector.pastSlop) {
            true
        } else {
            // More than one pointer counts as past the slop at once, so a second finger starts a
            // transform without moving.
            if (changes.size > 1) {
                detector.pastSlop = true
            } else {
                // Pan accumulates across events. For example, with a slop of 8, moves of 5 px and
                // then 4 px total 9 and pass.
                detector.pan = detector.pan + event.calculatePan()
                detector.pastSlop = detector.pan.getDistance() > detector.touchSlop
            }
            detector.pastSlop
        }
        if (isPastSlop) {
            return event
        }
        // Before the next Main event, the Final pass of this one is checked, so a consumption made
        // in a later pass still ends detection.
        val finalEvent = awaitPointerEvent(PointerEventPass.Final)
        val finalChanges = finalEvent.changes
        for (index in finalChanges.indices) {
            if (finalChanges[index].isConsumed) {
                return null
            }
        }
        event = awaitPointerEvent(PointerEventPass.Main)
    }
}

public fun withSampleRand(decision: TracesSamplingDecision): TracesSamplingDecision {
    // A decision that already has sampleRand is returned unchanged.
    if (decision.sampleRand != null) {
        return decision
    }
    // The new decision copies every other field and adds a value derived from the decision's rate
    // and sampled flag.
    val sampleRand = resolveSampleRand(null, decision.sampleRate, decision.sampled)
    return TracesSamplingDecision(
        decision.sampled,
        decision.sampleRate,
        sampleRand,
        decision.profileSampled,
        decision.profileSampleRate
    )
}

/** Sampled decisions get a value below the rate, unsampled ones a value from the rate up to 1. */
public fun resolveSampleRand(sampleRand: Double?, sampleRate: Double?, sampled: Boolean?): Double {
    if (sampleRand != null) {
        return sampleRand
    }
    val random = SentryRandom.current().nextDouble()
    // Both the rate and the flag are needed; if either is null, the raw random value is returned.
    if (sampleRate != null && sampled != null) {
        if (sampled) {
            // For example, with rate 0.25 and random 0.5, a sampled decision gets 0.125.
            return sampleRate * random
        }
        // With the same numbers, an unsampled decision gets 0.75 × 0.5 + 0.25 = 0.625.
        return (1.0 - sampleRate) * random + sampleRate
    }
    return random
}

/**
 * Consumes every change of each event, the release event included, until no pointer is pressed. It
 * stops early if another handler consumed an event first.
 */
public suspend fun AwaitPointerEventScope.consumeUntilRelease() {
    var event = awaitUnconsumedEvent()
    while (event != null) {
        val changes = event.changes
        for (index in changes.indices) {
            changes[index].consume()
        }
        if (!anyPressed(event)) {
            return
        }
        event = awaitUnconsumedEvent()
    }
}

public fun consumePositionChanges(event: PointerEvent) {
    val changes = event.changes
    for (index in changes.indices) {
        val change = changes[index]
        // Only changes that moved are consumed. Pointers that stayed still, and presses or
        // releases without movement, stay available to other handlers.
        if (change.positionChange() != Offset.Zero) {
            change.consume()
        }
    }
}

public fun <T : Any> createAnnotationInstance(
    annotationClass: Class<T>,
    values: Map<String, Any>,
    methods: List<Method>
): T {
    // Computed once per proxy on first use. Each entry adds (127 × name hash) xor value hash, and
    // the results are summed over the map.
    val hashCode = lazy {
        values.entries.sumOf { (key, value) -> (127 * key.hashCode()) xor value.hashCode() }
    }
    // Entries appear in map iteration order. For example, values a=1 on annotation x.Y print as
    // @x.Y(a=1).
    val toString = lazy {
        buildString {
            append('@')
            append(annotationClass.canonicalName)
            values.entries.joinTo(this, separator = ", ", prefix = "(", postfix = ")") { (key, value) ->
                "$key=$value"
            }
        }
    }
    // Each interface call is routed by method name. annotationType, toString and hashCode are
    // answered from above, a one-argument equals compares member by member, and any other name is
    // looked up in values, giving null for a missing key.
    val result = Proxy.newProxyInstance(annotationClass.classLoader, arrayOf(annotationClass)) { _, method, args ->
        when (val name = method.name) {
            "annotationType" -> annotationClass
            "toString" -> toString.value
            "hashCode" -> hashCode.value
            else -> if (name == "equals" && args?.size == 1) {
                val other = args[0]
                // Two instances are equal when other implements the annotation and each listed
                // method returns the value stored under its name; a name absent from values
                // compares against null.
                annotationClass.isInstance(other) && methods.all { it.invoke(other) == values[it.name] }
            } else {
                values[name]
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    return result as T
}

public fun <T : ViewModel> createViewModel(modelClass: Class<T>): T {
    try {
        // Needs a no-argument constructor. The three reflective failures below are rethrown naming
        // the class; an exception thrown by the constructor itself arrives as
        // InvocationTargetException, which is not caught here.
        return modelClass.getDeclaredConstructor().newInstance()!!
    } catch (e: NoSuchMethodException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    } catch (e: InstantiationException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    } catch (e: IllegalAccessException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    }
}

public suspend fun deserialize(
    converters: ArrayList<ContentConverter>,
    body: ByteReadChannel,
    typeInfo: TypeInfo,
    charset: Charset
): Any {
    // Converters are tried in list order on the same body, and the first non-null result wins. A
    // null result also ends the search once the body has been fully read.
    val result = converters.asFlow()
        .map { converter -> converter.deserialize(charset, typeInfo, body) }
        .firstOrNull { it != null || body.isClosedForRead }
    // If nothing was converted, an unread body is returned as the channel itself. A fully read
    // body gives NullBody only for a nullable target type and otherwise throws
    // ContentConvertException.
    if (result == null) {
        if (!body.isClosedForRead) {
            return body
        }
        val kotlinType = typeInfo.kotlinType
        if (kotlinType == null || !kotlinType.isMarkedNullable) {
            throw ContentConvertException("No suitable converter found for $typeInfo", null)
        }
        return NullBody
    }
    return result
}

public fun applyTranslationResponses(
    manager: i0.d_2,
    responses: LongSparseArray<ViewTranslationResponse>
) {
    val size = responses.size()
    // Each step skips its entry when a value is missing, so an unmatched id does not stop the
    // remaining entries.
    for (index in 0 until size) {
        val virtualViewId = responses.keyAt(index)
        val response = responses.get(virtualViewId) ?: continue
        val value: TranslationResponseValue = i0.b_2.d(response) ?: continue
        val text = value.text ?: continue
        val node = (manager.b().b(virtualViewId.toInt()) as G0.P0_2?)?.a ?: continue
        val config: SemanticsConfiguration = node.d
        // Only nodes whose semantics define SetTextSubstitution receive the translated text; other
        // nodes are skipped silently.
        config.getOrNull(SemanticsActions.SetTextSubstitution)?.action?.invoke(AnnotatedString(text.toString()))
    }
}

public fun packedEquals(first: Long, second: Long): Boolean = first == second

public fun hasNetworkStatePermission(context: Context): Boolean {
    Objects.requireNonNull(context, "The application context is required.")
    // The check uses this process's pid and uid, so the answer reflects the app's own grant. A
    // null context fails before this with the given message.
    return context.checkPermission(
        "android.permission.ACCESS_NETWORK_STATE",
        Process.myPid(),
        Process.myUid()
    ) == PackageManager.PERMISSION_GRANTED
}

public suspend fun executeSuspendRequest(request: GattRequest, device: GattDevice, onError: (Throwable) -> Unit) {
    // runCatching also catches CancellationException, so a cancelled request reaches onError
    // instead of propagating.
    val result = runCatching {
        request.execute(device)
        Unit
    }
    val error = result.exceptionOrNull()
    if (error != null) {
        onError(error)
    }
}

/**
 * Returns true as soon as one change is pressed; an event with no changes counts as not pressed.
 */
public fun anyPressed(event: PointerEvent): Boolean {
    val changes = event.changes
    for (index in changes.indices) {
        if (changes[index].pressed) {
            return true
        }
    }
    return false
}
