/*
 * Supplies the three-argument composable body for one of two slots, picked by caseIndex: a row
 * with a button and an icon button, laid out from BoxWithConstraints constraints with an offset
 * that grows with an angle, or a lazy-list item that draws a pager section header. Each
 * constructor fixes caseIndex and stores its arguments in the same shared fields, so b casts those
 * fields back to the types its branch expects. Both branches return CoroutineResult.a.
 */
package app.category.ui;

import androidx.compose.foundation.layout.FillElement;

import app.category.model.PageSpec;
import app.category.model.PageStyle;
import app.category.model.PagerData;

import app.sync2.ComposeRuntime;
import app.sync2.ComposeScope;
import app.sync2.Composer;
import app.sync2.ComposerImpl;
import app.sync2.ScopeState;

import composable.ComposableBlock;

import app.actions4.FlipperMainMapper;

import drawing.Rotation;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import icons.Icon;

import kotlinbase.CoroutineResult;
import kotlinbase.FunctionBase;

import kotlinjvm.Intrinsics;
import kotlinjvm.Lambda;

import layout.MeasurePolicy;
import layout.NodeUtils;

import layoutcore.Arrangement;
import layoutcore.Arrangements;
import layoutcore.RowLayoutHelper;

import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;

import pager.PagerItems;

import uinode.ComposeRoot;
import uinode.NodeCompanion;
import uinode.NodeFactory;
import uinode.NodeUpdater;

public final class ItemLambda extends Lambda implements Function3 {
    /**
     * 1 selects the button-row branch of b and 0 the header-item branch; only the constructors set
     * it.
     */
    public final int caseIndex;
    /**
     * The angle that is divided by 90 in the button row, or the header spacing in the item branch.
     */
    public final float angle;
    /**
     * state, action and content hold onFirst, icon and onSecond for case 1, and the PagerData,
     * PageStyle and Function1 item content for case 0.
     */
    public final Object state;
    public final Object action;
    public final FunctionBase content;

    public ItemLambda(float angle, Function0 onFirst, Icon icon, Function0 onSecond) {
        super(3);
        this.caseIndex = 1;
        this.angle = angle;
        this.state = onFirst;
        this.action = icon;
        this.content = onSecond;
    }

    public ItemLambda(PagerData section, float spacing, PageStyle styles, Function1 itemContent) {
        super(3);
        this.caseIndex = 0;
        this.state = section;
        this.angle = spacing;
        this.action = styles;
        this.content = itemContent;
    }

    @Override
    public final Object b(Object first, Object second, Object third) {
        int radii = this.caseIndex;
        Object unit = CoroutineResult.a;
        if (radii != 0) {
            androidx.compose.foundation.layout.c_2 constraints = (androidx.compose.foundation.layout.c_2) first;
            Composer composer = (Composer) second;
            int d2 = ((Number) third).intValue();
            Intrinsics.f("$this$BoxWithConstraints", constraints);

            // With d2 = 16, bits 14 are clear, so a false composer.g(constraints) adds 2 to give
            // 18, and 18 & 91 = 18; in that case only composer.R() runs once composer.C() is true.
            // With d2 = 0 the result is 2 and the row is drawn.
            if ((((d2 & 14) == 0 ? d2 | (composer.g(constraints) ? 4 : 2) : d2) & 91) == 18 && composer.C()) {
                composer.R();
            } else {
                float radians = this.angle;
                float baseOffset = constraints.c();
                // f scales half of constraints.c() by angle / 90. For example, c() = 200 and angle
                // 45 give 100 * 0.5 = 50. f then goes into the buttons' modifier, and its negated
                // half, -25, into the row's modifier.
                float f = (baseOffset / 2) * (radians / 90.0F);

                Modifier curveOffsetModifier = androidx.compose.foundation.layout.a_2.m(Rotation.V(ModifierCompanion.x, -radians), 0, f, 0, 0, 13);
                FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
                float leftPadding = 36;

                Modifier baseModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.m(fillModifier, leftPadding, 0, 36, 0, 10), -(f / 2), 0, 2);

                Arrangement horizontalArrangement = Arrangements.g;
                VerticalAlignment alignment = Alignments.G;

                composer.X(693286680);
                MeasurePolicy measure = RowLayoutHelper.a(horizontalArrangement, alignment, composer);

                composer.X(-1323940314);
                int compositeKey = composer.P;
                ScopeState localMap = composer.p();
                ComposeRoot.u_3.getClass();
                NodeFactory nodeFactory = NodeCompanion.b;
                ComposableBlock staticProvidableComposition = NodeUtils.j(baseModifier);
                // Only a composer whose field a is a ComposerImpl gets past here; any other
                // reaches ComposeRuntime.I() and nothing is drawn.
                if (!(composer.a instanceof ComposerImpl)) {
                    ComposeRuntime.I();
                    throw null;
                } else {
                    composer.a0();
                    // O_3 decides whether the node factory goes to o or m0 is called; either way,
                    // the measure policy and scope state are then written through
                    // ComposeRuntime.U.
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    } else {
                        composer.m0();
                    }

                    ComposeRuntime.U(NodeCompanion.f, composer, measure);
                    ComposeRuntime.U(NodeCompanion.e, composer, localMap);

                    NodeUpdater keyUpdater = NodeCompanion.i;
                    // h_2.l runs only when O_3 is set or composer.M() differs from compositeKey,
                    // so an unchanged key is not written again.
                    if (composer.O_3 || !Intrinsics.b(composer.M(), compositeKey)) {
                        no.nordicsemi.android.ble.h_2.l(compositeKey, composer, compositeKey, keyUpdater);
                    }
                    no.nordicsemi.android.ble.h_2.m(0, staticProvidableComposition, new ComposeScope(composer), composer, 2058660585);

                    // Both buttons share curveOffsetModifier. The first constructor callback goes
                    // to button, and the icon and second callback go to iconButton.
                    FlipperMainMapper.button(0, 0, (Function0) this.state, composer, curveOffsetModifier);
                    FlipperMainMapper.iconButton((Icon) this.action, curveOffsetModifier, (Function0) this.content, composer, 0, 0);

                    no.nordicsemi.android.ble.h_2.n(composer, false, true, false, false);
                }
            }

            return unit;
        } else {
            androidx.compose.foundation.lazy.a_2 a_ = (androidx.compose.foundation.lazy.a_2) first;
            Composer composer = (Composer) second;
            int d2 = ((Number) third).intValue();

            Intrinsics.f("$this$item", a_);

            // The skip rule matches the other branch but uses mask 81 and value 16, and no bits
            // are folded in first.
            if ((d2 & 81) == 16 && composer.C()) {
                composer.R();
            } else {
                float angle_ = this.angle;
                PageSpec section = ((PagerData) this.state).header;
                Function1 ctx = (Function1) this.content;

                // Draws section.header with the stored spacing, styles and item content; the 0, 16
                // and null arguments are fixed.
                PagerItems.header(angle_, 0, 16, ctx, composer, section, (PageStyle) this.action, null);
            }

            return unit;
        }
    }
}
