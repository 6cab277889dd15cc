/*
 * Collects top-level helpers: cleanup of metrics segmentation maps, exception builders, serializer
 * lookup for generic types, Compose UI pieces, wiring for a saved and restored child stack, and a
 * bounded copy from a byte channel into a stream. The map helpers edit their argument in place:
 * removeUnsupportedEntries keeps only entries that isSimpleValue accepts, and
 * trimSegmentationCount limits how many remain. The Compose pieces build on one another:
 * FapItemStatus shows FapStatusLabel, which draws StatusChip, and BatteryIndicator lays its icons
 * over BatteryLevelBar. childStack delegates to childStackOf, which builds its two executors with
 * createSerialExecutor, and ChildStackContent uses retainStates to drop saved UI state for
 * children that have left the stack. serializersForParameters resolves each type argument through
 * serializerOrNull or through the failing lookup.
 */
package app.actions4

import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.content.ContentViewModel
import app.content.state.ErrorState
import app.content.state.LoadedState
import app.content.state.LoadingState
import app.dialog.DialogContent
import app.dialog.builder.DialogBuilder
import catalog.FapItem
import catalog.FapItemState
import app.files.FileManagerList
import filemanager.navigation.FileManagerState
import app.files.ShareState
import app.message.MessageDialog
import app.ui.common.UiUtils
import app.share.ShareProgressDialog
import app.theme.AppTheme
import app.theme.colors.ThemeColors
import style.ThemeTypography
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.SimpleColorFilter
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.airbnb.lottie.compose.rememberLottieDynamicProperties
import com.airbnb.lottie.compose.rememberLottieDynamicProperty
import java.io.OutputStream
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.KSerializer

/**
 * Removes in place every entry whose key is null or empty or whose value isSimpleValue rejects,
 * and returns true if anything was removed; a null map returns false and logs nothing. Example:
 * {"a"=1, ""=2, "b"=listOf(3)} keeps only "a" and returns true.
 */
fun removeUnsupportedEntries(segmentation: HashMap<String?, Any?>?): Boolean {
    if (segmentation == null) return false
    var mutated = false
    // Removal goes through the iterator so the HashMap can be changed during iteration without a
    // ConcurrentModificationException.
    val iterator = segmentation.entries.iterator()
    while (iterator.hasNext()) {
        val (key, value) = iterator.next()
        if (key.isNullOrEmpty() || !isSimpleValue(value)) {
            iterator.remove()
            mutated = true
        }
    }
    // Logs once after the loop, however many entries were dropped.
    if (mutated) {
        ik.f_2.G
        ik.e_2.a.a.h("[Utils] Unsupported data types were removed from provided segmentation")
    }
    return mutated
}

/**
 * Only these five boxed types pass, so a null value, a Long such as 5L, or a Short returns false
 * and its entry is removed by removeUnsupportedEntries.
 */
fun isSimpleValue(value: Any?): Boolean {
    return value is String || value is Int || value is Double || value is Boolean || value is Float
}

/**
 * Removes entries in HashMap iteration order, not insertion order, until the size is at most
 * maxSegmentationValues, logging each removed key under the tag. Example: 5 entries with a maximum
 * of 3 removes the first two iterated; a maximum of 0 or less empties the map.
 */
fun trimSegmentationCount(
    segmentation: HashMap<String?, Any?>?,
    maxSegmentationValues: Int,
    tag: String,
    log: metrics.MetricsLog
) {
    if (segmentation == null) return
    val iterator = segmentation.entries.iterator()
    // The size is checked before each removal, so exactly size minus the maximum entries go, and
    // none when the map is already small enough.
    while (iterator.hasNext() && segmentation.size > maxSegmentationValues) {
        val (key) = iterator.next()
        log.h("$tag, Value exceeded the maximum segmentation count key:[$key]")
        iterator.remove()
    }
}

/**
 * Masking with 0xff makes negative bytes read as 0..255, and padStart keeps two lowercase digits:
 * (-1).toByte() gives "ff" rather than "-1", and 10 gives "0a".
 */
