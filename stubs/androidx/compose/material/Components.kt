// Stands in for Compose material components (androidx.compose.material): Text, Icon, buttons, cards, surfaces,
// dividers, progress indicators, Scaffold, TopAppBar, tabs, switches and the modal bottom sheet emit named
// LayoutNodes that keep their text, image and click; nothing is measured, drawn or animated.
package androidx.compose.material

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.inert
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.TreeElement
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/**
 * Compose's material Text falls back to LocalContentColor at LocalContentAlpha when neither color
 * nor style gives a colour. This stub only merges the arguments into the style, and it never calls
 * onTextLayout.
 */
@Composable
@JvmName("Text")
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current
) = BasicText(
    text,
    modifier,
    style.merge(TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight)),
    overflow,
    softWrap,
    maxLines,
    minLines
)

/**
 * Only the plain characters are kept: span styles and inlineContent are dropped, unlike Compose,
 * which draws both.
 */
@Composable
@JvmName("Text")
fun Text(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, InlineTextContent> = mapOf(),
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current
) = Text(
    text.text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
    lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style
)

@Composable
@JvmName("Icon")
fun Icon(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current)
) {
    val semantics = if (contentDescription != null) Modifier.semantics { this.contentDescription = contentDescription } else Modifier
    val colorFilter = if (tint == Color.Unspecified) null else ColorFilter.tint(tint)
    Layout(modifier.then(semantics).paint(painter, colorFilter = colorFilter), MeasurePolicy.Named("Icon"))
}

@Composable
@JvmName("Icon")
fun Icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current)
) = Icon(rememberVectorPainter(imageVector), contentDescription, modifier, tint)

/** A container node; [clickable] adds the click of buttons and clickable cards. */
@Composable
internal fun Container(name: String, modifier: Modifier, content: @Composable () -> Unit) =
    Layout(content, modifier, MeasurePolicy.Named(name))

/**
 * contentColor and elevation are ignored here, while Compose's Surface hands contentColor to its
 * content through LocalContentColor and draws the elevation.
 */
@Composable
@JvmName("Surface")
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colors.surface,
    contentColor: Color = LocalContentColor.current,
    elevation: Dp = 0.dp,
    content: @Composable () -> Unit
) = Container("Surface", modifier.inert("background", color, shape), content)

@Composable
@JvmName("Card")
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape = MaterialTheme.shapes.medium,
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = LocalContentColor.current,
    elevation: Dp = 1.dp,
    content: @Composable () -> Unit
) = Container("Card", modifier.inert("background", backgroundColor, shape), content)

class ButtonColors(val backgroundColor: Color, val contentColor: Color, val disabledBackgroundColor: Color, val disabledContentColor: Color)

object ButtonDefaults {
    val ContentPadding: PaddingValues = PaddingValues(horizontal = 16.dp, vertical = 8.dp)

    @Composable
    @JvmName("buttonColors")
    fun buttonColors(
        backgroundColor: Color = MaterialTheme.colors.primary,
        contentColor: Color = MaterialTheme.colors.onPrimary,
        disabledBackgroundColor: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f),
        disabledContentColor: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.38f)
    ): ButtonColors = ButtonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor)
}

/**
 * shape, colors and contentPadding are ignored here, while Compose's Button draws with them and
 * pads its row by contentPadding.
 */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = MaterialTheme.shapes.small,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit
) = Container("Button", modifier.clickable(enabled = enabled, onClick = onClick)) { RowScopeInstance.content() }

@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit
) = Container("TextButton", modifier.clickable(enabled = enabled, onClick = onClick)) { RowScopeInstance.content() }

/**
 * interactionSource is ignored here, while Compose's IconButton passes it to its clickable.
 */
@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit
) =
    Container("IconButton", modifier.clickable(enabled = enabled, onClick = onClick), content)

/**
 * thickness and startIndent are ignored here, while Compose sizes and indents the line by them.
 */
@Composable
@JvmName("Divider")
fun Divider(modifier: Modifier = Modifier, color: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.12f), thickness: Dp = 1.dp, startIndent: Dp = 0.dp) =
    Layout(modifier.inert("background", color), MeasurePolicy.Named("Divider"))

