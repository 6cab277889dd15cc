/*
 * Lets the runtime recompose the screen panel on its own by calling this lambda with a Composer.
 * It re-invokes ScreenPanels.screenPanel with the twelve arguments, two flag words and defaults
 * mask captured at construction. The arguments keep their original order.
 */
package app.ui.screens;

import core.Unit;

import runtime.Composer;
import runtime.ComposeNodes;

import functions.Function0;
import functions.Function2;

import ui.ComposeModifier;

import painting.Painter;

// Restart lambda that recomposes the screen panel with its captured arguments.
public final class ScreenPanelLambda implements Function2 {
    public final String $contentDescription;
    public final boolean $enabled;
    public final Function0 $footerContent;
    public final Function0 $headerContent;
    public final Function2 $leadingContent;
    public final Function2 $leadingIcon;
    public final String $label;
    public final Function2 $labelColor;
    public final ComposeModifier $modifier;
    public final Painter $painter;
    public final Function2 $supportingText;
    /**
     * Captured flag words for the panel's arguments. They are passed through updateChangedFlags
     * before each rerun.
     */
    public final int $$changed;
    public final int $$changed1;
    /**
     * Mask of arguments that used their defaults. It is forwarded as is.
     */
    public final int $$default;
    public final String $version;

    /**
     * The constructor order matches the screenPanel call: version and header first, the enabled
     * flag last, then the two flag words and the defaults mask.
     */
    public ScreenPanelLambda(String str, Function0 function0, ComposeModifier composeModifier, Painter painter, String str2, Function2 function2, Function2 function22, String str3, Function2 function23, Function2 function24, Function0 function02, boolean z, int changed, int changed1, int defaults) {
        this.$version = str;
        this.$headerContent = function0;
        this.$modifier = composeModifier;
        this.$painter = painter;
        this.$contentDescription = str2;
        this.$leadingIcon = function2;
        this.$leadingContent = function22;
        this.$label = str3;
        this.$labelColor = function23;
        this.$supportingText = function24;
        this.$footerContent = function02;
        this.$enabled = z;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        String str = this.$version;
        Function0 function0 = this.$headerContent;
        ComposeModifier composeModifier = this.$modifier;
        Painter painter = this.$painter;
        String str2 = this.$contentDescription;
        Function2 function2 = this.$leadingIcon;
        Function2 function22 = this.$leadingContent;
        String str3 = this.$label;
        Function2 function23 = this.$labelColor;
        Function2 function24 = this.$supportingText;
        Function0 function25 = this.$footerContent;
        boolean z = this.$enabled;
        // OR-ing in 1 sets bit 0 on the first flag word before conversion, which forces the rerun
        // panel not to skip. The second word gets no forced bit.
        int updatedChanged = ComposeNodes.updateChangedFlags(this.$$changed | 1);
        int updatedChanged1 = ComposeNodes.updateChangedFlags(this.$$changed1);
        int defaults = this.$$default;
        ScreenPanels.screenPanel(str, function0, composeModifier, painter, str2, function2, function22, str3, function23, function24, function25, z, composer, updatedChanged, updatedChanged1, defaults);
        return Unit.INSTANCE;
    }
}