fun Byte.throwUnsupportedByte(): Nothing {
    throw IllegalStateException(
        "Unsupported byte code, first byte is 0x" + (toInt() and 0xff).toString(16).padStart(2, '0')
    )
}

fun throwMalformedCodePoint(codePoint: Int): Nothing {
    // Integer.toHexString prints negative code points as unsigned 32-bit hex, so -1 appears as
    // "ffffffff".
    throw IllegalArgumentException("Malformed code-point ${Integer.toHexString(codePoint)} found")
}

/**
 * Returns the exception instead of throwing it, so the caller writes the throw; the message always
 * reports an offset of 0.
 */
fun createIndexOutOfBoundsException(arrayIndex: Int, arrayLength: Int): IndexOutOfBoundsException {
    return IndexOutOfBoundsException("0 (offset) + $arrayIndex (length) > $arrayLength (array.length)")
}

/**
 * Throws a NullPointerException whose message is the given name when the value is null, and does
 * nothing otherwise.
 */
fun requireNotNullArg(name: String, value: Any?) {
    if (value == null) throw NullPointerException(name)
}

/**
 * Declares only abstract members and holds no state; each subclass supplies every offset,
 * threshold, fling, margin and node answer.
 */
abstract class ComposeUiHelpers {
    abstract fun resolveNode(node: t0.h_2): Any?

    abstract fun getStartOffset(): Int

    abstract fun getEndOffset(): Int

    abstract fun getMinOffset(): Int

    abstract fun getMaxOffset(): Int

    abstract fun getViewOffset(view: View): Int

    abstract fun getParentOffset(parent: CoordinatorLayout): Int

    abstract fun getHiddenOffset(): Int

    abstract fun isPastThreshold(value: Float): Boolean

    abstract fun getChildScrollable(child: View): Boolean

    abstract fun isFlingAllowedDefault(dx: Float, dy: Float): Boolean

    abstract fun shouldHide(view: View, velocity: Float): Boolean

    abstract fun applyMargins(params: ViewGroup.MarginLayoutParams, left: Int, right: Int)

    abstract fun resolveDimension(size: Int, direction: P0.l_2): Int

    abstract fun getMarginTotal(params: ViewGroup.MarginLayoutParams): Int

    abstract fun calculateFraction(offset: Int): Float

    abstract fun acceptsNode(node: t0.h_2): Boolean
}

/**
 * Builds the executor with false and maxConcurrent, then calls e(true) and f() in that order
 * before returning it. childStackOf calls this once with the default 0 and once with 1.
 */
fun createSerialExecutor(
    dispatcher: u3.d_2,
    maxConcurrent: Int = 0
): j3.d_2 {
    val executor = j3.d_2(dispatcher, false, maxConcurrent)
    executor.e(true)
    executor.f()
    return executor
}

/**
 * Picks a serializer from the receiver class, taking element serializers from the list in the
 * order of the type arguments; the integer argument tells apart variants that share a constructor,
 * as with HashSet (1) and Set (2). The list must hold as many serializers as the type has
 * arguments (one for List, two for Map, three for Triple), or indexing throws
 * IndexOutOfBoundsException.
 */
@Suppress("UNCHECKED_CAST")
fun KClass<Any>.parametrizedSerializer(
    serializers: ArrayList<KSerializer<Any?>>,
    elementClassifierIfArray: () -> Any?
): KSerializer<*>? {
    val serializer: KSerializer<*>? = when (this) {
        Collection::class, List::class, MutableList::class, ArrayList::class -> sh.d_2(serializers[0], 0)
        HashSet::class -> sh.d_2(serializers[0], 1)
        Set::class, MutableSet::class, LinkedHashSet::class -> sh.d_2(serializers[0], 2)
        HashMap::class -> sh.F_2(serializers[0], serializers[1], 0)
        Map::class, MutableMap::class, LinkedHashMap::class -> sh.F_2(serializers[0], serializers[1], 1)
        Map.Entry::class -> sh.T_2(serializers[0], serializers[1], 0)
        Pair::class -> sh.T_2(serializers[0], serializers[1], 1)
        Triple::class -> sh.s0_2(serializers[0], serializers[1], serializers[2])
        else -> if (java.isArray) {
            // elementClassifierIfArray is invoked only for array classes, so callers can defer
            // computing the element class.
            sh.k0_2(elementClassifierIfArray() as KClass<Any>, serializers[0])
        } else {
            null
        }
    }
    // Classes not matched above and not arrays reach this general lookup, with every type-argument
    // serializer spread as varargs.
    return serializer ?: sh.c0_2.d(this, *serializers.toTypedArray())
}

