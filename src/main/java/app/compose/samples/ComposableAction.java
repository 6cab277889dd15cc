/*
 * Defers one of three composable calls until a composer is supplied: mode 0 calls
 * Sections.expanded, mode 1 Sections.collapsed, and any other mode IconResources.iconBox. The ten
 * fields are typed loosely so both constructors can share them, and their names do not describe
 * what they hold. t casts each field to the type the chosen call expects. The incoming change
 * flags are read and discarded; the stored modifier value, with bit 0 set, goes through
 * ComposeNodes.updateChangedFlags instead.
 */
package app.compose.samples;

import ast.MarkdownNode;

import box.BoxConstraints;

import box.BoxState;

import functions.Function1;

import functions.Function2;

import lang.Unit;

import markdown.Sections;

import resources.IconResources;

import runtime.ComposeNodes;

import runtime.Composer;

import styles.SectionStyle;

import text.TextStyle;

import ui.ComposeModifier;

import ui.ContentAlignment;

public final class ComposableAction implements Function2 {
    public final int mode;
    public final Object text;
    public final Object onLongClick;
    public final float contentAlignment;
    public final Object id;
    public final Object onClick;
    public final int flags;
    public final int extraFlags;
    public final Object style;
    public final int modifier;

    /**
     * Intended for modes 0 and 1, with the caller supplying mode; arguments land in fields named
     * for other roles, for example the markdown node is stored in onLongClick and the text style
     * in id.
     */
    public ComposableAction(String text, MarkdownNode onLongClick, float contentAlignment, TextStyle id, ContentAlignment onClick, int flags, int extraFlags, SectionStyle style, int modifier, int mode) {
        this.mode = mode;
        this.text = text;
        this.onLongClick = onLongClick;
        this.contentAlignment = contentAlignment;
        this.id = id;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.style = style;
        this.modifier = modifier;
    }

    /**
     * Always sets mode 2, so t takes the iconBox branch; the box state, callbacks, constraints and
     * modifier reuse the same Object fields that the other constructor fills with section
     * arguments.
     */
    public ComposableAction(BoxState text, int flags, int extraFlags, float contentAlignment, Function1 onLongClick, BoxConstraints id, ComposeModifier onClick, Function1 style, int modifier) {
        this.mode = 2;
        this.text = text;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.contentAlignment = contentAlignment;
        this.onLongClick = onLongClick;
        this.id = id;
        this.onClick = onClick;
        this.style = style;
        this.modifier = modifier;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        // Each case's casts assume the matching constructor: modes 0 and 1 expect the first
        // constructor's types, the default branch the second's.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // modifier | 1 forces bit 0 before the update, so a stored 6 is passed as
                // updateChangedFlags(7); every branch does the same.
                Sections.expanded((String) this.text, (MarkdownNode) this.onLongClick, this.contentAlignment, (TextStyle) this.id, (ContentAlignment) this.onClick, this.flags, this.extraFlags, (SectionStyle) this.style, composer, ComposeNodes.updateChangedFlags(this.modifier | 1));
                break;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Sections.collapsed((String) this.text, (MarkdownNode) this.onLongClick, this.contentAlignment, (TextStyle) this.id, (ContentAlignment) this.onClick, this.flags, this.extraFlags, (SectionStyle) this.style, composer2, ComposeNodes.updateChangedFlags(this.modifier | 1));
                break;
            default:
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                IconResources.iconBox((BoxState) this.text, this.flags, this.extraFlags, this.contentAlignment, (Function1) this.onLongClick, (BoxConstraints) this.id, (ComposeModifier) this.onClick, (Function1) this.style, composer3, ComposeNodes.updateChangedFlags(this.modifier | 1));
                break;
        }
        return Unit.a;
    }
}
