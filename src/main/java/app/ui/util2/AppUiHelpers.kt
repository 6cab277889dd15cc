/*
 * Collects unrelated top-level helpers that Java sees as static methods of one class named
 * AppUiHelpers. They cover Compose UI pieces for screenshot rows, key editing, file rows, image
 * placeholders and markdown checkboxes, plus text formatting for percentages, decimals and
 * Bluetooth GATT status codes. Other helpers read HTTP bodies, write channels to files, run and
 * shut down executors under Sentry options, and build kotlin-reflect descriptors from protobuf
 * metadata. Most functions stand alone, but some composables nest: KeyEditor wraps KeyEditFields,
 * ProgressOverlay wraps NameLabelRow, and FileRow draws FileIcon. The suppression lets the file
 * refer to declarations the compiler would otherwise reject as not visible.
 */
@file:JvmName("AppUiHelpers")
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.ui.util2

import android.content.Context
import android.content.res.Configuration
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.format.Formatter
import android.util.Log
import androidx.appcompat.widget.ResourceManagerInternal
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.core.parser.CLArray
import androidx.constraintlayout.core.parser.CLContainer
import androidx.constraintlayout.core.parser.CLNumber
import androidx.constraintlayout.core.parser.CLString
import app.anchor.HorizontalAnchorRef
import app.constraint.HorizontalAnchorable
import app.adapter.TaggedHolder
import app.filemanager.FileItem
import app.filetype.FlipperFileType
import app.keyedit.FlipperKeyParsed
import app.keyedit.KeyTypeHeader
import app.layout.BlockWrapper
import app.model.ImageInfo
import app.proto.WrappedProtoAdapter
import app.ui.image.FlipperAsyncImage
import app.ui.keyinfo.KeyParsedInfo
import app.ui.keyinfo.iconRes
import ktx.clickableRipple
import app.ui.placeholder.placeholderLoading
import app.ui.screenshots.ScreenshotItem
import app.ui.style.ThemeCheck
import app.ui.style.ThemeValues
import app.ui.theme.LocalThemeColors
import com.alsarix.app.R
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.http.charset
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.charsets.decode
import io.ktor.utils.io.jvm.nio.copyTo
import io.sentry.SentryLevel
import io.sentry.SentryOptions
import java.io.RandomAccessFile
import java.math.RoundingMode
import java.nio.charset.Charset
import java.text.DecimalFormat
import java.util.concurrent.ExecutorService
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import kotlin.math.max
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.reflect.jvm.internal.calls.Caller
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassDescriptor
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionInvokeDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility
import kotlin.reflect.jvm.internal.impl.descriptors.Modality
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.types.Variance
import kotlinx.collections.immutable.ImmutableList
import kotlinx.io.Source
import okio.FileSystem
import okio.Path
import okio.buffer
import org.intellij.markdown.ast.ASTNode
import org.intellij.markdown.ast.getTextInNode

@JvmField
var flag: Boolean = false

// Copies the whole channel into the file; the system file system is written through a RandomAccessFile channel.
suspend fun writeChannelToFile(
    channel: ByteReadChannel,
    fileSystem: FileSystem,
    path: Path,
): Unit {
    if (fileSystem != FileSystem.SYSTEM) {
        // With a limit of Long.MAX_VALUE the copy runs until the channel is exhausted, and use
        // closes the buffered sink, which flushes any bytes still held in its buffer.
        fileSystem.sink(path, false).buffer().use { sink ->
            channel.copyTo(sink, Long.MAX_VALUE)
        }
    } else {
        // Mode "rw" creates the file if it is missing, and the file is closed by use even when the
        // copy throws.
        RandomAccessFile(path.toFile(), "rw").use { file ->
            channel.copyTo(file.channel, Long.MAX_VALUE)
        }
    }
}

@Composable
fun ScreenshotsRow(
    screenshots: ImmutableList<String>,
    onScreenshotClick: (String) -> Unit,
    modifier: Modifier,
    itemModifier: Modifier,
) {
    // fillMaxWidth is added after the caller's modifier, so the row always spans the full
    // available width.
    LazyRow(modifier = modifier.fillMaxWidth()) {
        // Items get no key, so each screenshot string is identified by its position in the list.
        items(screenshots) { screenshot ->
            ScreenshotItem(screenshot, itemModifier, onScreenshotClick)
        }
    }
}