fun ih.e_2.installDefaults() {
    j(kh.c_2(ih.E_2()))
}

fun KClass<Any>.findSerializer(): KSerializer<*>? {
    // Tries sh.c0_2.d first; only when that gives null is the class used as a key into the map in
    // sh.j0_2.a, and null comes back if both miss.
    return sh.c0_2.d(this) ?: (sh.j0_2.a as Map<*, *>)[this] as KSerializer<*>?
}

fun i2.o_2.serializerOrNull(type: KType): KSerializer<Any?>? {
    // Passes false, the non-failing mode that serializersForParameters relies on to detect a
    // missing serializer.
    return serializerByType(this, type, false)
}

fun i2.o_2.serializersForParameters(
    typeArguments: List<KType>,
    failOnMissing: Boolean
): List<KSerializer<Any?>>? {
    // With failOnMissing the result always has one serializer per type argument or the call
    // throws; without it the whole result becomes null as soon as any argument lacks one. Example:
    // [Int, Foo] where Foo has no serializer returns null.
    return if (failOnMissing) {
        // Fails with "serializer not registered" for the first type without a serializer
        typeArguments.map { serializerByType(this, it, true) ?: sh.c0_2.j(sh.c0_2.i(it)) }
    } else {
        // Because map is inline, this return null leaves serializersForParameters itself, not just
        // the lambda.
        typeArguments.map { serializerOrNull(it) ?: return null }
    }
}

/**
 * Reads the current value under a lock, wraps it in a MutableState with structural equality so
 * that writing an equal value does not trigger recomposition, and subscribes a listener that
 * writes each new value into that state. Both the state and the subscription are keyed on the
 * receiver, so a new receiver gets a fresh state and the old subscription is cancelled in
 * onDispose.
 */
@Composable
fun G2.b_2.subscribeAsState(): MutableState<Any?> {
    val policy = structuralEqualityPolicy<Any?>()
    val state = remember(this, policy) {
        // Synchronizes on b so the read of c does not interleave with other code holding the same
        // monitor.
        val current = synchronized(b as i3.i_2) { c }
        mutableStateOf(current, policy)
    }
    DisposableEffect(this) {
        val cancellation = n { state.value = it }
        onDispose { cancellation.j() }
    }
    return state
}

/**
 * Puts high in the upper 32 bits and low in the lower 32. The mask stops a negative low from
 * sign-extending over the high half: high=1, low=-1 gives 0x00000001FFFFFFFF, not -1.
 */
fun packInts(high: Int, low: Int): Long {
    return (low.toLong() and 0xffffffffL) or (high.toLong() shl 32)
}

/**
 * Keeps the previous key set in a remembered holder and, whenever currentKeys changes, removes
 * saved state for every key that is no longer present. Example: previous {A, B} and current {B, C}
 * calls removeState(A) only.
 */
@Composable
fun SaveableStateHolder.retainStates(currentKeys: Set<Any>) {
    // Seeded with currentKeys, so the first effect run removes nothing.
    val keys = remember(this) { m3.b_2().also { it.a = currentKeys } }
    DisposableEffect(this, currentKeys) {
        keys.a.forEach { if (it !in currentKeys) removeState(it) }
        keys.a = currentKeys
        // Leaving the composition clears no saved states; removal happens only when the key set
        // changes.
        onDispose {}
    }
}

