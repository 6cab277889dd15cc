/*
 * Holds one of three content blocks that take a receiver, a composer and a change mask, and picks
 * the block by kind, which each constructor sets. Kind 0 renders upload content for an
 * UploadFilter: a type error for SingleFilter, otherwise an UploadPicker whose mime filter depends
 * on the filter variant. Kind 1 renders one list item through ItemRenderer. Kind 2 draws a panel
 * whose rotation and size follow a collapsed flag derived from the panel state, with a header and
 * an item list inside.
 */
package app.ui2;

import Fg.l_2;
import Fg.m_2;

import N.T0_2;
import N.j0_2;
import N.p_2;
import N.q_2;
import N.z0_2;

import display.DisplayMode;

import feedback.ComposeUtils;

import headers.PanelHeaders;

import items.ItemKey;

import lists.PanelLists;

import model.ListFilter;
import model.MultiFilter;
import model.NoneFilter;
import model.SingleFilter;
import model.UploadFilter;
import model.ZipFilter;

import panel.PanelActive;
import panel.PanelEmpty;
import panel.PanelIdle;
import panel.PanelInfo;
import panel.PanelState;

import pickers.UploadPickers;

import render.ItemRenderer;

import rg.w_2;

import s0.J_2;
import s0.X_2;

import u0.n_2;

import app.upload.UploadViewModel;

import z.r_2;
import z.s_2;

public final class StateContent extends m_2 implements Eg.f_2 {
    public final int kind;
    /**
     * These four fields are untyped because each constructor stores different values in them;
     * invoke casts them back according to kind.
     */
    public final Object $state;
    public final Object $onClick;
    public final Object $onAction;
    public final Object $onCallback;
    public final Eg.a_2 $onDismiss;

    /**
     * Kind 1: modifier in $state, display mode in $onClick, renderer in $onAction, key in
     * $onCallback.
     */
    public StateContent(Z.m_2 modifier, DisplayMode displayMode, ItemRenderer renderer, ItemKey key, Eg.a_2 onDismiss) {
        super(3);
        this.kind = 1;
        $state = modifier;
        $onClick = displayMode;
        $onAction = renderer;
        $onCallback = key;
        $onDismiss = onDismiss;
    }

    /**
     * Kind 0: filter in $state, view model in $onClick, and the two Eg.c_2 callbacks in $onAction
     * and $onCallback.
     */
    public StateContent(UploadFilter filter, Eg.a_2 onDismiss, UploadViewModel viewModel, Eg.c_2 onAction, Eg.c_2 onCallback) {
        super(3);
        this.kind = 0;
        $state = filter;
        $onDismiss = onDismiss;
        $onClick = viewModel;
        $onAction = onAction;
        $onCallback = onCallback;
    }