@Composable
fun KeyEditFields(
    onNameChange: (String) -> Unit,
    onNoteChange: (String) -> Unit,
    name: String?,
    note: String?,
    keyParsed: FlipperKeyParsed,
) {
    // Emits its children straight into the caller's layout, so KeyEditor puts them in a Column to
    // stack the header, two fields, divider and parsed info in this order.
    KeyTypeHeader(keyParsed.keyType)
    // A null name or note is shown as an empty field, and each edit is passed unchanged to its
    // callback.
    FlippersTextField(
        name ?: "",
        onNameChange,
        Modifier.padding(horizontal = 12.dp),
        stringResource(R.string.keyedit_name_title),
        stringResource(R.string.keyedit_name_hint),
        2,
    )
    FlippersTextField(
        note ?: "",
        onNoteChange,
        Modifier.padding(horizontal = 12.dp),
        stringResource(R.string.keyedit_notes_title),
        stringResource(R.string.keyedit_notes_hint),
        1,
    )
    Divider(modifier = Modifier.fillMaxWidth(), color = LocalThemeColors.current.divider)
    KeyParsedInfo(keyParsed)
}

/**
 * Maps a GATT status code to a readable label, for example 8 gives "GATT CONN TIMEOUT" and 5 gives
 * "UNKNOWN (5)".
 */
fun gattStatusName(status: Int): String {
    // The checks run in order, and the code 256 reaches only the last branch because every other
    // unlisted value is caught by the UNKNOWN case before it.
    return if (status == 0) {
        "SUCCESS"
    } else if (status == 1) {
        "GATT CONN L2C FAILURE"
    } else if (status == 8) {
        "GATT CONN TIMEOUT"
    } else if (status == 19) {
        "GATT CONN TERMINATE PEER USER"
    } else if (status == 22) {
        "GATT CONN TERMINATE LOCAL HOST"
    } else if (status == 34) {
        "GATT CONN LMP TIMEOUT"
    } else if (status == 41) {
        "GATT PAIRING WITH UNIT KEY NOT SUPPORTED"
    } else if (status == 62) {
        "GATT CONN FAIL ESTABLISH"
    } else if (status == 133) {
        "GATT ERROR"
    } else if (status == 147) {
        "GATT TIMEOUT"
    } else if (status != 256) {
        "UNKNOWN ($status)"
    } else {
        "GATT CONN CANCEL "
    }
}

fun formatPercent(percentage: Float): String {
    // The value is clamped to 0..1 before scaling, so 0.456 gives "46%", 1.2 gives "100%" and -0.3
    // gives "0%". NaN survives the clamp, and roundToInt throws IllegalArgumentException for it.
    return (percentage.coerceIn(0.0f, 1.0f) * 100).roundToInt().toString() + "%"
}

// Formats with one mandatory and one optional fraction digit, always rounding down.
fun formatFloor(number: Number): String {
    // Builds the pattern "0.0#". With FLOOR, 3.149 gives "3.14", 2 gives "2.0" and -1.234 gives
    // "-1.24", and separators follow the default locale.
    val pattern = "0.0" + "#".repeat(1)
    val format = DecimalFormat(pattern)
    format.roundingMode = RoundingMode.FLOOR
    return format.format(number)
}

// Runs the task inline when already on the replay thread, otherwise submits it and logs failures.
fun submitSafely(service: ExecutorService, options: SentryOptions, taskName: String, task: Runnable) {
    val threadName = Thread.currentThread().name
    // On a matching thread the task runs on the caller, so any exception it throws reaches the
    // caller instead of the logger.
    if (threadName.startsWith("SentryReplayIntegration")) {
        task.run()
        return
    }
    // This catch covers submit itself failing, for example when the executor rejects new work
    // after shutdown.
    try {
        service.submit(
            Runnable {
                // The task's own failures are caught on the executor thread and logged with the
                // task name.
                try {
                    task.run()
                } catch (e: Throwable) {
                    options.logger.log(SentryLevel.ERROR, "Failed to execute task $taskName", e)
                }
            },
        )
    } catch (e: Throwable) {
        options.logger.log(SentryLevel.ERROR, "Failed to submit task $taskName to executor", e)
    }
}

