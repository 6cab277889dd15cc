/*
 * Runs one of fourteen bodies, chosen by switchId, each time the four-argument invoke is called,
 * and casts the captured target and the untyped arguments to the types that body needs. Most
 * branches read arg3 as composer and arg4 as an integer mask. They merge bits into that mask,
 * compare it against a fixed pattern, and then either call composer.R() or draw through a helper.
 * The other branches clamp a handle position, resolve a Typeface, build an SQLiteCursor or start a
 * zoom job. Only the Typeface and cursor branches return something other than Unit, and the
 * Typeface branch is the only one that writes back into its target.
 */
package app.actions

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import app.actions4.ItemMappers
import app.actions4.UiHelpers
import app.common.AppUiHelpers
import app.compose.helpers.contentCard
import app.download.ItemDetail
import app.download.ProvidedItem
import app.compose.screens.ModifierWrapper
import app.database.BindableQuery
import app.database.program.QueryProgram
import app.detail.DetailCard
import app.dialogs.DialogCloseEffect
import app.display.LayoutMode
import app.feed.FeedCard
import app.gallery.ThemedImageItem
import app.grid.GridItemViews
import app.images.ImageViews
import app.nfc.MultiActionFunction
import app.render.ItemRenderer
import app.screen.ComposableLambdas
import app.sheets.SheetCloseEffect
import app.sheets.SheetViewModel
import app.ui.compose4.SimpleContainer
import app.zoom.ZoomGestureJob
import app.zoom.ZoomNode
import kotlin.jvm.internal.Lambda

/**
 * Four-argument callback whose body is selected by [switchId]; [target] holds the captured value.
 */