    /**
     * Kind 2: panel state in $state, panel info in $onClick, second action in $onAction, and the
     * Qg.b_2 entries in $onCallback.
     */
    public StateContent(PanelState state, PanelInfo info, Eg.a_2 onDismiss, Eg.a_2 onAction, Qg.b_2 entries) {
        super(3);
        this.kind = 2;
        $state = state;
        $onClick = info;
        $onDismiss = onDismiss;
        $onAction = onAction;
        $onCallback = entries;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        Object unit = w_2.a;
        // ORed into the mask when composer.g reports the receiver as changed; otherwise 2 is used.
        int changedFlag = 4;
        Object onCallback = $onCallback;
        Object onAction = $onAction;
        Object onClick = $onClick;
        Object state = $state;
        switch (this.kind) {
            case 0: {
                s_2 $this$InfoElementCard = (s_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                l_2.f("$this$InfoElementCard", $this$InfoElementCard);
                // The receiver is checked only when the 0xe bits are all zero; e.g. mask 0 becomes
                // 4 for a changed receiver and 2 for an unchanged one.
                if ((intValue & 0xe) == 0) {
                    intValue |= !composer.g($this$InfoElementCard) ? 2 : changedFlag;
                }
                // Mask 0x5b keeps bits 0, 1, 3, 4 and 6; only the exact value 18 together with
                // composer.C() skips to composer.R(). A mask of 20 from a changed receiver gives
                // 16, so the content is emitted.
                if ((intValue & 0x5b) == 18 && composer.C()) {
                    composer.R();
                } else {
                    UploadFilter filter = (UploadFilter) state;
                    // SingleFilter is checked first and shows a type error instead of a picker,
                    // passing the filter's value, $onDismiss and the receiver bits intValue & 0xe.
                    if (filter instanceof SingleFilter) {
                        composer.X(-1082521129);
                        ComposeUtils.TypeErrorContent($this$InfoElementCard, ((SingleFilter) filter).value, null, this.$onDismiss, composer, intValue & 0xe, 2);
                        composer.t(false);
                    } else if (l_2.b(filter, NoneFilter.INSTANCE)) {
                        composer.X(-1082515191);
                        UploadPickers.UploadPicker((UploadViewModel) onClick, null, filter, (Eg.c_2) onAction, null, (Eg.c_2) onCallback, composer, 56, 16);
                        composer.t(false);
                    } else if (filter instanceof MultiFilter) {
                        composer.X(802124321);
                        UploadPickers.UploadPicker((UploadViewModel) onClick, ((MultiFilter) filter).mimeFilter, filter, (Eg.c_2) onAction, null, (Eg.c_2) onCallback, composer, 8, 16);
                        composer.t(false);
                    } else if (filter instanceof ZipFilter) {
                        composer.X(802511232);
                        // A ZipFilter takes its mime filter from its source rather than from
                        // itself.
                        UploadPickers.UploadPicker((UploadViewModel) onClick, ((ZipFilter) filter).source.mimeFilter, filter, (Eg.c_2) onAction, null, (Eg.c_2) onCallback, composer, 8, 16);
                        composer.t(false);
                    } else if (filter instanceof ListFilter) {
                        composer.X(802898050);
                        UploadPickers.UploadPicker((UploadViewModel) onClick, ((ListFilter) filter).mimeFilter, filter, (Eg.c_2) onAction, null, (Eg.c_2) onCallback, composer, 8, 16);
                        composer.t(false);
                    } else {
                        composer.X(803231827);
                        composer.t(false);
                    }
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                l_2.f("$this$item", $this$item);
                // The same mask logic as kind 0, folded into one expression: the 0xe bits are
                // filled from composer.g only if empty, then tested against 18 under 0x5b.
                if ((((intValue & 0xe) == 0 ? intValue | (!composer.g($this$item) ? 2 : changedFlag) : intValue) & 0x5b) == 18 && composer.C()) {
                    composer.R();
                } else {
                    DisplayMode displayMode = (DisplayMode) onClick;
                    Z.m_2 modifier = (Z.m_2) state;
                    // Only FULLSCREEN mode passes the modifier through a_2.c with the item
                    // receiver; other modes use it unchanged.
                    Z.m_2 itemModifier = displayMode == DisplayMode.FULLSCREEN ? androidx.compose.foundation.lazy.a_2.c($this$item, modifier) : modifier;
                    ((ItemRenderer) onAction).render((ItemKey) onCallback, this.$onDismiss, itemModifier, displayMode, composer, 0);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.c_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                l_2.f("$this$BoxWithConstraints", $this$BoxWithConstraints);
                if ((((intValue & 0xe) == 0 ? intValue | (!composer.g($this$BoxWithConstraints) ? 2 : changedFlag) : intValue) & 0x5b) == 18 && composer.C()) {
                    composer.R();
                } else {
                    composer.X(-916995189);
                    PanelState panelState = (PanelState) state;
                    boolean stateChanged = composer.g(panelState);
                    Object collapsedSlot = composer.M();
                    // Recomputed only when the panel state changes
                    if (stateChanged || collapsedSlot == N.l_2.a) {
                        boolean collapsed;
                        // PanelIdle and PanelEmpty are collapsed; a PanelActive is collapsed for
                        // mode ordinals 0 and 2 and expanded for 1 and 3; any other state or
                        // ordinal throws Ed.b_2.
                        if (l_2.b(panelState, PanelIdle.INSTANCE) ? false : !l_2.b(panelState, PanelEmpty.INSTANCE)) {
                            if (!(panelState instanceof PanelActive)) {
                                throw new Ed.b_2();
                            }
                            int ordinal = ((PanelActive) panelState).mode.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal == 2) {
                                        collapsed = true;
                                    } else {
                                        if (ordinal != 3) {
                                            throw new Ed.b_2();
                                        }
                                        collapsed = false;
                                    }
                                } else {
                                    collapsed = false;
                                }
                            } else {
                                collapsed = true;
                            }
                        } else {
                            collapsed = true;
                        }
                        collapsedSlot = collapsed;
                        // composer.j0 writes the flag back so that a later pass reads it through
                        // M() instead of recomputing it.
                        composer.j0(collapsedSlot);
                    }
                    boolean isCollapsed = (Boolean) collapsedSlot;
                    composer.t(false);
                    // The rotation target is 0 when collapsed and 90 when expanded.
                    T0_2 rotation = u.h_2.b(isCollapsed ? 0.0F : 90.0F, null, null, composer, 0, 30);
                    // Height and width swap the receiver's c() and d() values: collapsed uses c()
                    // for height and d() for width, expanded the reverse.
                    T0_2 animatedHeight = u.h_2.a(isCollapsed ? $this$BoxWithConstraints.c() : $this$BoxWithConstraints.d(), null, composer, 0, 14);
                    T0_2 animatedWidth = u.h_2.a(isCollapsed ? $this$BoxWithConstraints.d() : $this$BoxWithConstraints.c(), null, composer, 0, 14);
                    Z.j modifierCompanion = Z.j.x;
                    float height = ((P0.e_2) animatedHeight.getValue()).x;
                    // Sizes the column with the current width and height values, then applies the
                    // current rotation through n0.c_2.V.
                    Z.m_2 modifier = n0.c_2.V(androidx.compose.foundation.layout.d_2.h(modifierCompanion, ((P0.e_2) animatedWidth.getValue()).x,
                            height), ((Number) rotation.getValue()).floatValue());
                    z.c_2 verticalArrangement = z.i_2.g;
                    // Inlined column layout
                    composer.X(-483455358);
                    J_2 measurePolicy = r_2.a(verticalArrangement, Z.a_2.J, composer);
                    composer.X(-1323940314);
                    int compoundKeyHash = composer.P;
                    j0_2 localMap = composer.p();
                    u0.j.u_3.getClass();
                    n_2 factory = u0.i_2.b;
                    V.a_2 content = X_2.j(modifier);
                    // Throws via q_2.I() when composer.a is not an N.d_2, before the column node
                    // is created.
                    if (!(composer.a instanceof N.d_2)) {
                        q_2.I();
                        throw null;
                    }
                    composer.a0();
                    if (composer.O_3) {
                        composer.o(factory);
                    } else {
                        composer.m0();
                    }
                    q_2.U(u0.i_2.f, composer, measurePolicy);
                    q_2.U(u0.i_2.e, composer, localMap);
                    u0.h_2 updateBlock = u0.i_2.i;
                    if (composer.O_3 || !l_2.b(composer.M(), compoundKeyHash)) {
                        no.nordicsemi.android.ble.h_2.l(compoundKeyHash, composer, compoundKeyHash, updateBlock);
                    }
                    no.nordicsemi.android.ble.h_2.m(0, content, new z0_2(composer), composer, 2058660585);
                    // The header gets the same rotation value as the column, plus the panel info
                    // and both actions.
                    PanelHeaders.Header(s_2.a, ((Number) rotation.getValue()).floatValue(), (PanelInfo) onClick, this.$onDismiss, (Eg.a_2) onAction, composer, 6);
                    // The list gets the entries, the panel state and the collapsed flag computed
                    // above.
                    PanelLists.ItemList((Qg.b_2) onCallback, (PanelState) state, isCollapsed, null, composer, 8, 8);
                    no.nordicsemi.android.ble.h_2.n(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