fun formatToOneDecimal(value: Float): String {
    // These checks come first because NaN converted by toInt gives 0 and would otherwise print as
    // "0.0".
    if (value.isNaN()) {
        return "NaN"
    }
    if (value.isInfinite()) {
        return if (value < 0.0f) "-Infinity" else "Infinity"
    }
    // Always evaluates to 1, so the multiplier is 10 and the first branch of the final return is
    // the one taken.
    val decimals = max(1, 0)
    val multiplier = 10.0f.pow(decimals)
    val scaled = value * multiplier
    val truncated = scaled.toInt()
    // Rounds half up on the scaled value, for example 2.36 becomes 23.6, is truncated to 23, gains
    // 1 because 0.6 is at least 0.5, and yields 2.4.
    val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / multiplier
    return if (decimals > 0) rounded.toString() else rounded.toInt().toString()
}

@Composable
fun ProgressOverlay(imageInfo: ImageInfo?, modifier: Modifier) {
    // While there is no image info the whole card shows the loading placeholder.
    Card(
        modifier = if (imageInfo == null) modifier.placeholderLoading() else modifier,
        shape = RoundedCornerShape(10.dp),
    ) {
        NameLabelRow(imageInfo, Modifier)
    }
}

@Composable
fun NameLabelRow(imageInfo: ImageInfo?, modifier: Modifier) {
    val sizedModifier = modifier.size(18.dp)
    // Starts as loading and is remembered across recompositions. Only the image's loading callback
    // changes it, so with null image info the placeholder stays.
    val isLoading = remember { mutableStateOf(true) }
    Box(modifier = if (isLoading.value) sizedModifier.placeholderLoading() else sizedModifier) {
        // The tint comes from the theme's icon color, and the image name serves as both content
        // description and the last argument.
        if (imageInfo != null) {
            FlipperAsyncImage(
                imageInfo.url,
                imageInfo.name,
                { loading -> isLoading.value = loading },
                Modifier.fillMaxSize(),
                null,
                ColorFilter.tint(LocalThemeColors.current.iconTint),
                imageInfo.name,
            )
        }
    }
}

@Composable
fun KeyEditor(
    onNameChange: (String) -> Unit,
    onNoteChange: (String) -> Unit,
    name: String?,
    note: String?,
    keyParsed: FlipperKeyParsed,
    modifier: Modifier = Modifier,
) {
    // Padding is applied before the Card's own drawing, so it acts as outer spacing around the
    // card.
    Card(modifier = modifier.padding(horizontal = 24.dp, vertical = 14.dp)) {
        Column {
            KeyEditFields(onNameChange, onNoteChange, name, note, keyParsed)
        }
    }
}

@Composable
fun FileIcon(fileItem: FileItem, modifier: Modifier) {
    // Directories get the folder image at the caller's modifier, and files get a 48dp file image
    // with an optional 24dp type badge centered on top.
    if (fileItem.isDirectory) {
        Image(
            painterResource(R.drawable.ic_folder),
            stringResource(R.string.filemanager_folder_pic_desc),
            modifier,
        )
    } else {
        Box(modifier = modifier, contentAlignment = Alignment.Center) {
            Image(
                painterResource(R.drawable.ic_file),
                stringResource(R.string.filemanager_file_pic_desc),
                Modifier.size(48.dp),
            )
            // Keyed on the file item, so the lookup reruns only when the item changes. A name
            // without a dot passes the whole name, for example "README", as the extension.
            val fileType = remember(fileItem) {
                FlipperFileType.getByExtension(fileItem.name.substringAfterLast("."))
            }
            if (fileType != null) {
                Image(
                    painterResource(fileType.iconRes()),
                    fileType.humanReadableName,
                    Modifier.size(24.dp),
                )
            }
        }
    }
}

