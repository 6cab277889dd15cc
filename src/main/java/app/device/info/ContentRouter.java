/*
 * Restart callback that calls one of six composables again with its stored content, modifier and
 * flags when a recompose scope reruns it. The constructors set kind. The Details form gives 4 and
 * the Function1 form gives 5. The generic form takes kind as its last argument and covers the
 * remaining composables 0 to 3.
 */
package app.device.info;

import base.Unit;

import runtime.Composer;
import runtime.ComposeNodes;

import functions.Function1;
import functions.Function2;

import uimodifier.ComposeModifier;

import components.StringResources;

import headers.Header;

import panels.Panels;

import items.Item;

import rows.Rows;

import toolbars.Toolbar;

import widgets.Dialogs;

import details.Details;

import app.flipper.helpers.AbstractEncoder;
import app.flipper.helpers.ComposeUtils;

public final class ContentRouter implements Function2 {
    public final int kind;
    public final ComposeModifier modifier;
    public final Object content;
    /**
     * Incoming changed flags of the restarted call; ORed with 1 before reuse in every case except
     * 4.
     */
    public final int changed;
    /**
     * Extra flags passed through unchanged as the last argument, except in case 4, where they
     * become the changed value.
     */
    public final int flags;

    public ContentRouter(int changed, int flags, Function1 function1, ComposeModifier composeModifier) {
        this.kind = 5;
        this.modifier = composeModifier;
        this.content = function1;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Here the first int is a plain argument of ShowLabeledItem rather than change flags; case 4
     * passes it through as is and treats flags as the changed value.
     */
    public ContentRouter(int changed, Details details, ComposeModifier composeModifier, int flags) {
        this.kind = 4;
        this.changed = changed;
        this.content = details;
        this.modifier = composeModifier;
        this.flags = flags;
    }

    /**
     * Argument order is content, modifier, changed, flags, then kind.
     */
    public ContentRouter(Object content, ComposeModifier composeModifier, int i, int i2, int i3) {
        this.kind = i3;
        this.content = content;
        this.modifier = composeModifier;
        this.changed = i;
        this.flags = i2;
    }

    // Restarts the composable of this kind with the stored flags
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                SheetState sheetState = (SheetState) this.content;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // ORing in 1 sets the lowest bit before updateChangedFlags; for example, stored
                // changed 6 becomes 7. Each branch except case 4 does the same.
                Jf.a_2.h(sheetState, this.modifier, composer, ComposeNodes.updateChangedFlags(this.changed | 1), this.flags);
                return Unit.INSTANCE;
            case 1:
                Header header4 = (Header) this.content;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                Panels.Panel(header4, this.modifier, composer2, ComposeNodes.updateChangedFlags(this.changed | 1), this.flags);
                return Unit.INSTANCE;
            case 2:
                Item item = (Item) this.content;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                Rows.Row(item, this.modifier, composer3, ComposeNodes.updateChangedFlags(this.changed | 1), this.flags);
                return Unit.INSTANCE;
            case 3:
                Toolbar toolbar = (Toolbar) this.content;
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                Dialogs.Dialog(toolbar, this.modifier, composer4, ComposeNodes.updateChangedFlags(this.changed | 1), this.flags);
                return Unit.INSTANCE;
            case 4:
                Details details4 = (Details) this.content;
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                // The roles swap here: changed is the first argument, and flags supplies the ORed
                // change value.
                ComposeUtils.ShowLabeledItem(this.changed, details4, this.modifier, composer5, ComposeNodes.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Function1 function13 = (Function1) this.content;
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                AbstractEncoder.ActionButton(this.modifier, function13, composer6, ComposeNodes.updateChangedFlags(this.changed | 1), this.flags);
                return Unit.INSTANCE;
        }
    }
}
