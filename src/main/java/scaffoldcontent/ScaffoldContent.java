package scaffoldcontent;

import app.compose.RestartedEntry;

/**
 * The brand search screen's content, handed the alphabet bar's state: an entry that goes back, then the bar's letters,
 * each handed to onLetterClick when tapped.
 */
public final class ScaffoldContent implements functions.Callback3 {
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 onLetterClick;

    public ScaffoldContent(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onLetterClick) {
        this.onBack = onBack;
        this.onLetterClick = onLetterClick;
    }

    @Override
    public Object invoke(Object state, Object composerObj, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        RestartedEntry.show(null, onBack, composer);
        if (state instanceof alphabet.AlphabetItemHolder) {
            for (Object letter : ((alphabet.AlphabetItemHolder) state).entry.letters) {
                RestartedEntry.show(null, () -> onLetterClick.invoke(letter), composer, String.valueOf(letter));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