/**
 * level is a fraction from 0 to 1; earlier branches win at the shared bounds, so 0.15 is low and
 * 0.4 is medium, and anything outside 0..1 falls back to the low color. Example: 0.3 gives the
 * medium color.
 */
@Composable
fun BatteryLevelBar(level: Float, modifier: Modifier = Modifier) {
    val levelColor = if (0f <= level && level <= 0.15f) {
        Color((AppTheme.palletLocal.current as ThemeColors).batteryLow.toULong())
    } else if (0.15f <= level && level <= 0.4f) {
        Color((AppTheme.palletLocal.current as ThemeColors).batteryMedium.toULong())
    } else if (0.4f <= level && level <= 1f) {
        Color((AppTheme.palletLocal.current as ThemeColors).batteryHigh.toULong())
    } else {
        Color((AppTheme.palletLocal.current as ThemeColors).batteryLow.toULong())
    }
    // Nested clips with radii 3, 2 and 1 dp draw an outline ring 1dp wide, then a white gap of
    // 1.66dp, then the rounded area holding the fill.
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(3.dp))
            .background(Color((AppTheme.palletLocal.current as ThemeColors).batteryOutline.toULong()), RectangleShape)
            .padding(1.dp)
            .clip(RoundedCornerShape(2.dp))
            .background(Color.White, RectangleShape)
            .padding(1.66.dp)
            .clip(RoundedCornerShape(1.dp))
    ) {
        // The filled and empty spacers split the width by weight: level 0.25 fills a quarter and
        // leaves three quarters empty. The remaining > 0 check leaves out the empty spacer at full
        // charge, since a Compose weight must be positive.
        val remaining = 1f - level
        Spacer(Modifier.weight(level, true).fillMaxHeight().background(levelColor, RectangleShape))
        if (remaining > 0f) {
            Spacer(Modifier.weight(remaining, true))
        }
    }
}

@Composable
fun ChildStackContent(
    stack: s3.a_2,
    modifier: Modifier = Modifier,
    animation: n3.l_2? = null,
    content: @Composable (i3.a_2) -> Unit
) {
    // Each child is wrapped in a SaveableStateProvider keyed by e0.f_2.B of its configuration, so
    // its saveable state lasts while it stays in the stack, and retainStates drops state for
    // configurations no longer in stack.c. The animation comes from the argument, else from the
    // current provider's a(), else from n3.g_2().
    val holder = rememberSaveableStateHolder()
    holder.retainStates(stack.c.mapTo(HashSet()) { e0.f_2.B((it as i3.a_2).a) })
    val animationProvider = n3.p_2.a.current as n3.m_2
    // Remembered per provider, so the provider's animation is created again only when the provider
    // changes.
    val stackAnimation = animation ?: remember(animationProvider) { animationProvider.a() }
    (stackAnimation ?: n3.g_2()).a(stack, modifier) { child ->
        holder.SaveableStateProvider(e0.f_2.B(child.a)) {
            content(child)
        }
    }
}

@Composable
fun FapItemStatus(fapItem: FapItem, onOpenDeviceTab: () -> Unit, modifier: Modifier = Modifier) {
    // The dialog appears after the label is clicked and closes through its dismiss callback
    // resetting this flag; onOpenDeviceTab is passed through to the dialog unchanged.
    val showDialog = remember { mutableStateOf(false) }
    FapStatusLabel(fapItem.availability.state, { showDialog.value = true }, modifier)
    if (showDialog.value) {
        DeviceUiSupport.FapItemStatusDialog(fapItem, Eg.a_2 { onOpenDeviceTab() }, Eg.a_2 { showDialog.value = false }, N.p_2.wrap(currentComposer), 0)
    }
}

