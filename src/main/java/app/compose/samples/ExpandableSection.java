/*
 * Adapts a six-argument call into a section render: mode 0 draws Sections.expanded and any other
 * mode Sections.collapsed, both with the stored SectionStyle. The two branches run the same steps.
 * They cast the arguments, build change bits for content, header, width and style, then either
 * render or call composer.O. The ContentAlignment argument is always null and the two int options
 * are always 0.
 */
package app.compose.samples;

import ast.MarkdownNode;

import functions.Function6;

import helpers.Width;

import internal.Intrinsics;

import lang.Unit;

import markdown.Sections;

import runtime.Composer;

import styles.SectionStyle;

import text.TextStyle;

public final class ExpandableSection implements Function6 {
    public final int mode;
    /**
     * Despite its name, it holds the SectionStyle passed to both renderers.
     */
    public final SectionStyle title;

    public ExpandableSection(SectionStyle title, int mode) {
        this.mode = mode;
        this.title = title;
    }

    @Override
    public final Object s(Object contentArg, Object headerArg, Object widthArg, Object styleArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        SectionStyle sectionStyle = this.title;
        switch (mode) {
            case 0:
                String content = (String) contentArg;
                MarkdownNode header = (MarkdownNode) headerArg;
                float maxWidth = ((Width) widthArg).value;
                TextStyle textStyle = (TextStyle) styleArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f("content", content);
                Intrinsics.f("header", header);
                Intrinsics.f("style", textStyle);
                // Four two-bit fields, masks 6, 48, 384 and 3072, track content, header, width and
                // style. An empty field is filled with its high bit when the composer check
                // returns true, else its low bit; width is checked with composer.d on the float,
                // the others with composer.g.
                if ((changed & 6) == 0) {
                    changed |= composer.g(content) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.g(header) ? 32 : 16;
                }
                if ((changed & 384) == 0) {
                    changed |= composer.d(maxWidth) ? 256 : 128;
                }
                if ((changed & 3072) == 0) {
                    changed |= composer.g(textStyle) ? 2048 : 1024;
                }
                // 9363 covers bit 0, bit 13 and the low bit of each field; rendering is skipped
                // only when the result is 9362 and composer.y() is true. Example: incoming 8192
                // with all four checks false gives 8192+2+16+128+1024 = 9362; if content's check
                // is true, 4 replaces 2, and 9364 & 9363 is 9360, so the section renders.
                if ((changed & 9363) != 9362 || !composer.y()) {
                    // changed & 8190 keeps bits 1 through 12, dropping bit 0 and bit 13 before the
                    // flags are passed on.
                    Sections.expanded(content, header, maxWidth, textStyle, null, 0, 0, sectionStyle, composer, changed & 8190);
                } else {
                    composer.O();
                }
                return Unit.a;
            default:
                String content2 = (String) contentArg;
                MarkdownNode header2 = (MarkdownNode) headerArg;
                float maxWidth2 = ((Width) widthArg).value;
                TextStyle textStyle2 = (TextStyle) styleArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.f("content", content2);
                Intrinsics.f("header", header2);
                Intrinsics.f("style", textStyle2);
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(content2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.g(header2) ? 32 : 16;
                }
                if ((changed2 & 384) == 0) {
                    changed2 |= composer2.d(maxWidth2) ? 256 : 128;
                }
                if ((changed2 & 3072) == 0) {
                    changed2 |= composer2.g(textStyle2) ? 2048 : 1024;
                }
                // Same test as the expanded branch; only the renderer differs.
                if ((changed2 & 9363) != 9362 || !composer2.y()) {
                    Sections.collapsed(content2, header2, maxWidth2, textStyle2, null, 0, 0, sectionStyle, composer2, changed2 & 8190);
                } else {
                    composer2.O();
                }
                return Unit.a;
        }
    }
}
