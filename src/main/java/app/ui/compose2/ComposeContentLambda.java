/*
 * Implements a three-argument body whose work is picked by switchId, with one captured object that
 * each branch casts to its own type. Most branches draw UI: headers counting a captured List, Map
 * or Set, content and card views, a channel icon, an image for a link string, and text from a
 * ColorRef. Other branches build modifiers or wrappers, remembering values in composer slots keyed
 * on their inputs. Branch 5 keeps a mutable H0_2 and wraps it in a new instance with switchId 4,
 * whose measure step reads that object's packed f size, so branch 4 relies on branch 5 having
 * filled it.
 */
package app.ui.compose2;

import app.actions.PlaceableBlock;
import app.channels.ChannelInfo;
import app.channels.ChannelInfoCompanion;
import app.compose.screens.SortMenuContent;
import app.content.Content;
import app.content.ViewState;
import app.items.CardItem;
import app.items.ProvidedItem;
import app.nfc.MultiActionFunction;
import app.options.ColorRef;
import app.theme.AppTheme;
import app.theme.colors.ThemeColors;
import style.ThemeTypography;
import app.ui.channels.ChannelIcons;
import app.ui.common2.UiHelpersKt;
import app.ui.content.ContentViewKt;

import C0.A_2;
import C0.u_2;

import Eg.f_2;

import Fg.m_2;

import G.H0_2;
import G.t0_2;

import H0.n_2;
import H0.o_2;
import H0.v_2;

import I.O_2;
import I.V_2;
import I.Y_2;
import I.i0_2;

import J.W2_2;

import N.T0_2;
import N.T_2;
import N.X_2;
import N.l_2;
import N.p_2;

import P0.k;

import We.g_2;
import We.h_2;

import Z.j;

import d0.q_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

import p2.z_2;

import rg.w_2;

import s0.I_2;
import s0.L_2;

import app.hashing.C_2;
import app.hashing.e0_2;

import v0.b0_2;

import z.a0_2;
import z.t_2;

public final class ComposeContentLambda extends m_2 implements f_2 {
    /**
     * Selects the branch run by b; values 0 to 15 have their own case and any other value goes to
     * the default branch.
     */
    public final int switchId;
    /**
     * Must be of the type the chosen branch casts it to, such as a List for 0, a Map for 1, a Set
     * for 2 and an H0_2 for 4; otherwise b throws ClassCastException.
     */
    public final Object captured;

    /**
     * The 3 passed to the superclass matches the three parameters taken by b.
     */
    public ComposeContentLambda(int switchId, Object captured) {
        super(3);
        this.switchId = switchId;
        this.captured = captured;
    }

    @Override
    public final Object b(Object receiver, Object statusLong, Object $changed) {
        j modifier = j.x;
        // A slot value identical to this object counts as empty, which forces each cache block
        // below to build its value.
        T_2 composer = l_2.a;
        // Drawing branches return this shared value; the modifier branches return a modifier or
        // wrapper, and branch 4 returns the measure result.
        Object coroutineResult = w_2.a;
        Object self = captured;

        switch (switchId) {
            case 0 -> {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) receiver;
                p_2 $composer = (p_2) statusLong;
                // The third argument must be a Number; its int value is the status bit set tested
                // next.
                int status = ((Number) $changed).intValue();
                Fg.l_2.f("$this$item", $this$item);
                // Drawing is skipped only when the bits under 0x51 equal exactly 16 and C()
                // returns true; status 0x10 can skip, while 0x11 masks to 0x11 and always draws.
                if ((status & 0x51) == 16 && $composer.C()) {
                    $composer.R();
                } else {
                    float horizontal = 14;
                    // Padding puts 14 in both horizontal slots and 24 and 10 in the other two.
                    Z.m_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, horizontal, 24, horizontal, 10);
                    // The header is a formatted resource whose single argument is the size of the
                    // captured List, so an empty list formats with 0.
                    String message = q_2.T(2131952204, new Object[]{((List) self).size()}, $composer);
                    A_2 mergedStyle = ((ThemeTypography) $composer.m(AppTheme.typographyLocal)).sectionTitle;
                    W2_2.b(message, padded, ((ThemeColors) $composer.m(AppTheme.palletLocal)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mergedStyle, $composer, 0, 0, 65528);
                }
                return coroutineResult;
            }

            // Same header as branch 0, but counts the entries of a captured Map with a different
            // resource.
            case 1 -> {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) receiver;
                p_2 $composer = (p_2) statusLong;
                int status = ((Number) $changed).intValue();
                Fg.l_2.f("$this$item", $this$item);
                if ((status & 0x51) == 16 && $composer.C()) {
                    $composer.R();
                } else {
                    float horizontal = 14;
                    Z.m_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, horizontal, 24, horizontal, 10);
                    String message = q_2.T(2131952206, new Object[]{((Map) self).size()}, $composer);
                    A_2 mergedStyle = ((ThemeTypography) $composer.m(AppTheme.typographyLocal)).sectionTitle;
                    W2_2.b(message, padded, ((ThemeColors) $composer.m(AppTheme.palletLocal)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mergedStyle, $composer, 0, 0, 65528);
                }
                return coroutineResult;
            }

