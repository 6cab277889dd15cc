// Stands in for Compose UI's rememberTextMeasurer under a readable name: one TextMeasurer kept in the composition.
package support;

import text.TextMeasurer;

public final class TextMeasureFactory {
    public static TextMeasurer rememberTextMeasurer(runtime.Composer composer) {
        Object measurer = composer.rememberedValue();
        if (measurer == runtime.ComposerEmpty.Instance) {
            measurer = new TextMeasurer();
            composer.updateRememberedValue(measurer);
        }
        return (TextMeasurer) measurer;
    }
}