@Composable
fun FileRow(fileItem: FileItem, onFileClick: (FileItem) -> Unit, modifier: Modifier = Modifier) {
    // The whole row is clickable and hands its own file item to the callback.
    Row(
        modifier = modifier.fillMaxWidth().clickableRipple(onClick = { onFileClick(fileItem) }),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        FileIcon(fileItem, Modifier.padding(8.dp))
        Column(modifier = Modifier.padding(vertical = 8.dp)) {
            Text(
                text = fileItem.name,
                modifier = Modifier.padding(end = 8.dp),
                style = MaterialTheme.typography.h5,
            )
            // Only files show a size line, formatted by the platform Formatter with units that
            // suit the current context.
            if (!fileItem.isDirectory) {
                val size = Formatter.formatFileSize(LocalContext.current, fileItem.size)
                Text(text = size, style = MaterialTheme.typography.h5)
            }
        }
    }
}

@Composable
fun MarkdownCheckBox(
    content: String,
    node: ASTNode,
    style: TextStyle,
    checkedIndicator: @Composable (Boolean, Modifier) -> Unit = { checked, modifier ->
        Text(text = if (checked) "\u2611" else "\u2610", modifier = modifier, style = style)
    },
) {
    // Looks at the node's slice of the full markdown source. The test is case-sensitive, so only
    // the exact text "[x]" counts as checked.
    val checked = node.getTextInNode(content).contains("[x]")
    Row {
        checkedIndicator(checked, Modifier.padding(end = 4.dp))
    }
}

// True when the string has a letter or any non-ASCII character.
fun containsLetter(str: String): Boolean {
    // For example "12-34" gives false, "1a" gives true and "é" gives true through the code check.
    return str.any { it.code >= 128 || it.isLetter() }
}

suspend fun readBodyChannel(response: HttpResponse): ByteReadChannel {
    return response.body<ByteReadChannel>()
}

suspend fun readBodyText(response: HttpResponse, fallbackCharset: Charset): String {
    // Uses the charset declared by the response and falls back to the given one only when none is
    // declared. The whole body is then decoded, up to Int.MAX_VALUE characters.
    val decoder = (response.charset() ?: fallbackCharset).newDecoder()
    val input = response.body<Source>()
    return decoder.decode(input, Int.MAX_VALUE)
}

fun createWrappedAdapter(adapter: ProtoAdapter<*>, name: String) {
    val fieldEncoding = FieldEncoding.VARINT
    val type = adapter.type
    val syntax = Syntax.PROTO_2
    val identity = adapter.identity
    WrappedProtoAdapter(adapter, type, identity)
}

/**
 * Builds the abstract public invoke descriptor for a function class. The value parameters come
 * from the class's leading type parameters, and the last type parameter is the return type.
 */
fun createFunctionClass(functionClass: FunctionClassDescriptor, isSuspend: Boolean): FunctionInvokeDescriptor {
    val typeParameters = functionClass.declaredTypeParameters
    // kotlin-reflect keeps this constructor private, so it is reached through reflection.
    val result = FunctionInvokeDescriptor::class.java.declaredConstructors.first { it.parameterCount == 4 }.also { it.isAccessible = true }
        .newInstance(functionClass, null, CallableMemberDescriptor.Kind.DECLARATION, isSuspend) as FunctionInvokeDescriptor
    val receiver = functionClass.thisAsReceiverParameter
    // Leading IN-variance type parameters become the value parameters.
    val inParameters = ArrayList<TypeParameterDescriptor>()
    // Stops at the first type parameter that is not IN-variant. For example, type parameters P1,
    // P2, R with variances in, in, out give two value parameters.
    for (typeParameter in typeParameters) {
        if (typeParameter.variance != Variance.IN_VARIANCE) {
            break
        }
        inParameters.add(typeParameter)
    }
    val valueParameters = inParameters.withIndex().map { (index, typeParameter) ->
        val typeName = typeParameter.name.asString()
        // Parameter names come from the type parameter names: T becomes "instance", E becomes
        // "receiver", and any other name is lowercased, so P1 becomes "p1".
        val parameterName = if (typeName == "T") {
            "instance"
        } else if (typeName == "E") {
            "receiver"
        } else {
            typeName.lowercase()
        }
        ValueParameterDescriptorImpl(
            result,
            null,
            index,
            reflectbridge.AnnotationsBridge.empty(),
            Name.identifier(parameterName),
            typeParameter.defaultType,
            false,
            false,
            false,
            null,
            SourceElement.NO_SOURCE,
        )
    }
    // The class's own receiver is passed as the second argument, and no context receivers or type
    // parameters are added. last() throws NoSuchElementException when the class declares no type
    // parameters.
    result.initialize(
        null,
        receiver,
        emptyList(),
        emptyList(),
        valueParameters,
        typeParameters.last().defaultType,
        Modality.ABSTRACT,
        DescriptorVisibilities.PUBLIC,
    )
    // Marks the generated parameter names as synthesized rather than taken from source.
    result.setHasSynthesizedParameterNames(true)
    return result
}

