package ui.modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

import ui.placeholder.PlaceholderUtils;
import ui.style.PlaceholderOption;

/**
 * The composed modifier of PlaceholderUtils.placeholderByLocalProvider: while the screen's
 * LocalPlaceholderStyle is true, the placeholder effect in place of the content, of the given width and height
 * (null: the content's own); otherwise the modifier unchanged. kind and arity are the merged lambda's tags (4 and 1
 * are the only ones the callers use).
 */
public final class PlaceholderBlock implements Function3 {
    public final int kind;
    public final int arity;
    public final PlaceholderOption width;
    public final PlaceholderOption height;

    public PlaceholderBlock(int kind, int arity, PlaceholderOption width, PlaceholderOption height) {
        this.kind = kind;
        this.arity = arity;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Boolean visible = (Boolean) ((Composer) composer).consume(PlaceholderUtils.LocalPlaceholderStyle);
        return visible ? effects.ModifierEffects.placeholder(modifier, 0) : (Modifier) modifier;
    }
}