@Composable
@JvmName("CircularProgressIndicator")
fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.primary,
    strokeWidth: Dp = 4.dp,
    backgroundColor: Color = Color.Transparent,
    strokeCap: StrokeCap = StrokeCap.Square
) =
    Layout(modifier, MeasurePolicy.Named("CircularProgressIndicator"))

@Composable
@JvmName("CircularProgressIndicator")
fun CircularProgressIndicator(progress: Float, modifier: Modifier = Modifier, color: Color = MaterialTheme.colors.primary, strokeWidth: Dp = 4.dp) =
    Layout(modifier.then(ProgressElement(progress)), MeasurePolicy.Named("CircularProgressIndicator"))

@Composable
@JvmName("LinearProgressIndicator")
fun LinearProgressIndicator(
    progress: Float,
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.primary,
    backgroundColor: Color = color.copy(alpha = 0.24f),
    strokeCap: StrokeCap = StrokeCap.Butt
) =
    Layout(modifier.then(ProgressElement(progress)), MeasurePolicy.Named("LinearProgressIndicator"))

@Composable
@JvmName("LinearProgressIndicator")
fun LinearProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.primary,
    backgroundColor: Color = color.copy(alpha = 0.24f),
    strokeCap: StrokeCap = StrokeCap.Butt
) =
    Layout(modifier, MeasurePolicy.Named("LinearProgressIndicator"))

/** A dialog with its title, text and confirm button, in that order (androidx.compose.ui.window.Dialog: no window). */
@Composable
@JvmName("AlertDialog")
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null
) = androidx.compose.ui.window.Dialog(onDismissRequest) {
    androidx.compose.foundation.layout.Column(modifier) {
        title?.invoke()
        text?.invoke()
        confirmButton()
    }
}

data class ProgressElement(val progress: Float) : TreeElement {
    override fun describe(): String = "progress=$progress"
}

/** A toggle shows its state in the printed tree; a tap hands on the other state. */
data class ToggleElement(val checked: Boolean) : TreeElement {
    override fun describe(): String = if (checked) "checked" else "unchecked"
}

/** The colours of a switch; nothing is drawn, so they are only handed on. */
interface SwitchColors : app.material.ColorsHolder

interface CheckboxColors

/**
 * colors is ignored, and the toggle is a plain click with no switch role, unlike Compose's Switch,
 * which uses toggleable with that role.
 */
@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    colors: SwitchColors? = null
) = Toggle("Switch", checked, onCheckedChange, modifier, enabled)

@Composable
fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null,
    colors: CheckboxColors? = null
) = Toggle("Checkbox", checked, onCheckedChange, modifier, enabled)

@Composable
internal fun Toggle(name: String, checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier, enabled: Boolean) {
    val toggle = if (onCheckedChange != null) Modifier.clickable(enabled = enabled) { onCheckedChange(!checked) } else Modifier
    Layout(modifier.then(ToggleElement(checked)).then(toggle), MeasurePolicy.Named(name))
}

@Composable
@JvmName("TopAppBar")
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable (() -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
    backgroundColor: Color = MaterialTheme.colors.primarySurface,
    contentColor: Color = LocalContentColor.current,
    elevation: Dp = 4.dp
) = Container("TopAppBar", modifier) {
    navigationIcon?.invoke()
    title()
    RowScopeInstance.actions()
}

val Colors.primarySurface: Color get() = if (isLight) primary else surface

@Composable
@JvmName("Scaffold")
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    backgroundColor: Color = MaterialTheme.colors.background,
    contentColor: Color = LocalContentColor.current,
    content: @Composable (PaddingValues) -> Unit
) = Container("Scaffold", modifier) {
    topBar()
    // Nothing is measured, so the bars take no room from the content.
    content(PaddingValues(0.dp))
    bottomBar()
    snackbarHost()
    floatingActionButton()
}

/** Where a tab lies in its row; nothing is measured, so TabRow gives its indicator no positions. */
class TabPosition(val left: Dp, val width: Dp) : J.p2_2, material.TabBounds {
    val right: Dp get() = left + width
}