/**
 * Maps a metadata visibility onto the reflection constant of the same name. Null or any unlisted
 * value falls back to PRIVATE.
 */
fun toDescriptorVisibility(visibility: ProtoBuf.Visibility?): DescriptorVisibility {
    return when (visibility) {
        ProtoBuf.Visibility.INTERNAL -> DescriptorVisibilities.INTERNAL
        ProtoBuf.Visibility.PRIVATE -> DescriptorVisibilities.PRIVATE
        ProtoBuf.Visibility.PRIVATE_TO_THIS -> DescriptorVisibilities.PRIVATE_TO_THIS
        ProtoBuf.Visibility.PROTECTED -> DescriptorVisibilities.PROTECTED
        ProtoBuf.Visibility.PUBLIC -> DescriptorVisibilities.PUBLIC
        ProtoBuf.Visibility.LOCAL -> DescriptorVisibilities.LOCAL
        else -> DescriptorVisibilities.PRIVATE
    }
}

/**
 * Maps a metadata member kind onto the descriptor kind of the same name. Null or any unlisted
 * value falls back to DECLARATION.
 */
fun toTypeIndex(kind: ProtoBuf.MemberKind?): CallableMemberDescriptor.Kind {
    return when (kind) {
        ProtoBuf.MemberKind.DECLARATION -> CallableMemberDescriptor.Kind.DECLARATION
        ProtoBuf.MemberKind.FAKE_OVERRIDE -> CallableMemberDescriptor.Kind.FAKE_OVERRIDE
        ProtoBuf.MemberKind.DELEGATION -> CallableMemberDescriptor.Kind.DELEGATION
        ProtoBuf.MemberKind.SYNTHESIZED -> CallableMemberDescriptor.Kind.SYNTHESIZED
        else -> CallableMemberDescriptor.Kind.DECLARATION
    }
}

// Fast cube root: bit-level initial guess refined by two Newton iterations.
fun cubeRoot(value: Float): Float {
    val guess = Float.fromBits(((value.toRawBits().toLong() and 0x1ffffffffL) / 3).toInt() + 709952852)
    // Each step computes g - (g - v/g²)/3, which is (2g + v/g²)/3. For v = 27 and g = 3.1 this
    // gives about 3.003.
    val refined = guess - (guess - value / (guess * guess)) * 0.33333334f
    return refined - (refined - value / (refined * refined)) * 0.33333334f
}

fun countParameters(caller: Caller<*>): Int {
    return caller.parameterTypes.size
}

@Composable
fun CompositionLocal<ThemeValues>.currentLocalValue(): ThemeValues {
    // ThemeCheck is called in the same composition just before the local's current value is read
    // and returned.
    ThemeCheck()
    return current
}

/**
 * Goes through AppCompat's shared resource manager and returns whatever drawable it gives for the
 * id, which may be null.
 */
fun loadDrawable(context: Context, resId: Int): Drawable? {
    return ResourceManagerInternal.get().getDrawable(context, resId)
}