@Composable
fun FapStatusLabel(state: FapItemState, onClick: () -> Unit, modifier: Modifier = Modifier) {
    // Chooses by ordinal, so the mapping depends on the enum's declaration order. Ordinal 0 and
    // unknown values draw nothing, 4 and 5 share one chip with no icon, and 2 and 3 share an icon
    // but differ in colors and text.
    when (state.ordinal) {
        0 -> {}
        1 -> StatusChip(
            Color((AppTheme.palletLocal.current as ThemeColors).accent.toULong()),
            Color((AppTheme.palletLocal.current as ThemeColors).onAccent.toULong()),
            2131230986,
            2131951912,
            onClick,
            modifier
        )
        2 -> StatusChip(
            Color((AppTheme.palletLocal.current as ThemeColors).warning.toULong()),
            Color((AppTheme.palletLocal.current as ThemeColors).warningContent.toULong()),
            2131231099,
            2131951909,
            onClick,
            modifier
        )
        3 -> StatusChip(
            Color((AppTheme.palletLocal.current as ThemeColors).neutralBackground.toULong()),
            Color((AppTheme.palletLocal.current as ThemeColors).neutralContent.toULong()),
            2131231099,
            2131951910,
            onClick,
            modifier
        )
        4, 5 -> StatusChip(
            Color((AppTheme.palletLocal.current as ThemeColors).neutralBackground.toULong()),
            Color((AppTheme.palletLocal.current as ThemeColors).neutralContent.toULong()),
            null,
            2131951911,
            onClick,
            modifier
        )
        else -> {}
    }
}

@Composable
fun ColumnScope.CopyableTextSection(text: String) {
    Text(
        stringResource(2131951915),
        Modifier.padding(top = 24.dp, bottom = 8.dp),
        color = Color((AppTheme.palletLocal.current as ThemeColors).secondaryTitleColor.toULong()),
        style = (AppTheme.typographyLocal.current as ThemeTypography).sectionTitle
    )
    SelectionContainer {
        Text(text)
    }
}

@Composable
fun FapConfirmDialog(
    fapItem: FapItem,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier
) {
    val confirmColor = Color((AppTheme.palletLocal.current as ThemeColors).actionColor.toULong())
    // The dialog is built again only when one of these keys changes. confirmColor is a key because
    // the confirm button captures it, so a theme change would otherwise keep the old color.
    val dialog = remember(fapItem, onConfirm, onDismiss, confirmColor) {
        val builder = DialogBuilder()
        builder.header = composableLambdaInstance(-823003362, true, e7.a_2(fapItem, 0))
        builder.setTitle(2131951919)
        builder.setDescription(2131951918)
        builder.onDismissRequest = onDismiss
        (builder.buttons as ArrayList<Any>).add(
            composableLambdaInstance(-1330385711, true, X5.c_2(onConfirm, confirmColor))
        )
        builder.addButton(2131951916, onDismiss, false)
        builder.build()
    }
    DialogContent(dialog, modifier)
}

@Composable
fun FileShareScreen(fileManagerState: FileManagerState, shareState: ShareState, onBack: () -> Unit) {
    // Once sharing completes, onBack runs inside a LaunchedEffect rather than directly during
    // composition; keying on onBack runs it again if a new callback arrives while the share is
    // still completed.
    if (shareState.isCompleted) {
        LaunchedEffect(onBack) {
            onBack()
        }
    }
    FileShareContent(fileManagerState, shareState, onBack)
}

@Composable
fun FileShareContent(fileManagerState: FileManagerState, shareState: ShareState, onBack: () -> Unit) {
    // The progress dialog is declared after the list in the Box, so it is drawn over it.
    Box {
        FileManagerList(fileManagerState, y8.c_2.y)
        ShareProgressDialog(stringResource(2131952432, shareState.fileName), shareState.progress, onBack)
    }
}

@Composable
fun BatteryIndicator(level: Float, isCharging: Boolean, modifier: Modifier = Modifier) {
    // The charging icon is centered over the level bar inside the inner Box, and the second icon
    // sits to its right with a 1dp gap.
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        Box(contentAlignment = Alignment.Center) {
            BatteryLevelBar(level)
            if (isCharging) {
                Icon(painterResource(2131230985), null, tint = Color((AppTheme.palletLocal.current as ThemeColors).batteryCharging.toULong()))
            }
        }
        Icon(
            painterResource(2131230972),
            null,
            Modifier.padding(start = 1.dp),
            Color((AppTheme.palletLocal.current as ThemeColors).batteryOutline.toULong())
        )
    }
}

