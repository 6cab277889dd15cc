/*
 * Re-runs ComposeUtilsKt.EditorContent with the editor state, content lambda and changed flags
 * captured at construction. The id is stored and branched on, but both constructor branches store
 * the same fields and both invoke branches make the same call, so every id renders the same way.
 */
package app.coroutines;

import app.actions4.ComposeUtilsKt;
import app.sync2.Composer;
import app.sync2.ComposerHelper;
import filemanager.navigation.EditorState;
import functions.Function1;
import functions.Function2;
import lambdas.Lambda;
import results.CoroutineResult;

public final class SimpleRenderLambda extends Lambda implements Function2 {
    public final EditorState state;

    public SimpleRenderLambda(EditorState editorState, Function1 content, int changed, int id) {
        super(2);
        this.id=id;
        if (id==0) {
            this.state = editorState;
            this.content = content;
            this.changed = changed;
        }else{
            this.state = editorState;
            this.content = content;
            this.changed = changed;
        }
    }

    public final int id;
    @Override
    public final Object invoke(Object first, Object second) {
        if (id==0) {
            // The first argument must be a Composer. The second is only checked to be a Number and
            // is then dropped.
            Composer composer = (Composer) first;
            ((Number) second).intValue();
            // OR with 1 sets the lowest flag bit, so changed 2 becomes 3 before
            // updateChangedFlags.
            int changedFlags = ComposerHelper.updateChangedFlags(this.changed | 1);
            ComposeUtilsKt.EditorContent(this.state, this.content, composer, changedFlags);
            return CoroutineResult.INSTANCE;
        }else {
            Composer composer = (Composer) first;
            ((Number) second).intValue();
            int changedFlags = ComposerHelper.updateChangedFlags(this.changed | 1);
            ComposeUtilsKt.EditorContent(this.state, this.content, composer, changedFlags);
            return  CoroutineResult.INSTANCE;
        }
    }

    /**
     * Handed through to EditorContent without any check on its class.
     */
    public final Function1 content;

    public final int changed;


}
