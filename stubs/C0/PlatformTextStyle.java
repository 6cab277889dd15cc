// Stands in for Compose text's PlatformTextStyle (a TextStyle's c): b is its paragraph part, whose b is the emoji support
// match (EmojiSupportMatch's value). No file names these classes: they are the type of C0.A_2.c.
package C0;

public final class PlatformTextStyle {
    public final Paragraph b;

    public PlatformTextStyle(Paragraph b) {
        this.b = b;
    }

    /** PlatformParagraphStyle: a includeFontPadding, b the emoji support match. */
    public static final class Paragraph {
        public final boolean a;
        public final int b;

        public Paragraph(boolean a, int b) {
            this.a = a;
            this.b = b;
        }
    }
}