@Composable
fun InfoDialog(onDismiss: () -> Unit) {
    // The image depends on whether the Material theme is light, and onDismiss serves as both the
    // button action and the dismiss request.
    MessageDialog(
        titleId = 2131951874,
        onButtonClick = onDismiss,
        imageId = if (MaterialTheme.colors.isLight) 2131231066 else 2131231067,
        descriptionId = 2131951873,
        buttonTextId = 2131951872,
        onDismiss = onDismiss
    )
}

@Composable
fun IconLabel(textId: Int, iconId: Int?, modifier: Modifier = Modifier) {
    val text = stringResource(textId)
    // A null iconId gives no painter, and the other overload then draws only the text.
    val icon = if (iconId == null) null else painterResource(iconId)
    IconLabel(text, modifier, icon)
}

@Composable
fun IconLabel(text: String, modifier: Modifier = Modifier, icon: Painter? = null) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        if (icon != null) {
            // The label text doubles as the icon's content description.
            Icon(
                icon,
                text,
                Modifier.padding(horizontal = 4.dp).size(14.dp),
                Color((AppTheme.palletLocal.current as ThemeColors).iconTint.toULong())
            )
        }
        Text(text, color = Color((AppTheme.palletLocal.current as ThemeColors).text.toULong()), style = (AppTheme.typographyLocal.current as ThemeTypography).caption)
    }
}

@Composable
fun ContentStateScreen(viewModel: ContentViewModel, onBack: () -> Unit) {
    // Both flows are collected so that a change in either one recomposes; only LoadedState
    // receives the dialog state and callbacks, and any state not matched draws nothing.
    val screenState = viewModel.screenState.asStateFlow().collectAsState()
    val dialogState = viewModel.dialogState.asStateFlow().collectAsState()
    when (val state = screenState.value) {
        LoadingState -> LoadingContent()
        is ErrorState -> ErrorContent(stringResource(2131952100))
        is LoadedState -> LoadedContent(
            state,
            dialogState.value,
            onBack,
            viewModel::onDismissDialog,
            A.r_2(viewModel, onBack, screenState, 26),
            A.r_2(viewModel, state, onBack, 27),
            u9.a_2(viewModel, state, 0),
            u9.b_2(viewModel, state, 0),
            u9.a_2(viewModel, state, 1),
            u9.b_2(viewModel, state, 1)
        )
        else -> {}
    }
}

@Composable
fun MfKey32Screen(
    onOpenMfKey32: () -> Unit,
    enabled: Boolean,
    modifier: Modifier = Modifier,
    onBack: () -> Unit
) {
    // The title bar is stacked above the card, and enabled is passed to the card alone.
    Column(modifier = modifier) {
        DeviceUiSupport.TitleBarWithRes(2131952308, null, Eg.a_2 { onBack() }, null, N.p_2.wrap(currentComposer), 0, 10)
        UiUtils.MfKey32Card(0, 0, Eg.a_2 { onOpenMfKey32() }, N.p_2.wrap(currentComposer), Modifier, enabled)
    }
}