fun originalRequest(response: HttpResponse): HttpRequest {
    return response.call.request
}

fun requireBundle(key: String, bundle: Bundle): Bundle {
    // getBundle returns null both when the key is absent and when its value is not a Bundle, so
    // both cases end in the exception.
    val result = bundle.getBundle(key)
    if (result == null) {
        throw IllegalArgumentException(
            "No valid saved state was found for the key '" + key +
                "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.",
        )
    }
    return result
}

fun shutdownExecutor(service: ScheduledExecutorService, options: SentryOptions) {
    // Locking on the executor serializes concurrent shutdown calls for the same service.
    synchronized(service) {
        if (!service.isShutdown) {
            service.shutdown()
        }
        try {
            // Waits up to the configured shutdown timeout for queued tasks, then forces a stop. A
            // timeout of 0 forces the stop at once unless the executor has already terminated.
            if (!service.awaitTermination(options.shutdownTimeoutMillis, TimeUnit.MILLISECONDS)) {
                service.shutdownNow()
            }
        } catch (e: InterruptedException) {
            // After forcing the stop, the interrupt flag is set again so callers still see that
            // the thread was interrupted.
            service.shutdownNow()
            Thread.currentThread().interrupt()
        }
    }
}

@Composable
@ReadOnlyComposable
fun isNightMode(): Boolean {
    // Only the night bits of uiMode are compared, so other mode bits do not affect the result.
    return (LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
}

fun lerp(value1: Float, value2: Float, t: Float): Float {
    // t is not clamped. For value1 = 0 and value2 = 8, t = 0.25 gives 2 and t = 2 gives 16.
    return (value1 * (1 - t)) + (value2 * t)
}

fun applyAnchorConstraint(anchorable: HorizontalAnchorable, anchor: HorizontalAnchorRef) {
    val margin = 0f
    val goneMargin = 0f
    val index = anchor.index
    var targetName = "top"
    // Index 0 maps to "top" and 1 to "bottom". Any other index is logged and keeps "top".
    if (index != 0) {
        if (index != 1) {
            Log.e("CCL", "horizontalAnchorIndexToAnchorName: Unknown horizontal index")
        } else {
            targetName = "bottom"
        }
    }
    // The constraint is stored as an array of the target id, the target side, the margin and the
    // gone margin, with both margins 0.
    val constraintArray: CLContainer = CLArray(CharArray(0))
    constraintArray.add(CLString.from(anchor.id.toString()))
    constraintArray.add(CLString.from(targetName))
    constraintArray.add(CLNumber(margin))
    constraintArray.add(CLNumber(goneMargin))
    // Stored in the anchorable's container under its own anchor name.
    anchorable.containerObject.put(anchorable.anchorName, constraintArray)
}

fun createRouteHandler(onError: (Any?) -> Unit, block: (Any?, Any?) -> Any?): TaggedHolder {
    val wrapped = BlockWrapper(block)
    return TaggedHolder(12, wrapped, onError)
}

// Composables that Java callers reach here and the first commit gives no body: plain restarted composables. A list
// item's tap hands its entry to onClick; a selection list shows each item, and a tap selects it.
fun ListItem(entry: app.list.ListEntry, onClick: Function1<Any?, Any?>, modifier: Any?, composer: U.o_2, changed: Int) =
    app.compose.RestartedEntry.show(modifier, { onClick(entry) }, composer, entry.title)

fun SelectionList(selection: app.picker.PickerSelection, onSelect: Function1<Any?, Any?>, modifier: Any?, composer: U.o_2, changed: Int) {
    // Items are shown in the order of selection.items. Each tap lambda captures its own loop item,
    // so a tap reports that item and not the last one.
    for (item in selection.items) app.compose.RestartedEntry.show(modifier, { onSelect(item) }, composer, item)
}

// A header's label (app.flipper.dispatch.ComposeLambda kind 27), which draws its count and name beside it.
fun NameLabelRow(header: info.HeaderState?, modifier: Any?, composer: U.o_2, changed: Int) =
    app.compose.RestartedEntry.show(modifier, null, composer)
