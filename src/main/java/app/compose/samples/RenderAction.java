/*
 * Defers a node render: mode 0 calls ContentViews.nodeText and any other mode nodeParagraph, with
 * the same six stored arguments in the same order. No change-flag word is stored. Both branches
 * pass updateChangedFlags(1), whatever flags t receives.
 */
package app.compose.samples;

import ast.MarkdownNode;

import functions.Function1;

import functions.Function2;

import helpers.ContentViews;

import lang.Unit;

import runtime.ComposeNodes;

import runtime.Composer;

import text.TextStyle;

public final class RenderAction implements Function2 {
    public final Function1 contentBuilder;
    public final int mode;
    public final String text;
    public final MarkdownNode title;
    public final int maxWidth;
    public final TextStyle maxHeight;
    public final Function1 model;

    /**
     * maxHeight holds a TextStyle and maxWidth an int; t passes them in that order right after
     * title.
     */
    public RenderAction(String text, MarkdownNode title, TextStyle maxHeight, int maxWidth, Function1 contentBuilder, Function1 model, int flags, int mode) {
        this.mode = mode;
        this.text = text;
        this.title = title;
        this.maxHeight = maxHeight;
        this.maxWidth = maxWidth;
        this.contentBuilder = contentBuilder;
        this.model = model;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The incoming change flags are read and discarded; the renderer always gets
                // updateChangedFlags(1).
                ContentViews.nodeText(this.text, this.title, this.maxHeight, this.maxWidth, this.contentBuilder, this.model, composer, ComposeNodes.updateChangedFlags(1));
                break;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ContentViews.nodeParagraph(this.text, this.title, this.maxHeight, this.maxWidth, this.contentBuilder, this.model, composer2, ComposeNodes.updateChangedFlags(1));
                break;
        }
        return Unit.a;
    }
}