@Composable
fun StatusChip(
    background: Color,
    contentColor: Color,
    iconId: Int?,
    textId: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The 12dp spacer on the left mirrors the 12dp arrow on the right, so the weighted middle row
    // stays centered in the chip; the whole row is made clickable through UiHelpers.x with
    // onClick.
    Row(
        modifier = UiHelpers.x(
            modifier.clip(RoundedCornerShape(8.dp)).background(background, RectangleShape),
            true,
            Eg.a_2 { onClick() }
        ),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Spacer(Modifier.padding(start = 12.dp, top = 10.dp, bottom = 10.dp).size(12.dp))
        Row(
            modifier = Modifier.weight(1f).padding(horizontal = 12.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (iconId != null) {
                Icon(
                    painterResource(iconId),
                    stringResource(textId),
                    Modifier.padding(horizontal = 4.dp, vertical = 8.dp).size(16.dp),
                    contentColor
                )
            }
            // The same string resource labels the text and describes the icon.
            Text(
                stringResource(textId),
                color = contentColor,
                textAlign = TextAlign.Center,
                style = (AppTheme.typographyLocal.current as ThemeTypography).buttonText
            )
        }
        Icon(
            painterResource(2131231041),
            null,
            Modifier.padding(top = 10.dp, end = 12.dp, bottom = 10.dp).size(12.dp),
            Color((AppTheme.palletLocal.current as ThemeColors).arrowTint.toULong())
        )
    }
}

@Composable
@JvmName("LottieIcon") // the name its Java callers use (its Color? parameter would mangle it)
fun LottieIcon(
    animationRes: Int,
    fallbackIconRes: Int,
    modifier: Modifier = Modifier,
    iconModifier: Modifier = Modifier,
    tint: Color? = null
) {
    // When compositionResult.A is true the static fallback is shown, tinted through Icon if tint
    // is given and drawn untinted through Image otherwise. Int.MAX_VALUE iterations is the value
    // Lottie treats as repeating forever.
    val compositionResult = rememberLottieComposition(LottieCompositionSpec.RawRes(animationRes))
    val animationState = animateLottieCompositionAsState(compositionResult.value, iterations = Int.MAX_VALUE)
    Box(modifier = modifier) {
        if (compositionResult.A.value) {
            // Static fallback image instead of the animation
            if (tint == null) {
                Image(painterResource(fallbackIconRes), null, iconModifier)
            } else {
                Icon(painterResource(fallbackIconRes), null, iconModifier, tint)
            }
        } else {
            // With a tint, a color filter is applied to every layer through the "**" key path;
            // without one the animation keeps its own colors.
            val dynamicProperties = if (tint != null) {
                rememberLottieDynamicProperties(
                    rememberLottieDynamicProperty(
                        LottieProperty.COLOR_FILTER,
                        SimpleColorFilter(tint.toArgb()),
                        "**"
                    )
                )
            } else {
                null
            }
            // Progress is passed as a lambda, so it is read when drawing instead of recomposing on
            // every frame.
            LottieAnimation(
                compositionResult.value,
                { animationState.progress },
                iconModifier,
                dynamicProperties = dynamicProperties
            )
        }
    }
}

fun i3.d_2.childStackOf(
    source: Qf.b_2,
    serializer: KSerializer<Any>?,
    initialStack: () -> Any?,
    key: String,
    handleBackButton: Boolean,
    childFactory: Function2<Any?, Any?, Any?>
): G2.b_2 {
    // Restores the navigation state saved under key if there is one, else takes initialStack,
    // builds the navigator and controller, and registers a saver under the same key. The source's
    // events are forwarded into navigationRelay until the component lifecycle ends, and the stack
    // value from the controller is returned.
    val saveConfiguration = s3.c_2(serializer, 0)
    val restoreConfiguration = s3.c_2(serializer, 1)
    val initialState = E2.b_2(9, initialStack)
    val saveState = C6.k(10, saveConfiguration)
    val restoreState = U0.k(restoreConfiguration, 17, initialStack)
    val navTransformer = s3.e_2.x
    val backTransformer = s3.b_2(handleBackButton)
    val stateMapper = r3.f_2.x
    val backHandler = createSerialExecutor(c())
    val navigationRelay = G2.b_2(5, false)
    @Suppress("UNCHECKED_CAST")
    val sourceCancellation = (source.y as G2.b_2).n(p2.l_2(3, navigationRelay) as (Any) -> Unit)
    val stackValue = d6.i_2.a(31, io.ktor.client.engine.cio.h_2(9, navigationRelay))
    val navEventProcessor = r3.j()
    navigationRelay.n(navEventProcessor::process)
    val stateKeeper = j()
    val stateSerializer = r3.q_2.Companion.serializer()
    // Removing the entry consumes the saved state, so it is read at most once; if the keeper's map
    // is null, nothing is restored.
    val savedStates = stateKeeper.x as MutableMap<String, y3.h_2>?
    val savedState = savedStates?.remove(key)?.a(stateSerializer) as r3.q_2?
    val restoredNavState = savedState?.a?.let { restoreState.invoke(it) as s3.f_2 }
    val lifecycle = lifecycle
    val childKey = U0.k(this, 16, key)
    val contextFactory = f()
    val childLifecycle = this.lifecycle
    // A second executor built with maxConcurrent 1, distinct from the one built above with the
    // default 0, is handed to the children factory.
    val childBackHandler = createSerialExecutor(c(), 1)
    val childrenFactory = Oe.v_2()
    childrenFactory.x = contextFactory
    childrenFactory.y = childLifecycle
    childrenFactory.z = childBackHandler
    childrenFactory.A = childFactory
    // Falls back to initialStack only when no navigation state was restored.
    val navState = restoredNavState ?: initialState.invoke() as s3.f_2
    // Saved child states only apply when the navigation state was restored as well
    val childStates = if (savedState == null || restoredNavState == null) null else savedState.b
    val navigator = y2.g_2(lifecycle, childKey, childrenFactory, navState, childStates)
    // The saver is registered after the old entry under the same key was removed, so the next save
    // writes the navigator's current state under that key.
    j().M(key, r3.q_2.Companion.serializer(), app.actions3.DispatchLambda(saveState, 27, navigator))
    val stackMapper = C6.e_2(stackValue, 18, stateMapper)
    val controller = N4.i_2(navigator, stackMapper, navTransformer, backTransformer)
    navigationRelay.a(r3.m_2(controller))
    backHandler.c(stackValue)
    val currentLifecycle = this.lifecycle
    // A lifecycle that is already destroyed will never call back, so the source subscription is
    // cancelled at once.
    if (currentLifecycle.state == w3.c_2.DESTROYED) {
        sourceCancellation.j()
    } else {
        currentLifecycle.p(r3.e_2(sourceCancellation))
    }
    return controller.E as G2.b_2
}

fun i3.d_2.childStack(
    source: Qf.b_2,
    serializer: KSerializer<Any>?,
    initialConfiguration: Any,
    handleBackButton: Boolean = false,
    childFactory: Function2<Any?, Any?, Any?>
): G2.b_2 {
    // Uses the fixed key "DefaultChildStack", so its saved state is filed and restored under that
    // name.
    return childStackOf(
        source,
        serializer,
        Ng.p_2(1, initialConfiguration),
        "DefaultChildStack",
        handleBackButton,
        childFactory
    )
}

suspend fun io.ktor.utils.io.J_2.copyTo(out: OutputStream, limit: Long): Long {
    // Copies at most limit bytes and returns the count copied; a limit of 0 returns 0 without
    // reading, and -1 from the channel ends the copy early. Example: limit 10000 with a 4096-byte
    // buffer reads 4096, 4096, then 1808.
    require(limit >= 0L) { "Limit shouldn't be negative: $limit" }
    val buffer = lg.b_2.a.C() as ByteArray
    try {
        val bufferSize = buffer.size.toLong()
        var copied = 0L
        while (copied < limit) {
            // toRead never exceeds what is left, so copied cannot pass limit, and taking the
            // minimum with the buffer size keeps the toInt conversion in range.
            val toRead = minOf(limit - copied, bufferSize).toInt()
            val read = ((this as io.ktor.utils.io.E_2).H(buffer, 0, toRead) as Number).toInt()
            if (read == -1) break
            // A read of 0 bytes writes nothing and simply loops to read again.
            if (read > 0) {
                out.write(buffer, 0, read)
                copied += read
            }
        }
        return copied
    } finally {
        // The buffer taken from lg.b_2.a is handed back here even when reading or writing throws.
        lg.b_2.a.S(buffer)
    }
}
