/*
 * A two-argument Compose lambda that replays one of three composable calls with arguments captured
 * at construction. Each constructor fixes variant to 0, 1 or 2 and stores its own types in the
 * shared content and callback fields. Variant 0 calls DeviceUiSupport.SectionTitle with a
 * Function0 and an f_2. Variant 1 calls ScreenshotsKt.Screenshots with a b_2 and a c_2. Variant 2
 * calls UiHelpers.HubTabSelector with a TabList and a c_2. invoke casts content and callback back
 * to the types its constructor stored, so variant and field types must stay in step.
 */
package ui.placeholder;

import Eg.c_2;
import Eg.f_2;

import N.p_2;
import N.q_2;

import Qg.b_2;

import androidx.compose.ui.Modifier;

import app.actions4.DeviceUiSupport;
import app.actions4.UiHelpers;
import app.paging2.ScreenshotsKt;
import app.tabs.TabList;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderLambda extends Lambda implements Function2 {
    public final int variant;
    public final int index;
    public final Modifier modifier;
    /**
     * Holds a Function0, a b_2 or a TabList depending on variant; invoke casts it back to that
     * type.
     */
    public final Object content;
    public final Function callback;
    public final int changed;
    public final int defaultMask;

    public PlaceholderLambda(int index, Modifier modifier, Function0 function0, f_2 callback, int changed, int defaultMask) {
        super(2);
        this.variant = 0;
        this.index = index;
        this.modifier = modifier;
        this.content = function0;
        this.callback = callback;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    public PlaceholderLambda(b_2 screenshots, int index, Modifier modifier, c_2 callback, int changed, int defaultMask) {
        super(2);
        this.variant = 1;
        this.content = screenshots;
        this.index = index;
        this.modifier = modifier;
        this.callback = callback;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    public PlaceholderLambda(TabList tabList, c_2 callback, int index, Modifier modifier, int changed, int defaultMask) {
        super(2);
        this.variant = 2;
        this.content = tabList;
        this.callback = callback;
        this.index = index;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    // Re-invokes the captured composable with the updated changed flags.
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Number) obj2).intValue();
                // changed | 1 sets the lowest bit before q_2.W is applied, so changed 6 becomes 7.
                // defaultMask is passed through unchanged.
                DeviceUiSupport.SectionTitle(this.index, this.modifier, (Function0) this.content, (f_2) this.callback, composer, q_2.W(this.changed | 1), this.defaultMask);
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                ((Number) obj2).intValue();
                ScreenshotsKt.Screenshots((b_2) this.content, this.index, this.modifier, (c_2) this.callback, composer2, q_2.W(this.changed | 1), this.defaultMask);
                return Unit.INSTANCE;
            default:
                p_2 composer3 = (p_2) obj;
                ((Number) obj2).intValue();
                UiHelpers.HubTabSelector((TabList) this.content, (c_2) this.callback, this.index, this.modifier, composer3, q_2.W(this.changed | 1), this.defaultMask);
                return Unit.INSTANCE;
        }
    }
}
