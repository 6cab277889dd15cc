/*
 * Composer callback driven by a single int whose meaning depends on kind. It can be a resource or
 * slot index for text, the changed flags for spacers, a placeholder argument, or an image resource
 * for a card. Kinds 0 to 2 return whatever TextSlots.Text yields rather than Unit, so callers of
 * those kinds receive a value.
 */
package app.device.info;

import base.Unit;

import textlayout.AlignmentHelper;

import runtime.Composer;
import runtime.ComposeNodes;

import style.ThemeTypography;

import app.theme.AppTheme;

import components.StringResources;

import app.adapter.UiHelpers;

import widgets.CardHelper;

import slots.TextSlots;

import spacers.Spacers;

import placeholders.Placeholders;

import androidx.compose.foundation.layout.FillElement;

import com.alsarix.app.R;

import functions.Function2;

public final class DialogLambda implements Function2 {
    public final int kind;
    public final int index;

    /**
     * The second int only selects this overload, which always gives kind 6.
     */
    public DialogLambda(int index, int i) {
        this.kind = 6;
        this.index = index;
    }

    /**
     * The byte only distinguishes this overload from the one above; kind comes from the second
     * int.
     */
    public DialogLambda(int i, int i2, byte b) {
        this.kind = i2;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The three text kinds differ only in the group key handed to TextSlots.Text.
                return TextSlots.Text(composer, -190589972, this.index, composer, false);
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                return TextSlots.Text(composer2, 1383904702, this.index, composer2, false);
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                return TextSlots.Text(composer3, -1990170516, this.index, composer3, false);
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Resolves index as a string resource and renders it in the theme's caption
                    // style, with the other arguments passed as null, zero or false.
                    AlignmentHelper.text(StringResources.stringResource(this.index, composer4), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) composer4.consume(AppTheme.typographyLocal)).captionStyle, composer4, 0, 0, 65534);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                // Here index holds the caller's changed flags, not a resource. ORing in 1 sets the
                // low bit, so index 4 becomes 5.
                Spacers.Spacer(ComposeNodes.updateChangedFlags(this.index | 1), composer5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                Spacers.SpacerLarge(ComposeNodes.updateChangedFlags(this.index | 1), composer6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = ComposeNodes.updateChangedFlags(1);
                // Kind 6 passes index through as a plain argument, with fixed flags from
                // updateChangedFlags(1).
                Placeholders.Placeholder(this.index, changedFlags, composer7);
                return Unit.INSTANCE;
            default:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    // The default kind draws an image card from the painter keyed by index, titled
                    // with the notification dialog string and passed the fill element.
                    CardHelper.ImageCard(UiHelpers.keyedPainterResource(this.index, composer8, 0), StringResources.stringResource(R.string.notification_dialog_title, composer8), fillElement, null, null, 0.0f, composer8, 384, 120);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