            // Same header again, counting the elements of a captured Set.
            case 2 -> {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) receiver;
                p_2 $composer = (p_2) statusLong;
                int status = ((Number) $changed).intValue();
                Fg.l_2.f("$this$item", $this$item);
                if ((status & 0x51) == 16 && $composer.C()) {
                    $composer.R();
                } else {
                    float horizontal = 14;
                    Z.m_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, horizontal, 24, horizontal, 10);
                    String message = q_2.T(2131952208, new Object[]{((Set) self).size()}, $composer);
                    A_2 mergedStyle = ((ThemeTypography) $composer.m(AppTheme.typographyLocal)).sectionTitle;
                    W2_2.b(message, padded, ((ThemeColors) $composer.m(AppTheme.palletLocal)).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mergedStyle, $composer, 0, 0, 65528);
                }
                return coroutineResult;
            }

            case 3 -> {
                Z.m_2 it = (Z.m_2) receiver;
                p_2 $composer = (p_2) statusLong;
                int status = ((Number) $changed).intValue();
                Fg.l_2.f("it", it);
                // When no bit under 0xe is set, the status gains 4 if g(it) is true and 2
                // otherwise, so the skip test below sees a definite value for it.
                if ((0xe & status) == 0) {
                    status |= $composer.g(it) ? 4 : 2;
                }
                // Skipping needs the bits under 0x5b to equal 18: from 0x10, g false gives 0x12,
                // which is 18, while g true gives 0x14, which masks to 0x10 and draws.
                if ((status & 0x5b) == 18 && $composer.C()) {
                    $composer.R();
                } else {
                    // Moves the status bits for it from 0xe up to 0x70 for the callee; status 0x14
                    // becomes 0xa0 and masks to 0x20.
                    int flags = status << 3 & 0x70;
                    ContentViewKt.ContentView((Content) self, it, $composer, flags, 0);
                }
                return coroutineResult;
            }

            case 4 -> {
                // Measure step installed by branch 5; the captured H0_2 is the same object that
                // branch updates in place, so its f field is read fresh on each call.
                L_2 measureScope = (L_2) receiver;
                Measurable:
                {
                }
                I_2 measurable = (I_2) statusLong;
                long constraints = ((P0.a_2) $changed).a;
                androidx.compose.foundation.layout.d_2.b(modifier, 0.0F, 0.0F, 3);
                // f packs a width in the upper 32 bits and a height in the lower 32; for example
                // (100L << 32) | 40 gives width 100 and height 40.
                long minSize = ((H0_2) self).f;
                // Measure with the minimum size coerced into the incoming constraints
                s0.T_2 placeable = measurable.d(P0.a_2.a(constraints, z_2.E((int) (minSize >> 32), P0.a_2.j(constraints), P0.a_2.h(constraints)), 0,
                        z_2.E((int) (minSize & 0xffffffffL), P0.a_2.i(constraints), P0.a_2.g(constraints)), 0, 10));
                // The layout reports exactly the size the child measured to.
                int width = placeable.x;
                int height = placeable.y;
                PlaceableBlock placement = new PlaceableBlock(placeable, 3);
                return measureScope.R(width, height, sg.w_2.x, placement);
            }

            case 5 -> {
                Z.m_2 $this$then = (Z.m_2) receiver;
                p_2 $composer = (p_2) statusLong;
                ((Number) $changed).intValue();
                // Every X group opened in this branch is closed by one matching t(false), the
                // outermost just before returning, so keep the pairs balanced when adding steps.
                $composer.X(1582736677);

                // Density, font family resolver and layout direction come from composition locals
                // and feed all three cached values below.
                P0.b_2 density = (P0.b_2) $composer.m(b0_2.e);
                n_2 fontFamilyResolver = (n_2) $composer.m(b0_2.h);
                P0.l_2 layoutDirection = (P0.l_2) $composer.m(b0_2.k);

                // Remember the style with defaults resolved
                $composer.X(511388516);
                A_2 style = (A_2) self;
                boolean changed1 = $composer.g(style) | $composer.g(layoutDirection);
                Object mergedStyle = $composer.M();
                // The merged style is rebuilt when the style or layout direction changed, or when
                // the slot is still empty on first composition.
                if (changed1 || mergedStyle == composer) {
                    mergedStyle = C0.w_2.i(style, layoutDirection);
                    $composer.j0(mergedStyle);
                }
                $composer.t(false);
                A_2 mergedStyle2 = (A_2) mergedStyle;

                // Remember the resolved typeface
                $composer.X(511388516);
                boolean changed2 = $composer.g(fontFamilyResolver) | $composer.g(mergedStyle2);
                Object resolvedTypeface = $composer.M();
                if (changed2 || resolvedTypeface == composer) {
                    // Missing font fields fall back before resolving: weight H0.z_2.H, style value
                    // 0 and synthesis value 1; a style with none of them set resolves with exactly
                    // those.
                    u_2 fontInfo = mergedStyle2.a;
                    o_2 fontFamily = fontInfo.f;
                    H0.z_2 weight = fontInfo.c;
                    H0.z_2 fontWeight = weight == null ? H0.z_2.H : weight;
                    v_2 fontStyleValue = fontInfo.d;
                    int fontStyle = fontStyleValue != null ? fontStyleValue.a : 0;
                    H0.w_2 fontSynthesisValue = fontInfo.e;
                    int fontSynthesis = fontSynthesisValue != null ? fontSynthesisValue.a : 1;
                    resolvedTypeface = ((H0.p_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    $composer.j0(resolvedTypeface);
                }
                $composer.t(false);
                // The cached result is read through getValue, so the typeface compared below is
                // whatever it holds at this call.
                T0_2 resolvedTypeFaceState = (T0_2) resolvedTypeface;

                // Remember the measure input
                $composer.X(-492369756);
                Object measuredInputState = $composer.M();
                // Created once per slot with no keys, then updated in place below rather than
                // replaced.
                if (measuredInputState == composer) {
                    Object initialTypeface = resolvedTypeFaceState.getValue();
                    H0_2 created = new H0_2();
                    measuredInputState = created;
                    created.a = layoutDirection;
                    created.b = density;
                    created.c = fontFamilyResolver;
                    created.d = style;
                    created.e = initialTypeface;
                    // f comes from t0_2.b over the style, density and resolver, and is the packed
                    // size that branch 4 reads.
                    created.f = t0_2.b(style, density, fontFamilyResolver);
                    $composer.j0(measuredInputState);
                }
                $composer.t(false);
                H0_2 measuredInput = (H0_2) measuredInputState;

                Object typeface = resolvedTypeFaceState.getValue();
                // Layout direction is compared by reference and the other four inputs with
                // Fg.l_2.b; any difference rewrites all five fields and recomputes f, otherwise
                // the earlier f is kept.
                if (layoutDirection != measuredInput.a || !Fg.l_2.b(density, measuredInput.b) || !Fg.l_2.b(fontFamilyResolver, measuredInput.c) || !Fg.l_2.b(mergedStyle2, measuredInput.d) || !Fg.l_2.b(typeface, measuredInput.e)) {
                    measuredInput.a = layoutDirection;
                    measuredInput.b = density;
                    measuredInput.c = fontFamilyResolver;
                    measuredInput.d = mergedStyle2;
                    measuredInput.e = typeface;
                    measuredInput.f = t0_2.b(mergedStyle2, density, fontFamilyResolver);
                }

                // A new branch-4 lambda is built on each call, but it always wraps the same H0_2,
                // which is how the measure step sees the updated fields.
                Z.m_2 result = androidx.compose.ui.layout.a_2.b(modifier, new ComposeContentLambda(4, measuredInput));
                $composer.t(false);
                return result;
            }

            case 6 -> {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) receiver;
                p_2 $composer = (p_2) statusLong;
                int status = ((Number) $changed).intValue();
                Fg.l_2.f("$this$item", $this$item);
                if ((status & 0x51) == 16 && $composer.C()) {
                    $composer.R();
                } else {
                    Z.m_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a, 0.0f, 0.0f, 0.0f, 0x8, 0x7);
                    // The captured object must be a ViewState; only its content field is drawn.
                    UiHelpersKt.StateContent(((ViewState) self).content, padded, $composer, 0x30, 0x0);
                }
                return coroutineResult;
            }

            case 7 -> {
                Z.m_2 $this$composed = (Z.m_2) receiver;
                p_2 $composer = (p_2) statusLong;
                ((Number) $changed).intValue();
                $composer.X(-1914520728);

                P0.b_2 density = (P0.b_2) $composer.m(b0_2.e);
                $composer.X(-492369756);
                // The size state is created once, starting from k(0L) with policy T_2.B, and both
                // closures built below capture this one object.
                Object sizeCache = $composer.M();
                if (sizeCache == composer) {
                    sizeCache = N.q_2.N(new k(0L), T_2.B);
                    $composer.j0(sizeCache);
                }
                $composer.t(false);

                X_2 magnifierSize = (X_2) sizeCache;
                V_2 selectionManager = (V_2) self;
                MultiActionFunction magnifierCenter = new MultiActionFunction(selectionManager, 12, magnifierSize);

                $composer.X(-1347892975);
                // The Y_2 closure is rebuilt only when the size state or density changes; its last
                // argument is 1 here and 3 in branch 8.
                boolean changed = $composer.g(magnifierSize) | $composer.g(density);
                Object cacheM = $composer.M();
                if (changed || cacheM == composer) {
                    cacheM = new Y_2(density, magnifierSize, 1);
                    $composer.j0(cacheM);
                }
                functions.Lambda1 platformMagnifier = (functions.Lambda1) cacheM;
                $composer.t(false);

                u.p_2 springSpec = O_2.a;
                Z.m_2 $this$then = z_2.I($this$composed, new SortMenuContent(magnifierCenter, platformMagnifier));
                $composer.t(false);
                return $this$then;
            }

            // Mirrors branch 7 for a captured i0_2, using code 13 for MultiActionFunction, 3 for
            // Y_2 and different group keys.
            case 8 -> {
                Z.m_2 $this$composed = (Z.m_2) receiver;
                p_2 $composer = (p_2) statusLong;
                ((Number) $changed).intValue();
                $composer.X(1980580247);

                P0.b_2 density = (P0.b_2) $composer.m(b0_2.e);
                $composer.X(-492369756);
                Object sizeCache = $composer.M();
                if (sizeCache == composer) {
                    sizeCache = N.q_2.N(new k(0L), T_2.B);
                    $composer.j0(sizeCache);
                }
                $composer.t(false);

                X_2 magnifierSize = (X_2) sizeCache;
                i0_2 selectionManager = (i0_2) self;
                MultiActionFunction magnifierCenter = new MultiActionFunction(selectionManager, 13, magnifierSize);

                $composer.X(-753410549);
                boolean changed = $composer.g(magnifierSize) | $composer.g(density);
                Object cacheM = $composer.M();
                if (changed || cacheM == composer) {
                    cacheM = new Y_2(density, magnifierSize, 3);
                    $composer.j0(cacheM);
                }
                functions.Lambda1 platformMagnifier = (functions.Lambda1) cacheM;
                $composer.t(false);

                u.p_2 springSpec = O_2.a;
                Z.m_2 $this$then2 = z_2.I($this$composed, new SortMenuContent(magnifierCenter, platformMagnifier));
                $composer.t(false);
                return $this$then2;
            }

            case 9 -> {
                String link = (String) receiver;
                p_2 $composer = (p_2) statusLong;
                int status = ((Number) $changed).intValue();
                Fg.l_2.f("link", link);
                // Same status test as branch 3, written inline without storing the widened status
                // back.
                if ((((status & 0xe) == 0 ? status | ($composer.g(link) ? 4 : 2) : status) & 0x5b) == 18 && $composer.C()) {
                    $composer.R();
                } else {
                    // The image data for the link comes from a g_2 read from a composition local;
                    // its a field is the painter tracked and drawn below.
                    We.f_2 imageData = ((g_2) $composer.m(Se.c_2.h)).a(link, $composer);
                    i0.b_2 painter = imageData.a;
                    Fg.l_2.f("painter", painter);
                    // Three nested groups open here and close in reverse order, the last t(false)
                    // after the size is read matching this first X.
                    $composer.X(1245603936);
                    $composer.X(1748490058);
                    $composer.X(694771846);
                    boolean painterChanged = $composer.g(painter);
                    Object sizeCache = $composer.M();
                    // The size state is rebuilt from painter.h() whenever a different painter
                    // arrives, dropping any size kept for the old one.
                    if (painterChanged || sizeCache == composer) {
                        long intrinsic = painter.h();
                        sizeCache = N.q_2.N(new e0.i_2(intrinsic), T_2.B);
                        $composer.j0(sizeCache);
                    }
                    X_2 sizeState = (X_2) sizeCache;
                    $composer.t(false);
                    // Track the painter's loading state to update its intrinsic size
                    if (painter instanceof E2.q_2) {
                        E2.j painterState = (E2.j) ((E2.q_2) painter).N_3.getValue();
                        N.q_2.e(new Xe.b_2(painter, sizeState, null), $composer, painterState);
                    }
                    // For painters that are not E2.q_2 nothing here updates the state, so the size
                    // stays at the value read when it was created.
                    long intrinsicSize = ((e0.i_2) sizeState.getValue()).a;
                    $composer.t(false);
                    $composer.t(false);

                    e0.i_2 size = new e0.i_2(intrinsicSize);
                    h_2 imageState = (h_2) self;
                    // The current size, boxed as e0.i_2, keys a call that passes the captured h_2
                    // and that size to Ue.h_2, so the captured object must be an h_2.
                    N.q_2.e(new Ue.h_2(imageState, intrinsicSize, null), $composer, size);
                    d6.i_2.w(imageData.a, imageData.b, imageData.d, imageData.c, null, 0.0f, null, $composer, 8, 112);
                }
                return coroutineResult;
            }

            case 10 -> {
                Z.m_2 it = (Z.m_2) receiver;
                p_2 $composer = (p_2) statusLong;
                int status = ((Number) $changed).intValue();
                Fg.l_2.f("it", it);
                if ((status & 0xe) == 0) {
                    status |= $composer.g(it) ? 0x4 : 0x2;
                }
                if ((status & 0x5b) == 18 && $composer.C()) {
                    $composer.R();
                } else {
                    ChannelInfoCompanion companion = ChannelInfo.Companion;
                    // Both the icon and its tint come from the captured ChannelInfo, the tint
                    // chosen from its style field.
                    ChannelInfo channelInfo = (ChannelInfo) self;
                    d6.i_2.p(ChannelIcons.icon(channelInfo, $composer), it, 0, ChannelIcons.tint(channelInfo.style, $composer), $composer, status << 3 & 0x70, 4);
                }
                return coroutineResult;
            }

            case 11 -> {
                // The segment argument is not used; the captured C_2 is returned as is after an
                // empty group.
                e0_2 segment = (e0_2) receiver;
                p_2 $composer = (p_2) statusLong;
                ((Number) $changed).intValue();
                $composer.X(438406499);
                $composer.t(false);
                return (C_2) self;
            }

            case 12 -> {
                Z.m_2 it = (Z.m_2) receiver;
                p_2 $composer = (p_2) statusLong;
                int status = ((Number) $changed).intValue();
                Fg.l_2.f("it", it);
                if ((status & 0x0e) == 0) {
                    status |= $composer.g(it) ? 0x4 : 0x2;
                }
                if ((status & 0x5b) == 18 && $composer.C()) {
                    $composer.R();
                } else {
                    int flags = status << 3 & 0x70;
                    // The captured object must be a CardItem; flags carry the shifted status bits
                    // as in branch 3.
                    UiHelpersKt.CardItemContent((CardItem) self, it, $composer, flags, 0);
                }
                return coroutineResult;
            }

            case 13 -> {
                Z.m_2 it = (Z.m_2) receiver;
                p_2 $composer = (p_2) statusLong;
                int status = ((Number) $changed).intValue();
                Fg.l_2.f("it", it);
                if ((0xe & status) == 0) {
                    status |= $composer.g(it) ? 0x4 : 0x2;
                }
                if ((status & 0x5b) == 18 && $composer.C()) {
                    $composer.R();
                } else {
                    // Adds 0x8 to the shifted status bits; status 0x14 gives 0x8 | 0x20 = 0x28.
                    int flags = 0x8 | status << 3 & 0x70;
                    UiHelpersKt.ProvidedItemContent((ProvidedItem) self, it, $composer, flags, 0);
                }
                return coroutineResult;
            }

            case 14 -> {
                Z.m_2 $this$composed = (Z.m_2) receiver;
                p_2 $composer = (p_2) statusLong;
                ((Number) $changed).intValue();
                $composer.X(-1608161351);
                $composer.X(1157296644);
                Eg.c_2 callback = (Eg.c_2) self;
                boolean changed = $composer.g(callback);
                Object cacheM = $composer.M();
                // The t_2 wrapper is rebuilt only when a different callback is captured, so repeat
                // calls with the same callback get the cached instance.
                if (changed || cacheM == composer) {
                    cacheM = new t_2(callback);
                    $composer.j0(cacheM);
                }
                $composer.t(false);
                t_2 wrapper = (t_2) cacheM;
                $composer.t(false);
                return wrapper;
            }

            case 15 -> {
                Z.m_2 $this$composed = (Z.m_2) receiver;
                p_2 $composer = (p_2) statusLong;
                ((Number) $changed).intValue();
                $composer.X(-1415685722);
                $composer.X(1157296644);
                a0_2 source = (a0_2) self;
                boolean changed = $composer.g(source);
                Object cacheM = $composer.M();
                // Same pattern as branch 14, wrapping an a0_2 source in z.C_2.
                if (changed || cacheM == composer) {
                    cacheM = new z.C_2(source);
                    $composer.j0(cacheM);
                }
                $composer.t(false);
                z.C_2 wrapper = (z.C_2) cacheM;
                $composer.t(false);
                return wrapper;
            }

            default -> {
                // Any switchId outside 0 to 15 lands here, negatives included; the captured object
                // must be a ColorRef.
                z.V_2 $this$DropdownMenuItem = (z.V_2) receiver;
                p_2 $composer = (p_2) statusLong;
                int status = ((Number) $changed).intValue();
                Fg.l_2.f("$this$DropdownMenuItem", $this$DropdownMenuItem);
                if ((status & 0x51) == 16 && $composer.C()) {
                    $composer.R();
                } else {
                    String text = q_2.S(e0.b_2.x((ColorRef) self, $composer), $composer);
                    // Only the text and composer are given here, with mask 131070 in place of the
                    // 65528 used by the headers.
                    W2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return coroutineResult;
            }
        }
    }
}
