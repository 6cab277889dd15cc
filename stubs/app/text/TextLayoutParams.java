// Stands in for SpanStyle under the renamed name app.text.TextLayoutParams: its font values as the fields the Java reads
// (the stand-in's SpanStyle extends it; it keeps no font synthesis, so that is null).
package app.text;

import app.fonts.FontFamilyValue;
import app.fonts.FontStyleValue;
import app.fonts.FontSynthesisValue;
import app.fonts.FontWeightValue;

public abstract class TextLayoutParams {
    public final FontFamilyValue fontFamily;
    public final FontWeightValue fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;

    protected TextLayoutParams(FontFamilyValue fontFamily, FontWeightValue fontWeight, FontStyleValue fontStyle,
            FontSynthesisValue fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
