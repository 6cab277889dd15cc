package app.flipper.helpers

import B.X_2
import B.Z_2
import B.d0_2
import B.f0_2
import F0.A_2
import Fj.P_2
import N2.B_2
import P.T_2
import P.V_2
import P.x2_2
import P.z0_2
import Q0.L_2
import Q0.O_2
import U.i0_2
import U.o0_2
import U.z_2
import X6.c3_2
import android.content.Intent
import android.webkit.MimeTypeMap
import androidx.compose.foundation.layout.FillElement
import b5.C_2
import com.alsarix.app.R
import com.google.firebase.messaging.FirebaseMessaging
import io.sentry.B0_2
import io.sentry.ILogger
import io.sentry.SentryBaseEvent
import io.sentry.SentryLevel
import io.sentry.SentryOptions
import io.sentry.W0_2
import io.sentry.protocol.D_2
import io.sentry.protocol.User
import io.sentry.x0_2
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.util.Locale
import li.F_2
import n0.K_2

/**
 * One object serves both interfaces: c, n and e all return this by default, so structure-level and
 * element-level writes reach the same instance and the same U and V hooks. Subclasses must
 * implement e0 and override V, or the primitive writers that route to it, for any value they
 * accept.
 */
abstract class AbstractEncoder : dk.d_2, dk.b_2 {

