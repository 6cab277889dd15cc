/*
 * Captures fourteen values and, when t gets a composer, forwards the first twelve to
 * ContentViews.nodeDocument in constructor order. The last two ints, named maxWidth and spacing,
 * are used only as change-flag words. maxWidth is passed with bit 0 set through
 * updateChangedFlags, and spacing goes through updateChangedFlags unchanged. The change flags
 * given to t are read but not used.
 */
package app.compose.samples;

import ast.MarkdownNode;

import config.ContentConfig;

import functions.Function1;

import functions.Function2;

import helpers.ContentViews;

import lang.Unit;

import params.ContentParams;

import runtime.ComposeNodes;

import runtime.Composer;

import theme.ContentColors;

import theme.ContentTheme;

public final class ContentRenderAction implements Function2 {
    public final ContentConfig colors;
    public final ContentTheme theme;
    public final Function1 onOpen;
    public final ContentColors onClose;
    public final MarkdownNode contentPadding;
    public final String text;
    public final int title;
    public final int subtitle;
    public final int maxWidth;
    public final Function1 maxHeight;
    public final int spacing;
    public final ContentParams model;
    public final MarkdownNode content;
    public final int variableType;

    /**
     * Argument order differs from field declaration order; t forwards in this constructor order.
     */
    public ContentRenderAction(String text, MarkdownNode content, MarkdownNode contentPadding, int title, int variableType, int subtitle, ContentConfig colors, ContentTheme theme, ContentColors onClose, Function1 maxHeight, Function1 onOpen, ContentParams model, int maxWidth, int spacing) {
        this.text = text;
        this.content = content;
        this.contentPadding = contentPadding;
        this.title = title;
        this.variableType = variableType;
        this.subtitle = subtitle;
        this.colors = colors;
        this.theme = theme;
        this.onClose = onClose;
        this.maxHeight = maxHeight;
        this.onOpen = onOpen;
        this.model = model;
        this.maxWidth = maxWidth;
        this.spacing = spacing;
    }

    @Override
    public final Object t(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Example: maxWidth 0 and spacing 0 are passed as updateChangedFlags(1) and
        // updateChangedFlags(0).
        ContentViews.nodeDocument(this.text, this.content, this.contentPadding, this.title, this.variableType, this.subtitle, this.colors, this.theme, this.onClose, this.maxHeight, this.onOpen, this.model, composer, ComposeNodes.updateChangedFlags(this.maxWidth | 1), ComposeNodes.updateChangedFlags(this.spacing));
        return Unit.a;
    }
}