class DispatchingLambda(
    val switchId: Int,
    val target: Any?
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * No branch checks a type before casting, so pairing a switchId with a target or argument of
     * another type throws ClassCastException at the first failing cast.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?): Any? {
        // switchId is fixed at construction, so an instance always runs the same branch. Any id
        // outside 0 to 12, negatives included, falls through to the else branch.
        when (switchId) {
            0 -> {
                val item = arg1 as androidx.compose.foundation.lazy.a_2
                val composer = arg3 as N.p_2
                var changeMask = (arg4 as Number).toInt()
                // The composer.g(item) check only runs when the caller left bits 0xe clear. For
                // example, a mask of 0 with g false becomes 2, and with g true becomes 4.
                if ((changeMask and 0xe) == 0) {
                    changeMask = changeMask or (if (composer.g(item)) 4 else 2)
                }
                // For example, a mask of 130 matches because 130 and 0x28b is 130, so composer.R()
                // runs when composer.C() is true. A mask of 134 gives 134, which does not match,
                // so the target is invoked with only bits 0xe of the mask.
                if ((changeMask and 0x28b) == 130 && composer.C()) {
                    composer.R()
                } else {
                    (target as (Any?, Any?, Any?) -> Any?)(item, composer, changeMask and 0xe)
                }
                return Unit
            }
            1 -> {
                val composer = arg3 as N.p_2
                val changeMask = (arg4 as Number).toInt()
                // Unlike branch 0, no bits are merged here. A mask of 128 matches, but 129 gives
                // 129 and goes to the placeholder.
                if ((changeMask and 0x281) == 128 && composer.C()) {
                    composer.R()
                } else {
                    AppUiHelpers.itemPlaceholder(null, target as Z.m_2, composer, 6, 0)
                }
                return Unit
            }
            2 -> {
                val contactInfo = arg2 as ProvidedItem?
                val composer = arg3 as N.p_2
                // The modifier stays Z.j.x for a null item, so gridItem still draws. It is wrapped
                // by UiHelpers.clickable, with target, only when an item is present.
                var modifier: Z.m_2 = Z.j.x
                if (contactInfo != null) {
                    val y = target as (Any?) -> Any?
                    modifier = UiHelpers.clickable(modifier, true, MultiActionFunction(y, 10, contactInfo))
                }
                GridItemViews.gridItem(contactInfo, modifier, composer, 8, 0)
                return Unit
            }
            3 -> {
                val composer = arg3 as N.p_2
                val changeMask = (arg4 as Number).toInt()
                if ((changeMask and 0x281) == 128 && composer.C()) {
                    composer.R()
                } else {
                    val m = androidx.compose.foundation.layout.a_2.k(Z.j.x, 0.0f, 12f, 1)
                    val y = target as functions.Lambda4
                    contentCard(
                        null,
                        V.f_2.b(composer, 1111293894, ModifierWrapper(y, 1)),
                        ComposableLambdas.label,
                        m,
                        composer,
                        3510,
                        0
                    )
                }
                return Unit
            }
            4 -> {
                val isStartHandle = arg1 as Boolean
                val coordinates = arg2 as s0.r_2
                var position = (arg3 as e0.c_2).a
                val adjustment = arg4 as I.p_2
                val size = coordinates.K()
                // size packs two integers into one Long: the high 32 bits become width and the low
                // 32 bits become height. For example, (100 shl 32) or 50 gives width 100 and
                // height 50.
                var width = (size shr 32).toInt().toFloat()
                var height = (size and 0xffffffffL).toInt().toFloat()
                val x = e0.c_2.d(position)
                var inside = false
                if (0.0f <= x && x <= width) {
                    val y = e0.c_2.e(position)
                    inside = 0.0f <= y && y <= height
                }
                // Clamp the position into the layout bounds.
                if (!inside) {
                    // Each axis is handled on its own. With bounds 100 by 50, a position of (-5,
                    // 80) becomes (0, 50), because x below 0 goes to 0 and y above height leaves
                    // height in place.
                    if (e0.c_2.d(position) < 0.0f) {
                        width = 0.0f
                    } else if (!(e0.c_2.d(position) > width)) {
                        width = e0.c_2.d(position)
                    }
                    if (e0.c_2.e(position) < 0.0f) {
                        height = 0.0f
                    } else if (!(e0.c_2.e(position) > height)) {
                        height = e0.c_2.e(position)
                    }
                    position = e0.d_2.p(width, height)
                }
                val manager = target as I.V_2
                val adjusted = I.V_2.a(manager, coordinates, position)
                // The manager is changed only when e0.d_2.C accepts the adjusted position.
                // Otherwise the branch returns Unit and leaves the manager untouched.
                if (e0.d_2.C(adjusted)) {
                    manager.j(isStartHandle)
                    manager.r = null
                    manager.l(adjusted, e0.c_2.d, false, adjustment)
                    manager.h.a()
                    manager.s = false
                    manager.m()
                }
                return Unit
            }
            5 -> {
                val family = arg1 as H0.o_2
                val weight = arg2 as H0.z_2
                val style = (arg3 as H0.v_2).a
                val synthesis = (arg4 as H0.w_2).a
                val intrinsics = target as K0.c_2
                // Results of type H0.M_2 give their typeface directly from x. Any other result is
                // passed to y2.k together with the previous j_2. The return value is stored back
                // in j_2 so that the next call builds on it.
                val result = (intrinsics.e as H0.p_2).b(family, weight, style, synthesis)
                val typeface: Typeface
                if (result !is H0.M_2) {
                    val tracker = y2.k(result, intrinsics.j_2)
                    intrinsics.j_2 = tracker
                    typeface = tracker.A as Typeface
                } else {
                    typeface = result.x as Typeface
                }
                return typeface
            }
            6 -> {
                val item = arg1 as ItemDetail?
                val modifier = arg2 as Z.m_2
                val composer = arg3 as N.p_2
                val changeMask = (arg4 as Number).toInt()
                val card = target as FeedCard
                val renderer = card.renderer as ItemRenderer
                val displayItem = if (item != null) ItemMappers.toDisplayItem(item) else null
                // The caller's bits at 0x70 are shifted down into 0xe and combined with 0xc40. For
                // example, a mask of 0x70 gives 0xc4e, and a mask of 16 gives 0xc42.
                renderer.render(
                    modifier,
                    card,
                    displayItem,
                    LayoutMode.COMPACTED,
                    composer,
                    ((changeMask shr 3) and 0xe) or 0xc40
                )
                return Unit
            }
            7 -> {
                val visible = arg1 as Boolean
                val onClose = arg2 as () -> Any?
                val composer = arg3 as N.p_2
                val changeMask = (arg4 as Number).toInt()
                // Bits 0xe track visible and bits 0x70 track onClose. Each is filled from
                // composer.h or composer.i only when the caller left it at zero.
                var dirty = if ((changeMask and 0xe) == 0) {
                    (if (composer.h(visible)) 4 else 2) or changeMask
                } else {
                    changeMask
                }
                if ((changeMask and 0x70) == 0) {
                    dirty = dirty or (if (composer.i(onClose)) 32 else 16)
                }
                // For example, a mask of 128 with h and i both false becomes 128 or 2 or 16, which
                // is 146 and matches. With i true it becomes 162, which does not match, so the
                // sheet is drawn.
                if ((dirty and 0x2db) == 146 && composer.C()) {
                    composer.R()
                } else {
                    val viewModel = target as SheetViewModel
                    val state: N.T0_2 = N.q_2.w(viewModel.openFlow, composer)
                    // visible is pushed into viewModel.visibility on every pass through this
                    // branch, before the collected openFlow value is read. That value is then
                    // handed to N.q_2.e alongside SheetCloseEffect.
                    viewModel.visibility.update(visible)
                    val value = state.value as Boolean
                    N.q_2.e(SheetCloseEffect(onClose, viewModel, state, null), composer, value)
                }
                return Unit
            }
            8 -> {
                // The QueryProgram is bound to target before the cursor is created. A null query
                // throws NullPointerException at the !! and no cursor is built.
                val driver = arg2 as SQLiteCursorDriver
                val editTable = arg3 as String?
                val query = arg4 as SQLiteQuery?
                (target as BindableQuery).bind(QueryProgram(query!!))
                return SQLiteCursor(driver, editTable, query)
            }
            9 -> {
                val item = arg1 as ItemDetail?
                val modifier = arg2 as Z.m_2
                val composer = arg3 as N.p_2
                val changeMask = (arg4 as Number).toInt()
                val card = target as DetailCard
                val renderer = card.renderer as ItemRenderer
                val displayItem = if (item != null) ItemMappers.toDisplayItem(item) else null
                // This branch is the same as branch 6 except that target is a DetailCard, so the
                // same flag example applies.
                renderer.render(
                    modifier,
                    card,
                    displayItem,
                    LayoutMode.COMPACTED,
                    composer,
                    ((changeMask shr 3) and 0xe) or 0xc40
                )
                return Unit
            }
            10 -> {
                val item = arg1 as androidx.compose.foundation.lazy.a_2
                val index = (arg2 as Number).toInt()
                val composer = arg3 as N.p_2
                val changeMask = (arg4 as Number).toInt()
                var dirty = if ((changeMask and 0xe) == 0) {
                    (if (composer.g(item)) 4 else 2) or changeMask
                } else {
                    changeMask
                }
                if ((changeMask and 0x70) == 0) {
                    // The index, rather than an object, is checked through composer.e and fills
                    // bits 0x70, in the same way onClose does in branch 7.
                    dirty = dirty or (if (composer.e(index)) 32 else 16)
                }
                if ((dirty and 0x2db) == 146 && composer.C()) {
                    composer.R()
                } else {
                    // target.get(index) must return a ThemedImageItem. Its images supply both
                    // resource ids, and only one of them is loaded per pass.
                    val entry = (target as Qg.b_2).get(index) as ThemedImageItem
                    val modifier = androidx.compose.foundation.layout.d_2.g(
                        androidx.compose.foundation.lazy.a_2.a(item),
                        24f
                    )
                    // Light or dark variant depending on the current colors.
                    val isLight = (composer.m(J.X_2.a) as J.V_2).g()
                    ImageViews.image(
                        e0.f_2.E(if (isLight) entry.images.lightResId else entry.images.darkResId, composer),
                        null,
                        modifier,
                        null,
                        null,
                        0.0f,
                        null,
                        composer,
                        56,
                        120
                    )
                }
                return Unit
            }
            11 -> {
                val visible = arg1 as Boolean
                val onClose = arg2 as () -> Any?
                val composer = arg3 as N.p_2
                val changeMask = (arg4 as Number).toInt()
                var dirty = if ((changeMask and 0xe) == 0) {
                    (if (composer.h(visible)) 4 else 2) or changeMask
                } else {
                    changeMask
                }
                if ((changeMask and 0x70) == 0) {
                    dirty = dirty or (if (composer.i(onClose)) 32 else 16)
                }
                if ((dirty and 0x2db) == 146 && composer.C()) {
                    composer.R()
                } else {
                    val viewModel = target as SheetViewModel
                    val state: N.T0_2 = N.q_2.w(viewModel.openFlow, composer)
                    viewModel.visibility.update(visible)
                    val value = state.value as Boolean
                    // This branch matches branch 7 step for step except that it launches
                    // DialogCloseEffect, so the same dirty-mask example applies.
                    N.q_2.e(DialogCloseEffect(onClose, viewModel, state, null), composer, value)
                }
                return Unit
            }
            12 -> {
                val composer = arg3 as N.p_2
                val changeMask = (arg4 as Number).toInt()
                if ((changeMask and 0x281) == 128 && composer.C()) {
                    composer.R()
                } else {
                    // The call uses 24f as its second argument, where branch 3 passes 12f as its
                    // third. The result is passed to SimpleContainer.content with a flag of 70.
                    val modifier = androidx.compose.foundation.layout.a_2.k(Z.j.x, 24f, 0.0f, 2)
                    (target as SimpleContainer).content(modifier, composer, 70)
                }
                return Unit
            }
            else -> {
                val centroid = (arg1 as e0.c_2).a
                val pan = (arg2 as e0.c_2).a
                val zoom = (arg3 as Number).toFloat()
                val timeMillis = (arg4 as Number).toLong()
                val node = target as ZoomNode
                // centroid and pan are unwrapped from their e0.c_2 holders, and the job is
                // launched only while node.N is true. When N is false the gesture values are
                // dropped and nothing else happens.
                if (node.N) {
                    Wg.H_2.A(node.B0(), null, null, ZoomGestureJob(node, pan, zoom, centroid, timeMillis, null), 3)
                }
                return Unit
            }
        }
    }
}