    companion object {
        // Packs two ints into one long, the first one in the high bits.
        @JvmStatic
        fun combineToLong(a: Int, b: Int): Long {
            // Masking b is required because b.toLong() sign-extends. For a = 1 and b = -1,
            // b.toLong() is 0xFFFFFFFFFFFFFFFF, and the mask cuts it to 0xFFFFFFFF, giving
            // 0x00000001FFFFFFFF. Without the mask, the or would set all of a's high bits as well.
            return (a.toLong() shl 32) or (b.toLong() and 0xFFFFFFFFL)
        }

        /**
         * Calls FirebaseMessaging.getInstance() on every call; nothing is cached in this class.
         */
        @JvmStatic
        fun getFirebaseMessaging(): FirebaseMessaging =
            FirebaseMessaging.getInstance()

        /**
         * The mask uses one three-bit slot per parameter: onClick in bits 1-3 (values 2 or 4),
         * data in bits 4-6 (16 or 32), firstFlag in bits 7-9, secondFlag in bits 10-12, state in
         * bits 13-15 and modifier in bits 16-18. Bit 0 is passed to composer.L on its own.
         */
        @JvmStatic
        fun CenteredDataItem(
            onClick: di.a_2,
            data: D9.f_2,
            firstFlag: Boolean,
            secondFlag: Boolean,
            state: C9.q_2?,
            modifier: g0.q_2?,
            composer: U.o_2,
            changed: Int
        ) {
            composer.W(1359344582)
            // A slot is filled from a composer check only when the matching bits of changed are
            // zero. Otherwise the caller's bits are kept. For onClick, 4 is or-ed in when
            // composer.i(onClick) returns true, 2 when it returns false.
            var dirty = if ((changed and 6) == 0) (if (composer.i(onClick)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(data)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(firstFlag)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(secondFlag)) 2048 else 1024)
            }
            // Or-ing in 0x30000 sets bits 16 and 17 in the modifier slot whatever modifier is. Bit
            // 16 is one of the bits tested on the next line, so that test never depends on
            // modifier.
            val fullDirty =
                (if ((changed and 0x6000) == 0) dirty or (if (composer.i(state)) 16384 else 8192) else dirty) or 0x30000
            val resultModifier: g0.q_2?
            if (composer.L(fullDirty and 1, (0x12493 and fullDirty) != 74898)) {
                val fillModifier: FillElement = androidx.compose.foundation.layout.d_2.a
                val measurePolicy: B.y_2 = B.w_2.a(B.j.d, g0.c_2.E, composer, 54)
                val keyHash = composer.P
                val localMap: i0_2 = composer.m()
                val materialized = g0.a_2.c(composer, fillModifier)
                val factory: A_2 = F0.h_2.b
                composer.Y()
                // composer.l(factory) is taken when composer.O is true, and composer.i0()
                // otherwise. The three U.b_2.w writes that follow run in both cases.
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.i0()
                }
                U.b_2.w(composer, F0.h_2.f, measurePolicy)
                U.b_2.w(composer, F0.h_2.e, localMap)
                val setKeyHash: F0.g_2 = F0.h_2.i
                // h4.a_2.u is called only when composer.O is true or composer.I() differs from the
                // captured keyHash. When neither holds, that write does not happen.
                if (composer.O || composer.I() != keyHash) {
                    h4.a_2.u(keyHash, composer, keyHash, setKeyHash)
                }
                U.b_2.w(composer, F0.h_2.c, materialized)
                // DataItem orders its parameters as data, onClick, state, firstFlag, secondFlag,
                // so each slot is moved to its new place. data moves from 0x70 down to 0xe (shr
                // 3). onClick moves from 0xe up to 0x70 (shl 3). state moves from 0xe000 down to
                // 0x380 (shr 6). firstFlag moves from 0x380 to 0x1c00 and secondFlag from 0x1c00
                // to 0xe000 (both shl 3).
                val shifted = fullDirty shl 3
                DataItem(
                    data, onClick, state, firstFlag, secondFlag, composer,
                    ((fullDirty shr 6) and 0x380) or (((fullDirty shr 3) and 0xe) or (shifted and 0x70)) or
                        (shifted and 0x1c00) or (0xe000 and shifted)
                )
                composer.p(true)
                // In this branch, the value later stored with the arguments is g0.n_2.b rather
                // than the caller's modifier. In the other branch, the caller's modifier is kept.
                resultModifier = g0.n_2.b
            } else {
                composer.O()
                resultModifier = modifier
            }
            // When composer.r() returns a scope, its d field gets an rc.a_2 built from the values
            // used in this call and the original changed. With null, nothing is stored.
            val scope: o0_2? = composer.r()
            if (scope != null) {
                scope.d = rc.a_2(onClick, data, firstFlag, secondFlag, state, resultModifier, changed)
            }
        }

        /**
         * The mask uses slot 1 (bits 1-3) for firmwareVersion, slot 2 (bits 4-6) for modifier and
         * slot 3 (bits 7-9) for onBack. The title and navigation lambdas are built with c0.i_2.d
         * and passed to Qa.f_2.h.
         */
        @JvmStatic
        fun FirmwareVersionScreen(
            changed: Int,
            firmwareVersion: Nd.k,
            composer: U.o_2,
            onBack: di.a_2,
            modifier: g0.q_2?
        ) {
            composer.W(1941750841)
            // When bit 3 (value 8) of changed is clear, the check uses composer.g. When it is set,
            // the check uses composer.i. The or 0x30 always fills bits 4 and 5 of the modifier
            // slot.
            var dirty = (
                if ((changed and 6) == 0) {
                    (if (if ((changed and 8) == 0) composer.g(firmwareVersion) else composer.i(firmwareVersion)) 4 else 2) or changed
                } else {
                    changed
                }
                ) or 0x30
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onBack)) 256 else 128)
            }
            var resultModifier = modifier
            // 0x93 keeps bits 0, 1, 4 and 7, and 146 is 0x92. So the branch test is false only
            // when bit 0 is clear and bits 1, 4 and 7 are all set. Bit 4 is always set by the or
            // 0x30 above.
            if (composer.L(dirty and 1, (dirty and 0x93) != 146)) {
                val title = c0.i_2.d(-279276225, Q9.b_2(firmwareVersion, 1), composer)
                val navigation = c0.i_2.d(975505792, Ia.a_2(7, onBack), composer)
                val emptyModifier = g0.n_2.b
                // (dirty shr 3) and 0xe moves bits 4-6 into the first slot. Because of the or
                // 0x30, this value is 6, or 14 when changed had bit 6 set.
                Qa.f_2.h(emptyModifier, null, title, navigation, composer, ((dirty shr 3) and 0xe) or 0xd80, 2)
                resultModifier = emptyModifier
            } else {
                composer.O()
            }
            val scope: o0_2? = composer.r()
            if (scope != null) {
                scope.d = g6.a_2(firmwareVersion, resultModifier, onBack, changed)
            }
        }

        /**
         * Nine parameters take three-bit slots in order: onBack from bit 1 up to onSelectSortType
         * at bits 22-24, with modifier at bits 25-27. sortType is compared through its ordinal
         * with composer.e, not by reference.
         */
        @JvmStatic
        fun FapsCategoryScreen(
            onBack: di.a_2,
            onOpenSearch: di.a_2,
            onOpenFapItem: di.k,
            errorsRenderer: errors.ErrorsRenderer,
            fapsList: n2.d_2,
            sortType: sorting.CategorySortOrder,
            categoryName: String,
            onSelectSortType: di.k,
            modifier: g0.q_2?,
            content: c0.c_2?,
            composer: U.o_2,
            changed: Int
        ) {
            composer.W(-1715080367)
            // Unlike the functions above, every slot here is filled from a composer check whatever
            // changed holds. The or 0x6000000 sets bits 25 and 26 in the modifier slot.
            val dirty = changed or (if (composer.i(onBack)) 4 else 2) or (if (composer.i(onOpenSearch)) 32 else 16) or
                (if (composer.i(onOpenFapItem)) 256 else 128) or (if (composer.g(errorsRenderer)) 2048 else 1024) or
                (if (composer.i(fapsList)) 16384 else 8192) or (if (composer.e(sortType.ordinal)) 131072 else 65536) or
                (if (composer.g(categoryName)) 1048576 else 524288) or
                (if (composer.i(onSelectSortType)) 8388608 else 4194304) or 0x6000000
            val resultModifier: g0.q_2?
            if (composer.L(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                val measurePolicy: B.y_2 = B.w_2.a(B.j.c, g0.c_2.D, composer, 0)
                val keyHash = composer.P
                val localMap: i0_2 = composer.m()
                val emptyModifier = g0.n_2.b
                val materialized = g0.a_2.c(composer, emptyModifier)
                val factory: A_2 = F0.h_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.i0()
                }
                U.b_2.w(composer, F0.h_2.f, measurePolicy)
                U.b_2.w(composer, F0.h_2.e, localMap)
                val setKeyHash: F0.g_2 = F0.h_2.i
                if (composer.O || composer.I() != keyHash) {
                    h4.a_2.u(keyHash, composer, keyHash, setKeyHash)
                }
                U.b_2.w(composer, F0.h_2.c, materialized)
                // (dirty shr 18) and 0xe moves the categoryName slot from bits 19-21 to bits 1-3.
                // Shifting left by 9 moves the onBack slot from bits 1-3 to bits 10-12, and the
                // onOpenSearch slot from bits 4-6 to bits 13-15.
                val shifted = dirty shl 9
                ql.i_2.q(
                    categoryName, null, onBack, onOpenSearch, composer,
                    (shifted and 0xe000) or (((dirty shr 18) and 0xe) or (shifted and 0x1c00)), 4
                )
                // (dirty and 0xe000) == 16384 is true only when the fapsList check above returned
                // true, since that check set exactly 16384 in the slot. The value from
                // composer.I() is replaced, and handed to composer.f0, only when this holds or
                // that value is U.k.a. While fapsList is unchanged, the stored reference object is
                // used again.
                val listChanged = (dirty and 0xe000) == 16384 || composer.i(fapsList)
                var onRefresh = composer.I()
                if (listChanged || onRefresh === U.k.a) {
                    // Reference to the list's refresh()
                    onRefresh = rb.m_2(0, fapsList, n2.d_2::class.java, "refresh", "refresh()V", 0, 0, 8)
                    composer.f0(onRefresh)
                }
                F_2.q(
                    onRefresh as di.a_2,
                    null,
                    c0.i_2.d(
                        -143097705,
                        Fc.f_2(errorsRenderer, content, onSelectSortType, onOpenFapItem, fapsList, sortType),
                        composer
                    ),
                    composer,
                    384,
                    2
                )
                composer.p(true)
                resultModifier = emptyModifier
            } else {
                composer.O()
                resultModifier = modifier
            }
            val scope: o0_2? = composer.r()
            if (scope != null) {
                scope.d = o7.a_2(
                    onBack, onOpenSearch, onOpenFapItem, errorsRenderer, fapsList, sortType, categoryName,
                    onSelectSortType, resultModifier, content, changed
                )
            }
        }

        /**
         * Only isShown gets a slot (bits 1-3, 2 or 4). onClose is never checked, so it does not
         * enter the mask.
         */
        @JvmStatic
        fun HowToUseDialog(changed: Int, composer: U.o_2, onClose: di.a_2, isShown: Boolean) {
            composer.W(-1400225374)
            val dirty = (if (composer.h(isShown)) 4 else 2) or changed
            // 0x13 keeps bits 0, 1 and 4, and 18 is 0x12.
            if (composer.L(dirty and 1, (dirty and 0x13) != 18)) {
                if (!isShown) {
                    val hiddenScope: o0_2? = composer.r()
                    if (hiddenScope != null) {
                        hiddenScope.d = Ja.c_2(isShown, onClose, changed, 6)
                    }
                    return
                }
                // onClose is passed in two argument positions. The image is pic_how_to_use_light
                // when h() on the T_2 read through composer.k(V_2.a) returns true, and
                // pic_how_to_use_dark otherwise.
                C6.a_2.c(
                    R.string.infrared_dialog_how_to_use_btn,
                    onClose,
                    null,
                    if ((composer.k(V_2.a) as T_2).h()) R.drawable.pic_how_to_use_light else R.drawable.pic_how_to_use_dark,
                    R.string.infrared_dialog_how_to_use_title,
                    R.string.infrared_dialog_how_to_use_text,
                    onClose,
                    false,
                    composer,
                    1572912
                )
            } else {
                composer.O()
            }
            val scope: o0_2? = composer.r()
            if (scope != null) {
                scope.d = Ja.c_2(isShown, onClose, changed, 7)
            }
        }

        /**
         * The slot for key holds 2 or 4, onOpenKey is in bits 7-9 and modifier in bits 10-12.
         * content has no check of its own, so its slot in bits 4-6 holds only what changed brings.
         */
        @JvmStatic
        fun KeyCard(
            key: C_2?,
            content: c0.c_2?,
            onOpenKey: di.a_2,
            modifier: g0.q_2?,
            composer: U.o_2,
            changed: Int
        ) {
            composer.W(1357890930)
            val dirty = changed or (if (composer.g(key)) 4 else 2) or (if (composer.i(onOpenKey)) 256 else 128) or
                (if (composer.g(modifier)) 2048 else 1024)
            // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 0x492.
            if (composer.L(dirty and 1, (dirty and 0x493) != 1170)) {
                B_2.a(
                    androidx.compose.foundation.layout.a_2.l(modifier, 7f, 6), null, 0L, 0.0f,
                    c0.i_2.d(843652757, n8.b_2(onOpenKey, key, content), composer), composer, 1572864, 62
                )
            } else {
                composer.O()
            }
            val scope: o0_2? = composer.r()
            if (scope != null) {
                scope.d = A8.d_2(key, content, onOpenKey, modifier, changed)
            }
        }

        @JvmStatic
        fun MarkdownContent(
            content: String,
            modifier: g0.q_2?,
            typography: tg.h_2?,
            colors: tg.c_2?,
            padding: tg.MarkdownPadding?,
            composer: U.o_2,
            changed: Int,
            defaults: Int
        ) {
            composer.W(904519361)
            var dirty = changed or (if (composer.g(content)) 4 else 2)
            // When the modifier default bit is set, or 0x30 fills its slot without asking the
            // composer. When it is clear and changed has no modifier bits, composer.g(modifier)
            // decides between 32 and 16.
            val modifierDefault = defaults and 2
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            var currentTypography = typography
            val typographyBits = if ((defaults and 4) == 0 && composer.i(typography)) 256 else 128
            var currentColors = colors
            val colorsBits = if ((defaults and 8) == 0 && composer.g(colors)) 2048 else 1024
            var fullDirty = dirty or typographyBits or colorsBits or 0x2000
            val currentPadding: tg.MarkdownPadding?
            if (composer.L(fullDirty and 1, (fullDirty and 0x2493) != 9362)) {
                composer.Q()
                val usedDirty: Int
                // This branch runs when changed bit 0 is set and composer.x() returns false. It
                // keeps the caller's padding and clears the slots of any defaulted typography or
                // colors, so those do not reach the child call's mask. Every other case takes the
                // else branch, where the defaults are computed.
                if ((changed and 1) != 0 && !composer.x()) {
                    composer.O()
                    if ((defaults and 4) != 0) {
                        fullDirty = fullDirty and 0x380.inv()
                    }
                    currentPadding = padding
                    usedDirty = (if ((defaults and 8) != 0) fullDirty and 0x1c00.inv() else fullDirty) and 0xe000.inv()
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = g0.n_2.b
                    }
                    if ((defaults and 4) != 0) {
                        // 65535 has bit 0x8000 set, so defaultTextStyles uses the theme style for
                        // links, and the null passed here is never unwrapped. Likewise, 15 has bit
                        // 2 set, so defaultKeyColors replaces the 0L colour.
                        currentTypography = defaultTextStyles(null, composer, 65535)
                        fullDirty = fullDirty and 0x380.inv()
                    }
                    if ((defaults and 8) != 0) {
                        currentColors = defaultKeyColors(0L, composer, 15)
                        fullDirty = fullDirty and 0x1c00.inv()
                    }
                    // Default padding values
                    val blockDefault = 2f
                    val listDefault = 1f
                    var spacing: d1.i_2? = d1.i_2(4f)
                    composer.U(-1184703318)
                    // 0x3ec has bits 0, 1 and 4 clear. So block stays 2f, list takes listDefault
                    // 1f, and spacing keeps d1.i_2(4f), which means spacing.r is passed and the 8f
                    // fallback is never used.
                    val block = if ((0x3ec and 1) != 0) 2f else blockDefault
                    val list = if ((0x3ec and 2) != 0) 4f else listDefault
                    val indentStart = 4f
                    val indentEnd = 4f
                    if ((0x3ec and 0x10) != 0) {
                        spacing = null
                    }
                    val fallbackSpacing = 8f
                    val codeInset = 8f
                    val codePadding = Z_2(codeInset, codeInset, codeInset, codeInset)
                    val horizontalInset = 16f
                    val verticalInset = 0f
                    val tablePadding = Z_2(horizontalInset, verticalInset, horizontalInset, verticalInset)
                    val bottomPadding = androidx.compose.foundation.layout.a_2.a(0.0f, 4f, 1)
                    val inlinePadding = X_2(4f, 2f, 4f, 2f)
                    currentPadding = tg.MarkdownPadding(
                        block, list, indentStart, indentEnd,
                        if (spacing != null) spacing.r else fallbackSpacing,
                        codePadding, tablePadding, bottomPadding, inlinePadding
                    )
                    composer.p(false)
                    // Both branches clear 0xe000, the padding slot, because the child mask built
                    // below has no slot taken from padding.
                    usedDirty = fullDirty and 0xe000.inv()
                }
                composer.q()
                // content's slot stays at 0xe and typography's at 0x380. colors moves from 0x1c00
                // down to 0x70 (shr 6), and modifier moves from 0x70 up to 0x1c00 (shl 6),
                // matching the argument order content, colors, typography, modifier.
                y_2.n(
                    content, currentColors, currentTypography, currentModifier, currentPadding,
                    null, null, null, null, null, null, null, null, null, null, null, null, null,
                    composer,
                    (usedDirty and 0xe) or ((usedDirty shr 6) and 0x70) or (usedDirty and 0x380) or
                        ((usedDirty shl 6) and 0x1c00)
                )
            } else {
                composer.O()
                currentPadding = padding
            }
            val scope: o0_2? = composer.r()
            if (scope != null) {
                // The stored values are the ones used in this call, so a defaulted modifier,
                // typography or colors is handed on as the computed value, together with the
                // original changed and defaults.
                scope.d = J9.a_2(content, currentModifier, currentTypography, currentColors, currentPadding, changed, defaults)
            }
        }

        /**
         * Lays out a column holding a row of three images, phone, loader animation and device
         * image, followed by the loader text. Both layout nodes use the same factory and the same
         * four setter values. The column is opened first and closed last.
         */
        @JvmStatic
        fun SearchLoader(modifier: g0.q_2?, composer: U.o_2, changed: Int) {
            composer.W(1919211332)
            // 0x6 marks the modifier slot. Only when the caller left it empty does
            // composer.g(modifier) choose 4 or 2.
            val dirty = if ((changed and 6) == 0) changed or (if (composer.g(modifier)) 4 else 2) else changed
            if (composer.L(dirty and 1, (dirty and 3) != 2)) {
                val horizontalAlignment: g0.f_2 = g0.c_2.E
                val columnPolicy: B.y_2 = B.w_2.a(B.j.d, horizontalAlignment, composer, 54)
                val columnKeyHash = composer.P
                val columnLocals: i0_2 = composer.m()
                val columnModifier = g0.a_2.c(composer, modifier)
                val factory: A_2 = F0.h_2.b
                composer.Y()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.i0()
                }
                val setMeasurePolicy: F0.g_2 = F0.h_2.f
                U.b_2.w(composer, setMeasurePolicy, columnPolicy)
                val setLocals: F0.g_2 = F0.h_2.e
                U.b_2.w(composer, setLocals, columnLocals)
                val setKeyHash: F0.g_2 = F0.h_2.i
                if (composer.O || composer.I() != columnKeyHash) {
                    h4.a_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                val setModifier: F0.g_2 = F0.h_2.c
                U.b_2.w(composer, setModifier, columnModifier)
                // The row uses emptyModifier with a 36f padding argument, not the caller's
                // modifier. The caller's modifier is applied only to the outer column.
                val emptyModifier = g0.n_2.b
                val rowPadding = androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0f, 0.0f, 0.0f, 36f, 7)
                val verticalAlignment: g0.g_2 = g0.c_2.B
                val rowPolicy: f0_2 = d0_2.a(B.j.a, verticalAlignment, composer, 48)
                val rowKeyHash = composer.P
                val rowLocals: i0_2 = composer.m()
                val rowModifier = g0.a_2.c(composer, rowPadding)
                composer.Y()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.i0()
                }
                U.b_2.w(composer, setMeasurePolicy, rowPolicy)
                U.b_2.w(composer, setLocals, rowLocals)
                if (composer.O || composer.I() != rowKeyHash) {
                    h4.a_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash)
                }
                U.b_2.w(composer, setModifier, rowModifier)
                // Both images are sized to 82f, and the same 13f spacing value is given to each
                // through a padding argument in different positions. The loader between them is
                // 32f.
                val imageSize = 82f
                val phoneSized = androidx.compose.foundation.layout.d_2.i(emptyModifier, imageSize)
                val imageSpacing = 13f
                val phoneModifier =
                    androidx.compose.foundation.layout.a_2.o(phoneSized, 0.0f, 0.0f, imageSpacing, 0.0f, 11)
                z0_2.b(gi.a_2.K(R.drawable.pic_phone, 0, composer), null, phoneModifier, 0L, composer, 432, 8)
                V3.g_2.l(
                    R.raw.dots_loader, R.drawable.pic_loader, null,
                    androidx.compose.foundation.layout.d_2.i(emptyModifier, 32f), null, composer, 3072, 20
                )
                val deviceModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.i(emptyModifier, imageSize), imageSpacing,
                    0.0f, 0.0f, 0.0f, 14
                )
                val devicePainter: s0.a_2 = gi.a_2.K(R.drawable.pic_flipper_heavy, 0, composer)
                val statusDescription = Jf.a_2.P(R.string.firstpair_search_flipper_status, composer)
                val pallet: z_2 = V6.a_2.a
                z0_2.b(devicePainter, statusDescription, deviceModifier, (composer.k(pallet) as W6.b_2).d0, composer, 384, 0)
                composer.p(true)
                x2_2.b(
                    Jf.a_2.P(R.string.firstpair_search_loader_text, composer), null,
                    (composer.k(pallet) as W6.b_2).j, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.k(V6.a_2.c) as W6.d_2).i, composer, 0, 0, 65530
                )
                composer.p(true)
            } else {
                composer.O()
            }
            val scope: o0_2? = composer.r()
            if (scope != null) {
                scope.d = C4.b_2(modifier, changed, 3)
            }
        }

        /**
         * The dialog slot compares an int: the enum ordinal, or -1 for a null dialog. That int is
         * also used to pick the branch, so a null dialog and a changed dialog both go through the
         * same check.
         */
        @JvmStatic
        fun DeviceDialogHost(
            dialog: Kb.h_2?,
            onDismiss: di.a_2,
            openDeviceTab: di.a_2,
            composer: U.o_2,
            changed: Int
        ) {
            composer.W(-1298467840)
            // The slots are dialog (bits 1-3), onDismiss (bits 4-6) and openDeviceTab (bits 7-9).
            // Each is checked whatever changed holds.
            val dirty = (if (composer.e(if (dialog == null) -1 else dialog.ordinal)) 4 else 2) or changed or
                (if (composer.i(onDismiss)) 32 else 16) or (if (composer.i(openDeviceTab)) 256 else 128)
            if (composer.L(dirty and 1, (dirty and 0x93) != 146)) {
                val dialogService = composer.k(xc.c_2.a) as yc.f_2
                // The ordinal is turned into a branch number through pc.a_2's switch map array. -1
                // (null) shows nothing, 1 to 3 each show one dialog, and any other value throws
                // the exception built by h4.a_2.k.
                val branch = if (dialog == null) -1 else pc.a_2.`$SwitchMap$Kb$h_2`[dialog.ordinal]
                when (branch) {
                    -1 -> {
                        composer.U(2007919300)
                        composer.p(false)
                    }
                    1 -> {
                        composer.U(2115276669)
                        // onConfirm is rebuilt when composer.i(dialogService) is true, when the
                        // onDismiss slot holds exactly 32, or when composer.I() returned U.k.a.
                        // Otherwise the stored c4.b_2 is used again.
                        val onDismissChanged = (dirty and 0x70) == 32
                        val invalid = composer.i(dialogService) or onDismissChanged
                        var onConfirm = composer.I()
                        if (invalid || onConfirm === U.k.a) {
                            onConfirm = c4.b_2(16, onDismiss, dialogService)
                            composer.f0(onConfirm)
                        }
                        // (dirty shr 3) and 0xe moves onDismiss's slot into the first slot.
                        // onConfirm's slot stays zero.
                        W2.f_2.h(onDismiss, onConfirm as di.a_2, composer, (dirty shr 3) and 0xe)
                        composer.p(false)
                    }
                    2 -> {
                        composer.U(2115578113)
                        // and 0x7e after shr 3 carries both the onDismiss and openDeviceTab slots,
                        // moved to bits 1-6, matching their argument order.
                        Yk.e_2.b(onDismiss, openDeviceTab, composer, (dirty shr 3) and 0x7e)
                        composer.p(false)
                    }
                    3 -> {
                        composer.U(2115783457)
                        p_2.E(onDismiss, openDeviceTab, composer, (dirty shr 3) and 0x7e)
                        composer.p(false)
                    }
                    else -> throw h4.a_2.k(composer, 2007895932, false)
                }
            } else {
                composer.O()
            }
            val scope: o0_2? = composer.r()
            if (scope != null) {
                scope.d = n8.b_2(dialog, onDismiss, openDeviceTab, changed, 2)
            }
        }

        /**
         * The slots are data, onClick, state, firstFlag and secondFlag in that order, each filled
         * only when changed leaves it empty. The mask is tested with 0x2493 against 9362 (0x2492),
         * which is bit 0 plus the low bit of five slots.
         */
        @JvmStatic
        fun DataItem(
            data: D9.f_2?,
            onClick: di.a_2?,
            state: C9.q_2?,
            firstFlag: Boolean,
            secondFlag: Boolean,
            composer: U.o_2,
            changed: Int
        ) {
            composer.W(836777371)
            var dirty = if ((changed and 6) == 0) (if (composer.i(data)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(state)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(firstFlag)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(secondFlag)) 16384 else 8192)
            }
            if (composer.L(dirty and 1, (dirty and 0x2493) != 9362)) {
                val sizeModifier = androidx.compose.foundation.layout.d_2.i(g0.n_2.b, 64f)
                // clickHandler is rebuilt from onClick only when the onClick slot holds exactly 32
                // or composer.I() returned U.k.a. There is no extra composer.i call here, so a
                // caller-supplied slot value decides on its own.
                val onClickChanged = (dirty and 0x70) == 32
                var clickHandler = composer.I()
                if (onClickChanged || clickHandler === U.k.a) {
                    clickHandler = Dc.f_2(8, onClick)
                    composer.f0(clickHandler)
                }
                // data stays at 0xe, and state moves from 0x380 down to 0x70. The clickHandler
                // slot is left zero, firstFlag and secondFlag keep 0x1c00 and 0xe000, and 0x30000
                // fills the slot of the size modifier in sixth position.
                j.a(
                    data, state, clickHandler as di.n_2, firstFlag, secondFlag, sizeModifier, composer,
                    (dirty and 0xe) or 0x30000 or ((dirty shr 3) and 0x70) or (dirty and 0x1c00) or (dirty and 0xe000),
                    0
                )
            } else {
                composer.O()
            }
            val scope: o0_2? = composer.r()
            if (scope != null) {
                scope.d = rc.b_2(data, onClick, state, firstFlag, secondFlag, changed)
            }
        }

        /**
         * Defaults bit 1 means modifier is replaced by g0.n_2.b. In that case its slot is set to 6
         * without any composer check.
         */
        @JvmStatic
        fun ActionIconButton(modifier: g0.q_2?, onClick: di.k, composer: U.o_2, changed: Int, defaults: Int) {
            composer.W(-1946820189)
            val modifierDefault = defaults and 1
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 32 else 16)
            }
            var currentModifier = modifier
            // 0x13 keeps bits 0, 1 and 4, and 18 is 0x12.
            if (composer.L(dirty and 1, (dirty and 0x13) != 18)) {
                if (modifierDefault != 0) {
                    currentModifier = g0.n_2.b
                }
                val iconColor = (composer.k(V6.a_2.b) as c3_2).c.j.d.b.a
                // The icon colour is read through a chain of fields on the c3_2 local. (dirty shr
                // 3) and 0xe moves onClick to the first slot. (dirty shl 12) and 0xe000 moves
                // modifier from bits 1-3 to bits 13-15, its fifth argument position. 0x40 is a
                // fixed bit added to the mask.
                z9.d_2.d(
                    onClick, t0.a_2.c(k3.g_2.u(), composer), iconColor, (composer.k(V_2.a) as T_2).c(),
                    currentModifier, composer, ((dirty shr 3) and 0xe) or 0x40 or ((dirty shl 12) and 0xe000)
                )
            } else {
                composer.O()
            }
            val scope: o0_2? = composer.r()
            if (scope != null) {
                scope.d = E6.c_2(changed, defaults, onClick, currentModifier)
            }
        }

        /**
         * Builds the method name, then the Ai.c_2.b form of each parameter type inside parentheses
         * with no separator, then the return type's form. For foo(int, String) returning String,
         * the result is foo, "(", b(int), b(String), ")" and b(String) joined in that order. A
         * method with no parameters gets "()".
         */
        @JvmStatic
        fun getParameterTypes(method: Method): String {
            val parameterTypesString = method.parameterTypes.joinToString(
                prefix = "(",
                postfix = ")",
                separator = "",
                transform = { Ai.c_2.b(it) }
            )
            val returnTypeString = method.returnType.let { Ai.c_2.b(it) }
            return "${method.name}$parameterTypesString$returnTypeString"
        }

        /**
         * Passes four zero floats and the given compositingStrategy to the graphics-layer builder,
         * with a fixed trailing int.
         */
        @JvmStatic
        fun clearGraphicsLayer(modifier: g0.q_2?, compositingStrategy: K_2?): g0.q_2 =
            androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, compositingStrategy, 124927)

        /**
         * Same call as clearGraphicsLayer, except null in the compositing-strategy position and a
         * different trailing int.
         */
        @JvmStatic
        fun defaultGraphicsLayer(modifier: g0.q_2?): g0.q_2 =
            androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, null, 126975)

        /**
         * Reads one known top-level field into the matching event property and returns true, or
         * returns false for an unknown name without reading from reader. So the caller must
         * consume or skip the value itself when false comes back. String fields use reader.m0(),
         * and object fields use reader.g0 with a field-specific deserializer.
         */
        @JvmStatic
        fun deserializeEventField(
            event: SentryBaseEvent,
            fieldName: String,
            reader: x0_2,
            logger: ILogger
        ): Boolean {
            when (fieldName) {
                "debug_meta" -> event.E = reader.g0(logger, io.sentry.clientreport.a_2(8)) as io.sentry.protocol.d_2?
                "server_name" -> event.B = reader.m0()
                "contexts" -> {
                    // contexts is merged into the event's existing s through k, not assigned,
                    // unlike every other case, which replaces the property.
                    val contexts = io.sentry.clientreport.a_2.c(reader, logger)
                    event.s.k(contexts)
                }
                "environment" -> event.x = reader.m0()
                "breadcrumbs" -> event.D = reader.R(logger, io.sentry.d_2(0))
                "sdk" -> event.t = reader.g0(logger, io.sentry.clientreport.a_2(20)) as io.sentry.protocol.r_2?
                "dist" -> event.C = reader.m0()
                "tags" -> event.v = g_2.F(reader.d0() as MutableMap<String?, String?>?)
                "user" -> event.z = reader.g0(logger, D_2(0)) as User?
                "extra" -> event.F = g_2.F(reader.d0() as MutableMap<String?, Any?>?)
                "event_id" -> event.r = reader.g0(logger, io.sentry.clientreport.a_2(22)) as io.sentry.protocol.t_2?
                "release" -> event.w = reader.m0()
                "request" -> event.u = reader.g0(logger, io.sentry.clientreport.a_2(18)) as io.sentry.protocol.n_2?
                "platform" -> event.y = reader.m0()
                else -> return false
            }
            return true
        }

        /**
         * The buffer is allocated at the exact total length, so array() returns a backing array
         * holding every input in list order with nothing spare. An empty list gives an empty
         * array. Sizes are summed as Int, so a total above Int.MAX_VALUE wraps negative, and
         * ByteBuffer.allocate then throws IllegalArgumentException.
         */
        @JvmStatic
        fun concatByteArrays(arrays: ArrayList<ByteArray>): ByteArray {
            val ret = ByteBuffer.allocate(arrays.sumOf { it.size })
            arrays.forEach { ret.put(it) }
            return ret.array()
        }

        /**
         * Returns null for a null or blank name, or one with no extension, and otherwise looks up
         * the lowercased extension. For "dir/photo.JPG?size=2#top", the steps give
         * "dir/photo.JPG?size=2", then "dir/photo.JPG", then "photo.JPG", then "JPG", and finally
         * "jpg". For "archive.tar.gz" only "gz" is used.
         */
        @JvmStatic
        fun guessMimeType(filename: String?): String? {
            if (filename.isNullOrBlank()) return null
            // In case of URL filename:
            val extension = filename
                .substringBefore('#')
                .substringBefore('?')
                .substringAfterLast('/')
                .substringAfterLast('.', missingDelimiterValue = "")
            // A name without a dot yields "" from substringAfterLast, so it stops here. So does a
            // name ending in a dot.
            if (extension.isBlank()) return null
            val extLc = extension.lowercase(Locale.ROOT)
            // The v3.h_2.a map is checked first. MimeTypeMap is used only when that map has no
            // entry for the extension.
            return v3.h_2.a[extLc] as String?
                ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(extLc)
        }

        /**
         * Each 32-bit half is converted numerically to Float (not reinterpreted), then stored as
         * its raw float bits. For combineToLong(1, 2), the halves become 1.0f (0x3F800000) and
         * 2.0f (0x40000000), giving 0x3F80000040000000. Ints above 2^24 in magnitude can round,
         * for example 16777217 becomes 16777216f.
         */
        @JvmStatic
        fun Long.canonicalizeFloats(): Long {
            val high = (this shr 32).toInt().toFloat().toRawBits().toLong()
            // The low half needs the mask because a negative float's raw bits turn negative in
            // toLong. For example, -1 becomes -1.0f, 0xBF800000, and without the mask the sign
            // extension would overwrite the high half.
            val low = (this and 0xFFFFFFFFL).toInt().toFloat().toRawBits().toLong()
            return (high shl 32) or (low and 0xFFFFFFFFL)
        }

        /**
         * Without extras, the result is just intent.toString(). With extras, ". Extras{" is
         * appended, then key=value pairs separated by commas in keySet order, then "}". A null
         * value prints as null.
         */
        @JvmStatic
        fun intentToString(intent: Intent): String {
            val builder = StringBuilder(intent.toString())
            val extras = intent.extras
            if (extras == null) {
                return builder.toString()
            }
            builder.append(". Extras{")
            val keys = extras.keySet()
            keys.map { key ->
                key to extras[key]
            }.joinTo(builder, separator = ",") { (key, value) -> "$key=${value.toString()}" }
            builder.append('}')
            return builder.toString()
        }

        /**
         * Scanning starts at startIndent. Up to three spaces may come before the first '*', '-' or
         * '_'. After that, only the same character, spaces or tabs may follow, and the line passes
         * with at least three markers. "- - -" gives true, "**" gives false with a count of 2, and
         * "*-*" gives false at the '-'.
         */
        @JvmStatic
        fun isHorizontalRule(line: CharSequence, startIndent: Int): Boolean {
            var char: Char? = null
            var spaces = 0
            // count starts at 1 because the marker that sets char is skipped by continue and never
            // reaches the count++ below.
            var count = 1

            for (i in startIndent until line.length) {
                val c = line[i]
                if (char == null) {
                    if (c == '*' || c == '-' || c == '_') {
                        char = c
                        continue
                    }
                    // A fourth leading space, or a tab before the marker, fails here. An empty or
                    // all-space line never sets char, so it ends with count 1 and returns false.
                    if (spaces < 3 && c == ' ') {
                        spaces++
                        continue
                    }
                    return false
                }

                // Spaces and tabs after the first marker are not limited, so "*  *\t*" passes.
                if (c == char) {
                    count++
                } else if (c != ' ' && c != '\t') {
                    return false
                }
            }

            return count >= 3
        }

        /**
         * Returns true only when Wi.d_2.l(clazz) holds and the class id's e() value is in the
         * ri.d_2.a collection. A null class id is looked up as null.
         */
        @JvmStatic
        fun isInternalClass(clazz: ui.e_2): Boolean {
            if (Wi.d_2.l(clazz)) {
                val classId = aj.e_2.f(clazz)
                if (classId?.e() in ri.d_2.a) {
                    return true
                }
            }
            return false
        }

        /**
         * Defaults bit 2 replaces textColor with the palette's e. The chosen colour fills
         * positions 1, 2, 3 and 7 of tg.c_2, n fills 4, 5 and 8, and x fills 6.
         */
        @JvmStatic
        fun defaultKeyColors(textColor: Long, composer: U.o_2, defaults: Int): tg.c_2 {
            val pallet: z_2 = V6.a_2.a
            val secondaryColor = (composer.k(pallet) as W6.b_2).n
            var color = textColor
            if ((defaults and 2) != 0) {
                color = (composer.k(pallet) as W6.b_2).e
            }
            val ignoredColor = (composer.k(pallet) as W6.b_2).d0
            val accentColor = (composer.k(pallet) as W6.b_2).x
            return tg.c_2(color, color, color, secondaryColor, secondaryColor, accentColor, color, secondaryColor)
        }

        /**
         * Every style is merged with an empty O_2 through d() before it is stored. The primary
         * copy and the link span pass a style through O_2.a with the same trailing int, and the
         * span keeps only the a field of that copy.
         */
        @JvmStatic
        fun defaultTextStyles(linkStyle: O_2?, composer: U.o_2, defaults: Int): tg.h_2 {
            val emptyStyle = O_2(0L, 0L, null, null, 0L, 0, 0L, 16777215)
            val typography: z_2 = V6.a_2.c
            val primary1 = (composer.k(typography) as W6.d_2).t
            val primary2 = (composer.k(typography) as W6.d_2).t
            val secondary1 = (composer.k(typography) as W6.d_2).r
            val secondary2 = (composer.k(typography) as W6.d_2).r
            val secondary3 = (composer.k(typography) as W6.d_2).r
            val secondary4 = (composer.k(typography) as W6.d_2).r
            val secondary5 = (composer.k(typography) as W6.d_2).r
            val secondary6 = (composer.k(typography) as W6.d_2).r
            val accent = (composer.k(typography) as W6.d_2).C
            val primary3 = (composer.k(typography) as W6.d_2).t
            val primaryCopy = O_2.a(
                (composer.k(typography) as W6.d_2).t, 0L, 0L, null, null, 0L, 0L, 0L, null, null, 16773119
            )
            val primary4 = (composer.k(typography) as W6.d_2).t
            val primary5 = (composer.k(typography) as W6.d_2).t
            val primary6 = (composer.k(typography) as W6.d_2).t
            // With bit 0x8000 of defaults set, the theme's t style is used, and linkStyle is
            // ignored. Without it, linkStyle!! throws NullPointerException when linkStyle is null.
            // MarkdownContent passes 65535, which has this bit set.
            val link: O_2 = if ((defaults and 0x8000) != 0) {
                (composer.k(typography) as W6.d_2).t
            } else {
                linkStyle!!
            }
            val mergedPrimary1 = primary1.d(emptyStyle)
            val mergedPrimary2 = primary2.d(emptyStyle)
            val mergedSecondary1 = secondary1.d(emptyStyle)
            val mergedSecondary2 = secondary2.d(emptyStyle)
            val mergedSecondary3 = secondary3.d(emptyStyle)
            val mergedSecondary4 = secondary4.d(emptyStyle)
            val mergedSecondary5 = secondary5.d(emptyStyle)
            val mergedSecondary6 = secondary6.d(emptyStyle)
            val mergedAccent = accent.d(emptyStyle)
            val mergedPrimaryCopy = primaryCopy.d(emptyStyle)
            val mergedPrimary3 = primary3.d(emptyStyle)
            val mergedPrimary4 = primary4.d(emptyStyle)
            val mergedPrimary5 = primary5.d(emptyStyle)
            val mergedPrimary6 = primary6.d(emptyStyle)
            val mergedLink = link.d(emptyStyle)
            val linkSpan = L_2(
                O_2.a(link.d(emptyStyle), 0L, 0L, null, null, 0L, 0L, 0L, null, null, 16773119).a,
                null,
                null,
                null
            )
            val mergedLinkAgain = link.d(emptyStyle)
            // The six secondary styles come first, then the link style. The primary copy and link
            // span come near the end, and the link style is repeated as the last argument.
            return tg.h_2(
                mergedSecondary1, mergedSecondary2, mergedSecondary3, mergedSecondary4, mergedSecondary5,
                mergedSecondary6, mergedLink, mergedPrimary2, mergedAccent, mergedPrimary6, mergedPrimary5,
                mergedPrimary4, mergedPrimary1, mergedPrimary3, mergedPrimaryCopy, linkSpan, mergedLinkAgain
            )
        }

        /**
         * The content types are tested in this order. Byte content is written straight to channel,
         * then channel.i() is called. vh.e_2 content and content whose writer runs as a coroutine
         * are piped through Pf.b_2.G into a fresh channel and wrapped with mh.f_2. rh.c_2 only
         * gets channel.i(), and any other type throws E2.c_2(0).
         */
        @JvmStatic
        suspend fun copyContentTo(content: vh.g_2, channel: io.ktor.utils.io.m_2): Any {
            if (content is vh.d_2) {
                val bytes = content.e()
                io.ktor.utils.io.P_2.x(channel, bytes, bytes.size)
                channel.i()
                return content
            }
            // Here channel is one argument of Pf.b_2.G alongside the new copy channel, and the
            // returned value wraps content with copy, not with channel.
            if (content is vh.e_2) {
                val copy = io.ktor.utils.io.m_2(false)
                Pf.b_2.G(content.e(), channel, copy)
                return mh.f_2(content, copy)
            }
            // The writer block is started through io.ktor.utils.io.P_2.A with Fj.d0_2.r and the
            // context from Fj.P_2.a, and its a field is used as the source for Pf.b_2.G.
            if (content is vh.f_2) {
                val copy = io.ktor.utils.io.m_2(false)
                val context: Mj.e_2 = P_2.a
                val writerBlock = mh.C_2(content, null)
                Pf.b_2.G(io.ktor.utils.io.P_2.A(Fj.d0_2.r, context, writerBlock, 2).a, channel, copy)
                return mh.f_2(content, copy)
            }
            if (content !is rh.c_2) {
                throw E2.c_2(0)
            }
            channel.i()
            return content
        }

        /**
         * Reads rows from the cursor's current position until cursor.j0() returns false, building
         * one x2.h_2 per row from the id, seq, from and to columns. id and seq are read as Long
         * and narrowed to Int. The cursor is not closed here, so the caller keeps ownership of it.
         */
        @JvmStatic
        fun readForeignKeys(cursor: A2.c_2): List<x2.h_2> {
            val idColumnIndex = p_2.T(cursor, "id")
            val seqColumnIndex = p_2.T(cursor, "seq")
            val tableColumnIndex = p_2.T(cursor, "from")
            val toColumnIndex = p_2.T(cursor, "to")

            val tempForeignKeys = Pf.b_2.H<x2.h_2>()
            while (cursor.j0()) {
                tempForeignKeys.add(
                    x2.h_2(
                        cursor.getLong(idColumnIndex).toInt(),
                        cursor.getLong(seqColumnIndex).toInt(),
                        cursor.T(tableColumnIndex),
                        cursor.T(toColumnIndex)
                    )
                )
            }

            // The collected rows pass through Pf.b_2.B and Ph.q_2.a1 before being returned.
            return Ph.q_2.a1(Pf.b_2.B(tempForeignKeys))
        }

        @JvmStatic
        fun readIndexInfo(
            database: A2.a_2,
            indexName: String,
            unique: Boolean
        ): x2.k? {
            val cursor = database.n0("PRAGMA index_xinfo(`$indexName`)")

            // use closes the cursor on every exit, including the early null return and any
            // exception thrown while reading.
            cursor.use {
                val seqnoColumnIndex = p_2.T(cursor, "seqno")
                val cidColumnIndex = p_2.T(cursor, "cid")
                val nameColumnIndex = p_2.T(cursor, "name")
                val descColumnIndex = p_2.T(cursor, "desc")

                if (
                    seqnoColumnIndex == -1 ||
                    cidColumnIndex == -1 ||
                    nameColumnIndex == -1 ||
                    descColumnIndex == -1
                ) {
                    return null
                }

                val sortedColumns = mutableMapOf<Int, String>()
                val sortedOrders = mutableMapOf<Int, String>()

                while (cursor.j0()) {
                    // SQLite reports a negative cid for the rowid (-1) and for expression columns
                    // (-2). Those rows are skipped, so only named table columns are listed.
                    if (cursor.getLong(cidColumnIndex).toInt() < 0) {
                        continue
                    }

                    val seqno = cursor.getLong(seqnoColumnIndex).toInt()
                    sortedColumns[seqno] = cursor.T(nameColumnIndex)
                    sortedOrders[seqno] = if (cursor.getLong(descColumnIndex) > 0) "DESC" else "ASC"
                }

                // The columns are collected in maps keyed by seqno and then sorted. For rows seqno
                // 1 "b" desc=1 and seqno 0 "a" desc=0, columns is [a, b] and orders is [ASC,
                // DESC]. Both lists come from the same rows, so they line up.
                val columns = sortedColumns.toList()
                    .sortedBy { (seqno, _) -> seqno }
                    .map { (_, value) -> value }
                    .toList()

                val orders = sortedOrders.toList()
                    .sortedBy { (seqno, _) -> seqno }
                    .map { (_, value) -> value }
                    .toList()

                return x2.k(indexName, unique, columns, orders)
            }
        }

        /**
         * Throws IllegalStateException when mixed SDK versions are detected. Otherwise it returns
         * true when next is false, options is null, force init is set, or options' initPriority
         * ordinal is at most sentryOptions'. With next true, no force init and ordinals 2 and 1,
         * the result is false.
         */
        @JvmStatic
        fun initSentryIfCompatible(
            options: SentryOptions?,
            sentryOptions: SentryOptions,
            next: Boolean
        ): Boolean {
            // The version detector is replaced with B0_2 only when the flag read here is false and
            // the current detector is a W0_2. Otherwise the configured detector is kept.
            val isAndroid = io.sentry.util.f_2.a
            if (!isAndroid && sentryOptions.versionDetector is W0_2) {
                sentryOptions.setVersionDetector(B0_2(sentryOptions))
            }
            // The check runs before the return expression. So a detected mix throws even in cases
            // where the method would otherwise return true, after the error is logged on
            // sentryOptions.logger.
            if (sentryOptions.versionDetector.f()) {
                sentryOptions.logger.j(
                    SentryLevel.ERROR,
                    "Not initializing Sentry because mixed SDK versions have been detected."
                )

                val docsLink = if (isAndroid) {
                    "https://docs.sentry.io/platforms/android/troubleshooting/mixed-versions"
                } else {
                    "https://docs.sentry.io/platforms/java/troubleshooting/mixed-versions"
                }
                throw IllegalStateException(
                    "Sentry SDK has detected a mix of versions. This is not supported and likely leads " +
                            "to crashes. Please always use the same version of all SDK modules (dependencies). See $docsLink for more details."
                )
            }

            return !next ||
                    options == null ||
                    sentryOptions.isForceInit ||
                    options.initPriority.ordinal <= sentryOptions.initPriority.ordinal
        }
    }

    /**
     * Element writes follow one pattern: U(descriptor, index) first, then the single-value method
     * for the type. So a subclass that overrides U sees each element position before its value.
     */
    override fun <T> A(descriptor: ck.g_2, index: Int, serializer: ak.a_2, value: T) {
        U(descriptor, index)
        j(serializer, value)
    }

    override fun C(value: Long) {
        V(value)
    }

    override fun D(descriptor: ek.i0_2, index: Int, value: Byte) {
        U(descriptor, index)
        k(value)
    }

    override fun E(value: String) {
        V(value)
    }

    /**
     * Called before each element of a structure is encoded.
     */
    open fun U(descriptor: ck.g_2, index: Int) {}

    /**
     * Rejects values that this encoder cannot write.
     */
    open fun V(value: Any) {
        // Each primitive writer, plus E and q, routes here, so every value is rejected with ak.h_2
        // naming the value's class and the encoder's class. The exception is a subclass that
        // overrides V or the specific writer.
        throw ak.h_2(
            "Non-serializable ${value::class} is not supported by " +
                    "${this::class} encoder"
        )
    }

    override fun a(descriptor: ck.g_2) {}

    /**
     * Returns this object rather than a new one, so nested structures share this encoder's state.
     */
    override fun c(descriptor: ck.g_2): dk.b_2 = this

    /**
     * Writing null always throws ak.h_2 unless a subclass overrides d.
     */
    override fun d() {
        throw ak.h_2("'null' is not supported by default")
    }

    /**
     * The collection size is dropped, and c(descriptor) is used, so collections start the same way
     * as any structure.
     */
    override fun e(descriptor: ck.g_2, collectionSize: Int): dk.b_2 = c(descriptor)

    abstract fun e0(task: Runnable)

    override fun f(descriptor: ck.g_2, index: Int, value: String) {
        U(descriptor, index)
        E(value)
    }

    override fun g(value: Double) {
        V(value)
    }

    override fun h(value: Short) {
        V(value)
    }

    override fun i(descriptor: ek.i0_2, index: Int, value: Short) {
        U(descriptor, index)
        h(value)
    }

    /**
     * Hands this encoder to the serializer, which then calls back into the methods of this class.
     */
    override fun <T> j(serializer: ak.a_2, value: T) {
        serializer.serialize(this, value)
    }

    override fun k(value: Byte) {
        V(value)
    }

    override fun l(value: Boolean) {
        V(value)
    }

    /**
     * Returns true for every descriptor, whatever it is.
     */
    override fun m(descriptor: ck.g_2): Boolean = true

    override fun n(descriptor: ck.g_2): dk.d_2 = this

    override fun o(descriptor: ck.g_2, index: Int, value: Long) {
        U(descriptor, index)
        C(value)
    }

    override fun p(value: Float) {
        V(value)
    }

    /**
     * An enum is written only as its index, through V, so it fails the same way as an Int unless V
     * or q is overridden.
     */
    override fun q(enumDescriptor: ck.g_2, index: Int) {
        V(index)
    }

    override fun r(value: Char) {
        V(value)
    }

    override fun s(descriptor: ek.i0_2, index: Int, value: Char) {
        U(descriptor, index)
        r(value)
    }

    override fun t(descriptor: ek.i0_2, index: Int, value: Double) {
        U(descriptor, index)
        g(value)
    }

    override fun u(descriptor: ck.g_2, index: Int, value: Boolean) {
        U(descriptor, index)
        l(value)
    }

    override fun <T : Any> v(
        descriptor: ck.g_2,
        index: Int,
        serializer: ak.a_2,
        value: T?
    ) {
        U(descriptor, index)
        // U runs first, then the dk.d_2 interface's own B is called explicitly, because both
        // parent interfaces are in play here.
        super<dk.d_2>.B(serializer, value)
    }

    override fun w(descriptor: ck.g_2, index: Int, value: Float) {
        U(descriptor, index)
        p(value)
    }

    override fun x(descriptor: ek.i0_2, index: Int): dk.d_2 {
        U(descriptor, index)
        // The encoder for the element comes from n on the element's own descriptor, which by
        // default is this same instance.
        return n(descriptor.o(index))
    }

    override fun y(value: Int) {
        V(value)
    }

    override fun z(index: Int, value: Int, descriptor: ck.g_2) {
        U(descriptor, index)
        y(value)
    }
}