object TabRowDefaults {
    fun Modifier.tabIndicatorOffset(currentTabPosition: TabPosition): Modifier =
        inert("tabIndicatorOffset", currentTabPosition.left, currentTabPosition.width)

    @Composable
    @JvmName("Indicator")
    fun Indicator(modifier: Modifier = Modifier, height: Dp = 2.dp, color: Color = LocalContentColor.current) =
        Layout(modifier, MeasurePolicy.Named("Indicator"))

    @Composable
    @JvmName("Divider")
    fun Divider(modifier: Modifier = Modifier, thickness: Dp = 1.dp, color: Color = LocalContentColor.current.copy(alpha = 0.12f)) =
        androidx.compose.material.Divider(modifier, color, thickness)
}

@Composable
@JvmName("TabRow")
fun TabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    backgroundColor: Color = MaterialTheme.colors.primarySurface,
    contentColor: Color = LocalContentColor.current,
    indicator: @Composable (tabPositions: List<TabPosition>) -> Unit = {},
    divider: @Composable () -> Unit = { TabRowDefaults.Divider() },
    tabs: @Composable () -> Unit
) = Container("TabRow", modifier) {
    tabs()
    divider()
    indicator(emptyList())
}

@Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    text: @Composable (() -> Unit)? = null,
    icon: @Composable (() -> Unit)? = null
) = Container("Tab", modifier.then(ToggleElement(selected)).clickable(enabled = enabled, onClick = onClick)) {
    icon?.invoke()
    text?.invoke()
}

/** J.s1_2: the Java's name for it in map A. */
enum class ModalBottomSheetValue : J.s1_2 { Hidden, Expanded, HalfExpanded }

/** Shows and hides at once: nothing is animated. */
class ModalBottomSheetState(initialValue: ModalBottomSheetValue) : material.SheetState {
    var currentValue by mutableStateOf(initialValue)
        private set

    val isVisible: Boolean get() = currentValue != ModalBottomSheetValue.Hidden

    /**
     * This always goes to Expanded, while Compose's show can stop at HalfExpanded when half
     * expansion is allowed and the sheet is tall enough.
     */
    suspend fun show() {
        currentValue = ModalBottomSheetValue.Expanded
    }

    suspend fun hide() {
        currentValue = ModalBottomSheetValue.Hidden
    }
}

/**
 * skipHalfExpanded is ignored here, and plain remember loses the state on recreation, where
 * Compose uses rememberSaveable.
 */
@Composable
fun rememberModalBottomSheetState(initialValue: ModalBottomSheetValue, skipHalfExpanded: Boolean = false): ModalBottomSheetState =
    remember { ModalBottomSheetState(initialValue) }

@Composable
@JvmName("ModalBottomSheetLayout")
fun ModalBottomSheetLayout(
    sheetContent: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    sheetState: ModalBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden),
    sheetGesturesEnabled: Boolean = true,
    sheetShape: Shape = MaterialTheme.shapes.large,
    sheetElevation: Dp = 16.dp,
    sheetBackgroundColor: Color = MaterialTheme.colors.surface,
    sheetContentColor: Color = LocalContentColor.current,
    scrimColor: Color = Color.Black.copy(alpha = 0.32f),
    content: @Composable () -> Unit
) = Container("ModalBottomSheetLayout", modifier) {
    content()
    // The sheet is composed only while it is visible, whereas Compose keeps it composed off screen
    // when hidden.
    if (sheetState.isVisible) Container("BottomSheet", Modifier) { ColumnScopeInstance.sheetContent() }
}

@Composable
@JvmName("DropdownMenu")
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    offset: DpOffset = DpOffset(0.dp, 0.dp),
    content: @Composable ColumnScope.() -> Unit
) {
    // The menu is composed in place rather than in a popup as in Compose, and onDismissRequest is
    // never called.
    if (expanded) Container("DropdownMenu", modifier) { ColumnScopeInstance.content() }
}

@Composable
fun DropdownMenuItem(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues = PaddingValues(horizontal = 16.dp),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Unit
) = Container("DropdownMenuItem", modifier.clickable(enabled = enabled, onClick = onClick)) { RowScopeInstance.content() }
